package app.core;

// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under the name the code uses: the static helpers of Objects2.
public final class Equality extends Objects2 {

    private Equality() {
    }
}
