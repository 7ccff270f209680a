package app.core;

import okhttp3.CacheControl;
import okhttp3.Headers;
import okhttp3.Response;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Reads holder.headers() at each invoke, so the CacheControl reflects the headers as they are at
 * call time.
 */
public final class CacheControlProvider extends Lambda implements Function0 {
    public final Response holder;

    public CacheControlProvider(Response cacheHolder) {
        super(0);
        this.holder = cacheHolder;
    }

    @Override
    public final Object invoke() {
        CacheControl.Companion companion = CacheControl.Companion;
        Headers headers = this.holder.headers();
        companion.getClass();
        return CacheControl.Companion.parse(headers);
    }
}
