/*
 * Memberless interface; it serves only as a shared type for implementers.
 */
package app.core;

public interface StateHolder31 {
}
