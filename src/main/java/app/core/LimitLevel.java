/*
 * Four limit levels, each carrying the lowercase string that value() returns, for example TWO
 * gives "two".
 */
package app.core;

public enum LimitLevel implements StringValued {
    ONE("one"),
    TWO("two"),
    THREE("three"),
    UNLIMITED("unlimited");

    public final String wireValue;

    LimitLevel(String str) {
        this.wireValue = str;
    }

    @Override
    public String value() {
        return this.wireValue;
    }
}
