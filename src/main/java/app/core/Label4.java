/*
 * Immutable holder for one text string, set once when the object is constructed.
 */
package app.core;

public final class Label4 {
    public final String text;

    public Label4(String text) {
        this.text = text;
    }
}
