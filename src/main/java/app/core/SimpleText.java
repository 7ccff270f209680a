/*
 * Concrete TextBase that only forwards its string to the parent constructor.
 */
package app.core;

public final class SimpleText extends TextBase {
    public SimpleText(final String s) {
        super(s);
    }
}
