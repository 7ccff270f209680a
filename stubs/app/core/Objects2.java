package app.core;

// Stand-in for kotlin.jvm.internal.Intrinsics under the name the code uses: static helpers.
public class Objects2 {

    Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void unwrapOrThrow(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
