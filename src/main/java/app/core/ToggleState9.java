/*
 * Two fixed ToggleState10 instances, primary and secondary, distinguished only by identity.
 */
package app.core;

public final class ToggleState9 implements ToggleState10 {
	public static final ToggleState9 primary = new ToggleState9();
	public static final ToggleState9 secondary = new ToggleState9();
}
