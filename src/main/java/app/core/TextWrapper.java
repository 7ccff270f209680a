/*
 * Immutable holder of one String, typed as a Labeled3.
 */
package app.core;

public final class TextWrapper implements Labeled3 {
    public final String text;

    public TextWrapper(String text) {
        this.text = text;
    }
}
