/*
 * Holds one shared INSTANCE and has no fields or behavior of its own.
 */
package app.core;

public final class Defaults53 {
	public static final Defaults53 INSTANCE = new Defaults53();
}
