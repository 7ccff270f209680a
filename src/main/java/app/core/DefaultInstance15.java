/*
 * Exposes a shared instance through INSTANCE; the class declares no state or behaviour.
 */
package app.core;

public final class DefaultInstance15 {
	public static final DefaultInstance15 INSTANCE = new DefaultInstance15();
}
