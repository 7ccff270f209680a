/*
 * Provider whose kind picks what each get call builds: a new BillingServiceConnection for 0, and a
 * new AtomicFlagHolder with an unset flag for 1.
 */
package app.core;

import java.util.concurrent.atomic.AtomicBoolean;
import javax.inject.Provider;

public final class ProviderSwitch implements Provider {
	public final int kind;
	
	public ProviderSwitch(int kind) {
		this.kind = kind;
	}
	
	@Override
	public final Object get() {
		switch (this.kind) {
			case 0:
				return new BillingServiceConnection(0);
			case 1:
				AtomicFlagHolder initializer = new AtomicFlagHolder();
				initializer.initialized = new AtomicBoolean(false);
				return initializer;
			default:
				// Any other kind throws an AssertionError carrying the kind.
				throw new AssertionError(this.kind);
		}
	}
}
