/*
 * Marker interface that adds no members to CheckoutEffect; implementers are told apart by type
 * alone.
 */
package app.core;

public interface ContentMarker12 extends CheckoutEffect {
}
