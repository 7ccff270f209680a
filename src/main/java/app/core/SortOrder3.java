/*
 * Two sort orders, newest and most relevant, each carrying a fixed lowercase string returned by
 * value().
 */
package app.core;

public enum SortOrder3 implements StringValued {
    NEWEST("newest"), MOST_RELEVANT("most_relevant");

    public final String value;

    SortOrder3(String str) {
        this.value = str;
    }

    @Override
    public final String value() {
        return this.value;
    }
}
