package app.core;

import android.util.Log;

/**
 * Common base of small result and mapper values (request failures and successes, deny reasons,
 * client events, the pass-through index mapper). Callers only test and cast its subclasses. The
 * pixel copy listener also logs the outcome of a copy through it.
 */
public abstract class IndexMapperBase {

    public static void logSuccess(String tag) {
        Log.d(tag, "Pixel copy succeeded");
    }

    public static void logFailure(String tag) {
        Log.e(tag, "Pixel copy failed");
    }
}
