/*
 * Consumer whose behaviour is chosen by variant, both cases acting on a shared ConfigFetcher.
 * Variant 0 stores the fetcher clock's current time as the last request time. Any other variant
 * checks a Retrofit response's HTTP status and throws UcsRequestFailedException, carrying the
 * response, unless the status is accepted.
 */
package app.core;

import com.spotify.remoteconfig.fetcherimpl.network.UcsRequestFailedException;

import io.reactivex.rxjava3.functions.Consumer;

public final class FetchResponseConsumer implements Consumer {
    public final int variant;
    public final ConfigFetcher fetcher;

    public FetchResponseConsumer(ConfigFetcher configFetcher, int variant) {
        this.variant = variant;
        this.fetcher = configFetcher;
    }

    @Override
    public final void accept(Object obj) throws Throwable {
        int i = this.variant;
        ConfigFetcher configFetcher = this.fetcher;
        switch (i) {
            case 0:
                configFetcher.lastRequestTime.set(configFetcher.clock.now());
                return;
            default:
                retrofit2.Response profileHolder2 = (retrofit2.Response) obj;
                configFetcher.getClass();
                // A null response maps to code -1, so it always fails the check below.
                int i2 = profileHolder2 != null ? profileHolder2.code() : -1;
                // 200, 304, 404 and 429 pass; for example 500, or -1 from a null response, throws.
                if (i2 == 200 || i2 == 304 || i2 == 404 || i2 == 429) {
                    return;
                }
                throw new UcsRequestFailedException(profileHolder2);
        }
    }
}
