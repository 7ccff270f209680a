/*
 * Stateless Marker implementation with no members; instances differ only by identity.
 */
package app.core;

public final class PlaceholderTag implements Marker {
}
