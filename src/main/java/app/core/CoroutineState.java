package app.core;

/**
 * COROUTINE_SUSPENDED is compared by identity as a sentinel return value, as ReducerEffectHandler
 * does.
 */
public enum CoroutineState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;
}
