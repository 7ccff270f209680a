package app.core;

import kotlin.Function;

/**
 * Marker interface that adds no members to FunctionDelegate.
 */
public interface EffectMarker extends Function {
}
