package app.core;

import android.content.Context;

import com.google.common.base.Preconditions;

/**
 * Helpers that the compiler merged into one class: argument, state and index checks handed on to Guava's
 * Preconditions (some outlined with the message first), appending a part's description when it shows, and the
 * package of the app's resources.
 */
public final class MediaViewUtils {
    private MediaViewUtils() {
    }

    public static void appendDescriptionIfVisible(StringBuilder builder, boolean visible, String description) {
        if (visible) {
            builder.append(description);
        }
    }

    /** The package whose resources the app's strings are looked up in: the app's own. */
    public static String getResourcePackage(Context context) {
        return context.getPackageName();
    }

    public static void checkArgument(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    public static void checkArgumentObject(boolean expression, Object message) {
        Preconditions.checkArgument(expression, message);
    }

    public static void checkStateMessage(Object message, boolean expression) {
        Preconditions.checkState(expression, message);
    }

    public static int checkIndexLessThanSize(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    public static void checkRangeBounds(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    public static <T> T checkNotNullWithString(T reference, String message) {
        return Preconditions.checkNotNull(reference, message);
    }

    public static <T> T checkNotNullWithMessage(String template, T reference, Object argument) {
        return Preconditions.checkNotNull(reference, template, argument);
    }
}
