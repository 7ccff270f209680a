/*
 * An empty Marker142 implementation with no fields or methods.
 */
package app.core;

public final class PlaceholderImpl3 implements Marker142 {
}
