/*
 * FlagState subtype that only passes its enabled value to the parent.
 */
package app.core;

public final class FlagState3 extends FlagState {
    public FlagState3(boolean enabled) {
        super(enabled);
    }
}
