/*
 * Displayable that carries a single text string and nothing else.
 */
package app.core;

public final class TextHolder2 implements Displayable {
    public final String text;

    public TextHolder2(String str) {
        this.text = str;
    }
}
