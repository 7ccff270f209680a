/*
 * Declares an empty marker interface that has no methods at all.
 */
package app.core;

public interface Marker119 {
}
