/*
 * Shared EmptyInstance5 subtype instance, created once and reached through INSTANCE.
 */
package app.core;

public final class EmptyInstanceHolder2 extends EmptyInstance5 {
	public static final EmptyInstanceHolder2 INSTANCE = new EmptyInstanceHolder2();
}
