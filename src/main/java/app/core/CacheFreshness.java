package app.core;

import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;
import okhttp3.Response;

public abstract class CacheFreshness {

    /**
     * True only when a cached response exists and, if it has a max-age, that age has not passed.
     */
    public static boolean isFresh(ProfileHolder2 profileHolder2) {
        Response response = profileHolder2.response;
        if (response.i != null) {
            CacheControl cacheControlA = response.a.a();
            if (!cacheControlA.j || cacheControlA.h != Integer.MAX_VALUE) {
                Response response3 = response.i;
                if (response3 == null) {
                    return false;
                }
                CacheControl.n.getClass();
                int i = CacheControl.Companion.parse(response3.f).c;
                // A value of -1 means no max-age, and the response then counts as fresh.
                if (i != -1) {
                    // Max-age seconds are converted to milliseconds and added to Y; for example,
                    // 60 seconds adds 60000 ms.
                    long jMillis = TimeUnit.SECONDS.toMillis(i) + response3.Y;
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
