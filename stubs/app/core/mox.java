package app.core;

import dagger.internal.Preconditions;

// Stand-in for the static helpers that the build merged under the obfuscated name the code uses:
// kotlin.ResultKt.throwOnFailure (S) and the not-null checks of dagger.internal.Preconditions (I, J),
// each handed on to the library.
public final class mox {
    private mox() {
    }

    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object I(Object value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    public static Object J(Object value) {
        return Preconditions.checkNotNullFromComponent(value);
    }
}
