/*
 * Stateless singleton subclass of ComposeUiHelpers that adds nothing of its own; callers use
 * INSTANCE.
 */
package app.core;

public final class NoOpDefaults extends ComposeUiHelpers {

	public static final NoOpDefaults INSTANCE = new NoOpDefaults();
}
