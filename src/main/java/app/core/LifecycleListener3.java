package app.core;

import kotlin.jvm.functions.Function1;

/**
 * This adds no members to Function1. It only tags implementing types.
 */
public interface LifecycleListener3 extends Function1 {
}
