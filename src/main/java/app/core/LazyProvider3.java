/*
 * Wraps a Firebase Provider so its value is computed at most once, then served from a volatile
 * field without locking.
 */
package app.core;

import com.google.firebase.inject.Provider;

public final class LazyProvider3
implements Provider {
	/**
	 * This sentinel differs from every real value, so a null result from the delegate is cached as
	 * well.
	 */
	public static final Object UNINITIALIZED = new Object();
	public volatile Provider delegate;
	public volatile Object value;

	public LazyProvider3(Provider provider9) {
		this.value = UNINITIALIZED;
		this.delegate = provider9;
	}

	// double-checked lazy initialization; the delegate is released once used
	@Override
	public final Object get() {
		Object result = this.value;
		if (result != UNINITIALIZED) return result;
		synchronized (this) {
			result = this.value;
			if (result != UNINITIALIZED) return result;
			// If delegate.get() throws, value stays UNINITIALIZED and delegate is kept, so the
			// next call retries.
			result = this.delegate.get();
			this.value = result;
			this.delegate = null;
			return result;
		}
	}
}
