/*
 * Static helpers for boolean hash codes, int and long comparison, null-aware equality,
 * layout-direction offsets, and failing fast on null or uninitialized values. The two throwing
 * helpers build an exception and then pass it to trimStackTrace, so the reported trace starts
 * after this class's frames. No state is shared between the methods.
 */
package app.core;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.Arrays;

import kotlin.UninitializedPropertyAccessException;

/**
 * Null checks, equality and comparison helpers that the code calls through this name. The UI-model
 * and composable helpers that also carried it are in PlaybackUiHelpers.
 */
public abstract class PlaybackUtils {
    /**
     * 1231 and 1237 are the same values Boolean.hashCode gives for true and false, so results stay
     * consistent with boxed Boolean hashing.
     */
    public static int booleanToHashCode(boolean z) {
        return z ? 1231 : 1237;
    }

    public static int booleanToHashCodeAlt(boolean z) {
        return z ? 1231 : 1237;
    }

    public static int booleanToHashCodeOther(boolean z) {
        return z ? 1231 : 1237;
    }

    /**
     * Any direction other than Ltr mirrors the offset, so 8f under Rtl becomes -8f.
     */
    public static final float directionalOffset(LayoutDirection x, float y) {
        return x != LayoutDirection.Ltr ? -y : y;
    }

    // Drops every frame up to and including the last one that belongs to the given class.
    public static void trimStackTrace(RuntimeException exception, String className) {
        StackTraceElement[] stackTrace = exception.getStackTrace();
        int length = stackTrace.length;
        int lastIndex = -1;

        // Scanning continues after a match so lastIndex ends on the final matching frame; with no
        // match it stays -1 and the whole trace is kept.
        for (int i = 0; i < length; ++i) {
            if (className.equals(stackTrace[i].getClassName())) {
                lastIndex = i;
            }
        }

        // With length 5 and matches at 0 and 1, lastIndex is 1 and frames 2 to 4 remain.
        exception.setStackTrace(Arrays.copyOfRange(stackTrace, lastIndex + 1, length));
    }

    public static String concatPrefix(Object value, String prefix) {
        return prefix + value;
    }

    public static void throwUninitialized(String propertyName) {
        UninitializedPropertyAccessException exception = new UninitializedPropertyAccessException(TextJoiner.join(
                "lateinit property ", propertyName, " has not been initialized"));
        trimStackTrace(exception, PlaybackUtils.class.getName());
        throw exception;
    }

    public static boolean floatEquals(Float leftDismissIndicatorPadding, float insets) {
        // A null Float gives false instead of unboxing; with ==, NaN never matches and 0.0f equals
        // -0.0f.
        return leftDismissIndicatorPadding != null && leftDismissIndicatorPadding.floatValue() ==
                insets;
    }

    public static boolean objectsEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void requireNonNull(Object value) {
        if (value == null) {
            NullPointerException exception = new NullPointerException();
            trimStackTrace(exception, PlaybackUtils.class.getName());
            throw exception;
        }
    }

    public static int compareInts(int first, int second) {
        // Returns only -1, 0 or 1, so compareInts(3, 7) is -1.
        return first < second ? -1 : first == second ? 0 : 1;
    }

    public static int compareLongs(long first, long second) {
        return first < second ? -1 : first == second ? 0 : 1;
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static boolean areEqual(Object first, Object second) {
        return objectsEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        requireNonNull(value);
    }
}
