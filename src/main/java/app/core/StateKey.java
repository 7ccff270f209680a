/*
 * Three fixed StateKey instances with no fields; they differ only by identity, so compare them by
 * reference.
 */
package app.core;

public final class StateKey implements StateKeyBase {
    public static final StateKey Primary = new StateKey();
    public static final StateKey Secondary = new StateKey();
    public static final StateKey Tertiary = new StateKey();
}
