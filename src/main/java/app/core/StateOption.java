/*
 * Five distinct option states told apart only by identity, since equals is not overridden.
 */
package app.core;

public final class StateOption implements OptionState {
    public static final StateOption first = new StateOption();
    public static final StateOption second = new StateOption();
    public static final StateOption third = new StateOption();
    public static final StateOption fourth = new StateOption();
    public static final StateOption fifth = new StateOption();
}
