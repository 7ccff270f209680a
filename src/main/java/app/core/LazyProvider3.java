package app.core;

public final class LazyProvider3
implements Provider9 {
	public static final Object UNINITIALIZED = new Object();
	public volatile Provider9 delegate;
	public volatile Object value;

	public LazyProvider3(Provider9 provider9) {
		this.value = UNINITIALIZED;
		this.delegate = provider9;
	}

	// double-checked lazy initialization; the delegate is released once used
	@Override
	public final Object get() {
		Object result = this.value;
		if (result != UNINITIALIZED) return result;
		// If delegate.get throws, value stays UNINITIALIZED and the delegate is kept, so the next
		// get retries.
		synchronized (this) {
			result = this.value;
			if (result != UNINITIALIZED) return result;
			result = this.delegate.get();
			this.value = result;
			// Dropping the delegate lets it be collected once the value is set.
			this.delegate = null;
			return result;
		}
	}
}
