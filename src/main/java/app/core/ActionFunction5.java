package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Adds no methods to Function1 and only gives that function shape a distinct type.
 */
public interface ActionFunction5 extends Function1 {}
