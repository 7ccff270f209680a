/*
 * Creates one process-wide PrereleaseMapper on first use, locked on INSTANCE so that concurrent
 * first calls build it only once.
 */
package app.core;

import android.content.Context;

public final class ShareCache {
    public static final ShareCache INSTANCE;
    public PrereleaseMapper cache;

    static {
        final ShareCache instance = new ShareCache();
        instance.cache = null;
        INSTANCE = instance;
    }

    public static PrereleaseMapper getCache(final Context context) {
        final ShareCache instance = ShareCache.INSTANCE;
        synchronized (instance) {
            if (instance.cache == null) {
                PrereleaseMapper cache;
                // The application context is preferred so the cached mapper does not keep an
                // Activity alive; the given context is used only when getApplicationContext
                // returns null. The first caller's context is kept for every later call.
                if (context.getApplicationContext() != null) {
                    cache = new PrereleaseMapper(context.getApplicationContext());
                }
                else {
                    cache = new PrereleaseMapper(context);
                }
                instance.cache = cache;
            }
            final PrereleaseMapper cache2 = instance.cache;
            return cache2;
        }
    }
}
