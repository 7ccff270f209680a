package app.core;

import dagger.internal.Preconditions;

// Stand-in for dagger.internal.Preconditions and kotlin.jvm.internal.Intrinsics under the name the code uses: static helpers.
public class NullChecks {

    NullChecks() {
    }

    public static <T> T requireNonNullComponentReturn(T value) {
        return Preconditions.checkNotNullFromComponent(value);
    }

    public static <T> T requireProvided(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
