/*
 * Immutable wrapper around one String that keeps Object's identity-based equals and hashCode.
 */
package app.core;

public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
