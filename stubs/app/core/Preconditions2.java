package app.core;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

// Stand-in for kotlin.jvm.internal.Intrinsics' null checks, androidx.core.os.BundleKt.bundleOf and the compiler's
// outlined string building under the name the code uses: static helpers.
public final class Preconditions2 {

    private Preconditions2() {
    }

    /** Appends the value and the closing character and gives the text. */

    /** Appends the value and the closing character and gives the text. */

    /** The prefix, then the value. */

    /** Appends the value and the closing character and gives the text. */

    /** The prefix, then the value. */

    /** The prefix, then the value. */

    /** Appends the value and the closing character and gives the text. */

    /** Appends the value and the closing character and gives the text. */

    public static Bundle bundleOf(String key, String value) {
        Bundle bundle = new Bundle(1);
        bundle.putString(key, value);
        return bundle;
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** The prefix, then the value. */

    /** The message so far, then the value and the suffix. */
    public static String concatMessage(Object value, String suffix, String message) {
        return message + value + suffix;
    }

    /** Appends the value and the closing character and gives the text. */

    /** Appends the value and the closing character and gives the text. */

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

    /** Appends the value and the closing character and gives the text. */

    /** The prefix, then the value. */

    /** The prefix, then the value. */

    public static <T> T requireNotNull(T value, String name) {
        Intrinsics.checkNotNull(value, name);
        return value;
    }

    /** The prefix, then the value. */
}
