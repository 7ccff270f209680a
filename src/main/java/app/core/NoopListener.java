/*
 * Offers a single shared Listener instance that declares no methods of its own.
 */
package app.core;

public final class NoopListener implements Listener {

	public static final NoopListener INSTANCE = new NoopListener();
}
