/*
 * Stateless PayloadEffect without its own equals, so equality is by identity and callers should
 * use INSTANCE.
 */
package app.core;

public final class EmptyPayload implements PayloadEffect {
	public static final EmptyPayload INSTANCE = new EmptyPayload();
}
