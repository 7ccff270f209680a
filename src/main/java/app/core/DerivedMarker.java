/*
 * Adds no members of its own and narrows RepositoryGateway into a distinct type.
 */
package app.core;

public interface DerivedMarker extends RepositoryGateway {
}
