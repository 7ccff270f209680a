/*
 * Three shared instances of a UiHelpers4 subclass, exposed as static constants.
 */
package app.core;

public final class Modes extends UiHelpers4 {
    public static final Modes FIRST = new Modes();
    public static final Modes SECOND = new Modes();
    public static final Modes THIRD = new Modes();
}
