/*
 * Static front for one shared LogRegistry. Each distinct string passed to either register method
 * is added once to the static tags set, and the contains check makes repeats a no-op.
 */
package app.core;

import java.util.HashSet;

public abstract class DebugLogger {
    public static final LogRegistry logger = new LogRegistry();

    public static void init() {
        logger.getClass();
    }

    public static void registerTag(String str) {
        logger.getClass();
        HashSet hashSet = LogRegistry.tags;
        if (!hashSet.contains(str)) {
            hashSet.add(str);
        }
    }

    public static void registerThrowable(String str, Throwable th) {
        // The Throwable is not stored; only its tag string is recorded.
        logger.getClass();
        HashSet hashSet = LogRegistry.tags;
        if (!hashSet.contains(str)) {
            hashSet.add(str);
        }
    }
}
