/*
 * Immutable holder of a single string, with no equality override.
 */
package app.core;

public final class StringWrapper2 {
    public final String value;

    public StringWrapper2(String value) {
        this.value = value;
    }
}
