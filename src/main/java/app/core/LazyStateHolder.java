/*
 * Holds an action wrapped in a lazily created value that refers back to this holder, together with
 * a running flag.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class LazyStateHolder {
	public final LazyValue lazyState;
	public boolean isRunning;

	public LazyStateHolder(Function0 action) {
		this.lazyState = new LazyValue(new ActionLambda13(28, this, action));
	}
}
