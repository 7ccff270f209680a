package app.core;

import kotlin.Function;

/**
 * Marker interface that adds no members to Function.
 */
public interface EffectMarker extends Function {
}
