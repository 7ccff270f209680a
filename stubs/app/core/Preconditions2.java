package app.core;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

// Stand-in for kotlin.jvm.internal.Intrinsics' null checks, androidx.core.os.BundleKt.bundleOf and the compiler's
// outlined string building under the name the code uses: static helpers.
public final class Preconditions2 {

    private Preconditions2() {
    }

    /** Appends the value and the closing character and gives the text. */
    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Appends the value and the closing character and gives the text. */
    public static String appendClosing(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** The prefix, then the value. */
    public static String appendInt(Object value, String prefix) {
        return prefix + value;
    }

    /** Appends the value and the closing character and gives the text. */
    public static String appendInteger(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** The prefix, then the value. */
    public static String appendNumber(Object value, String prefix) {
        return prefix + value;
    }

    /** The prefix, then the value. */
    public static String appendValue(Object value, String prefix) {
        return prefix + value;
    }

    /** Appends the value and the closing character and gives the text. */
    public static String appendValue(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Appends the value and the closing character and gives the text. */
    public static String appendWithSuffix(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static Bundle bundleOf(String key, String value) {
        Bundle bundle = new Bundle(1);
        bundle.putString(key, value);
        return bundle;
    }

    public static <T> T castElement(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T check(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkArgs(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkElement(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkInstance(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkMessage(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkModel(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkResult(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static <T> T checkValue(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    /** The prefix, then the value. */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    public static String concat(String first, Object value, String last) {
        return first + value + last;
    }

    /** The message so far, then the value and the suffix. */
    public static String concatMessage(Object value, String suffix, String message) {
        return message + value + suffix;
    }

    public static <T> T consume(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    /** Appends the value and the closing character and gives the text. */
    public static String finish(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Appends the value and the closing character and gives the text. */
    public static String finishInteger(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** The prefix, then the value. */
    public static String format(Object value, String prefix) {
        return prefix + value;
    }

    /** Appends the value and the closing character and gives the text. */
    public static String format(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String format(String first, Object value, String last) {
        return first + value + last;
    }

    /** The prefix, then the value. */
    public static String formatMessage(Object value, String prefix) {
        return prefix + value;
    }

    public static String h(String first, Object value, String last) {
        return first + value + last;
    }

    /** Appends the value and the closing character and gives the text. */
    public static String i(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String join(String first, Object value, String last) {
        return first + value + last;
    }

    /** The prefix, then the value. */
    public static String joinIndex(Object value, String prefix) {
        return prefix + value;
    }

    /** The prefix, then the value. */
    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    public static <T> T require(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T requireModel(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T requireNonNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T requireNotNull(T value, String name) {
        Intrinsics.checkNotNull(value, name);
        return value;
    }

    public static <T> T requireValue(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T verify(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    /** The prefix, then the value. */
    public static String withMessage(Object value, String prefix) {
        return prefix + value;
    }
}
