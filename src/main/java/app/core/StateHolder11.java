/*
 * Plain holder keeping one ProviderFactory9 reference, set once in the constructor.
 */
package app.core;

public final class StateHolder11 {

	public final ProviderFactory9 state;

	public StateHolder11(ProviderFactory9 state) {
		this.state = state;
	}
}
