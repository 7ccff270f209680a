/*
 * Abstract marker that joins MarkerBase behavior with the MarkerFeature interface and adds no
 * members.
 */
package app.core;

public abstract class ComposedMarker extends MarkerBase implements MarkerFeature {
}
