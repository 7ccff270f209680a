/*
 * Supplies one shared FactoryArgs instance that has no state of its own.
 */
package app.core;

public final class NoOpFactory4 implements FactoryArgs {
	
	public static final NoOpFactory4 INSTANCE = new NoOpFactory4();
}
