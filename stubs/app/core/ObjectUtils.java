package app.core;

// Stand-in for kotlin.jvm.internal.Intrinsics under the name the code uses: static helpers.
public final class ObjectUtils extends Objects2 {

    private ObjectUtils() {
    }

    public static <T> T requireNonNull(T value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value;
    }
}
