/*
 * Lists the supported API versions; value() returns each one's lowercase string form.
 */
package app.core;

public enum ApiVersion implements StringValued {
    V1("v1"),
    V2("v2");

    public final String value;

    ApiVersion(String value) {
        this.value = value;
    }

    @Override
    public final String value() {
        return this.value;
    }
}
