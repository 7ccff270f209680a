package app.core;

/**
 * Marker interface that adds no members to FunctionDelegate.
 */
public interface EffectMarker extends FunctionDelegate {
}
