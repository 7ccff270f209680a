/*
 * Immutable holder of one string value, set once at construction.
 */
package app.core;

public final class Token7 {
    public final String value;

    public Token7(String str) {
        this.value = str;
    }
}
