/*
 * Three sort modes, each tied to a fixed lowercase string that value() returns.
 */
package app.core;

public enum SortMode implements StringValued {
    RANKING("ranking"),
    COUNT("count"),
    NONE("none");

    public final String value;

    SortMode(String value) {
        this.value = value;
    }

    @Override
    public final String value() {
        return this.value;
    }
}
