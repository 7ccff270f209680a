/*
 * Marker interface that declares no methods and adds no behaviour.
 */
package app.core;

public interface FeatureMarker5 {
}
