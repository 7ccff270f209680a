package app.core;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The coroutine markers of the Kotlin library. COROUTINE_SUSPENDED is compared by identity as a
 * sentinel return value, as ReducerEffectHandler does.
 */
public final class CoroutineState {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
    public static final CoroutineSingletons UNDECIDED = CoroutineSingletons.UNDECIDED;
    public static final CoroutineSingletons RESUMED = CoroutineSingletons.RESUMED;
}
