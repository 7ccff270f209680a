package app.core;

// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under the name the code uses: static helpers.
public final class Equality {

    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
