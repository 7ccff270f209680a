package app.core;

// Stand-in for kotlin.jvm.internal.CallableReference's statics under the name the code uses.
public final class BoundReference {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private BoundReference() {
    }
}
