/*
 * Holds one SwitchingProvider5, fixed at construction.
 */
package app.core;

public final class ProviderHolder16 {
	
	public final SwitchingProvider5 store;
	
	public ProviderHolder16(SwitchingProvider5 store) {
		this.store = store;
	}
}
