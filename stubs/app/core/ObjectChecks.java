package app.core;

// Stand-in for kotlin.jvm.internal.Intrinsics under another name the code uses: the static helpers of Objects2.
public final class ObjectChecks extends Objects2 {

    private ObjectChecks() {
    }
}
