/*
 * Holds a single ComponentProvider13 in a public final field for callers to read.
 */
package app.core;

public final class CallbackHolder2 {
	public final ComponentProvider13 callback;

	public CallbackHolder2(final ComponentProvider13 componentProvider13) {
		this.callback = componentProvider13;
	}
}
