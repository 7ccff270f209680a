package app.core;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name the code uses.
public final class SuspendState {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
