/*
 * Holds one ComponentProvider13, fixed at construction.
 */
package app.core;

public final class ConfigHolder37 {
	
	public final ComponentProvider13 state;
	
	public ConfigHolder37(ComponentProvider13 state) {
		this.state = state;
	}
}
