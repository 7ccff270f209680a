package app.core;

import dagger.internal.Preconditions;
import kotlin.jvm.internal.Intrinsics;

// Stand-in for dagger.internal.Preconditions (component and @Provides null checks), kotlin.jvm.internal.Intrinsics
// and kotlin.ResultKt under the name the code uses: static helpers.
public final class ScreenComposables extends NullChecks {

    private ScreenComposables() {
    }

    public static <T> T requireNonNullProvides(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
