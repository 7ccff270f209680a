package app.core;

// Stand-in for kotlin.jvm.internal.Intrinsics under the name the code uses: static helpers.
public class Objects2 {

    Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static <T> T checkNotNull(T value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value;
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void unwrapOrThrow(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
