/*
 * Declares a single shared int constant, NO_VALUE, equal to zero.
 */
package app.core;

public interface Constants10 {
	public static final int NO_VALUE = 0;
}
