/*
 * Mutable holder for a single long count, which starts at zero.
 */
package app.core;

public final class Counter {
	public long count;
}
