/*
 * Reports whether a Retrofit response was served from the OkHttp cache and is still within the
 * cached copy's max-age. It compares the current clock with the time the cached response was
 * received.
 */
package app.core;

import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;
import okhttp3.Response;

public abstract class CacheFreshness {

    public static boolean isFresh(retrofit2.Response profileHolder2) {
        Response response = profileHolder2.raw();
        // A response that came only from the network has no cache response, so it is never treated
        // as fresh.
        if (response.cacheResponse() != null) {
            CacheControl cacheControlA = response.request().cacheControl();
            // A request that is only-if-cached with unlimited max-stale skips the age check and
            // counts as fresh.
            if (!cacheControlA.onlyIfCached() || cacheControlA.maxStaleSeconds() != Integer.MAX_VALUE) {
                Response response3 = response.cacheResponse();
                if (response3 == null) {
                    return false;
                }
                CacheControl.Companion.getClass();
                int i = CacheControl.Companion.parse(response3.headers()).maxAgeSeconds();
                // -1 means the cached headers carry no max-age, and then the entry counts as
                // fresh.
                if (i != -1) {
                    // Max-age seconds are converted to milliseconds and added to the received time; for example,
                    // 60 seconds adds 60000 ms.
                    long jMillis = TimeUnit.SECONDS.toMillis(i) + response3.receivedResponseAtMillis();
                    if (System.currentTimeMillis() > jMillis) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }
}
