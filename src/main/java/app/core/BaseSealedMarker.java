/*
 * Abstract class with no members; it cannot be instantiated directly and serves only as a
 * supertype.
 */
package app.core;

public abstract class BaseSealedMarker {
}
