/*
 * Three collection versions, each carrying the lowercase string that value() returns wherever a
 * StringValued is expected.
 */
package app.core;

public enum CollectionVersion implements StringValued {
    LEGACY("legacy"),
    COLLECTION2("collection2"),
    BOTH("both");

    public final String value;

    CollectionVersion(String str) {
        this.value = str;
    }

    @Override
    public final String value() {
        return this.value;
    }
}
