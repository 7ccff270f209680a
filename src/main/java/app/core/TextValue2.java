/*
 * Holds one string value in a final field, with no behavior of its own.
 */
package app.core;

public final class TextValue2 {
    public final String value;

    public TextValue2(String value) {
        this.value = value;
    }
}
