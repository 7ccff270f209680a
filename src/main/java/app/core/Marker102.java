/*
 * Declares an empty interface that has no methods or constants to implement.
 */
package app.core;

public interface Marker102 {
}
