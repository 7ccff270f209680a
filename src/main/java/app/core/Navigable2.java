package app.core;

import kotlin.Function;

/**
 * Marker type that adds no members to FunctionDelegate.
 */
public interface Navigable2 extends Function {
}
