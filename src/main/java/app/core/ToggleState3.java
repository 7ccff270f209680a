/*
 * Two fieldless instances, ON and OFF, that are told apart only by identity.
 */
package app.core;

public final class ToggleState3 extends ToggleStateBase {
    public static final ToggleState3 ON = new ToggleState3();
    public static final ToggleState3 OFF = new ToggleState3();
}
