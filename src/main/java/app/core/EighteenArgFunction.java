package app.core;

import kotlin.Function;

/**
 * Marker type that adds no members to Function.
 */
public interface EighteenArgFunction extends Function {
}
