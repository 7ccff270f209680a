/*
 * Stateless Defaults12 singleton reached through instance; its toString returns a fixed label.
 */
package app.core;

public final class SingleLineLimits implements Defaults12 {
    public static final SingleLineLimits instance = new SingleLineLimits();

    @Override
    public final String toString() {
        return "TextFieldLineLimits.SingleLine";
    }
}
