/*
 * Three access levels, each holding the string key that value() returns; for example, ENABLED_ALL
 * returns "enabled_all".
 */
package app.core;

public enum AccessLevel implements StringValued {
    DISABLED("disabled"),
    ENABLED_ONLY_MULTIPLE("enabled_only_multiple"),
    ENABLED_ALL("enabled_all");

    AccessLevel(String key) {
        this.key = key;
    }

    @Override
    public final String value() {
        return this.key;
    }

    public final String key;
}
