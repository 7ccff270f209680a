/*
 * RxJava Consumer with two modes chosen by mode. Mode 0 receives a Disposable and stores the
 * owner's rcsCache snapshot into requestCounter. Any other mode checks a retrofit Response and
 * throws ResolveRequestFailedException unless the status is 200, 404 or 429.
 */
package app.core;

import retrofit2.Response;

import com.spotify.remoteconfig.fetcherimpl.network.ResolveRequestFailedException;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class ResolveConsumer implements Consumer {
    public final int mode;
    public final RcsResolver owner;

    public ResolveConsumer(RcsResolver rcsResolver, int mode) {
        this.mode = mode;
        this.owner = rcsResolver;
    }

    @Override
    public final void accept(Object obj) throws Throwable {
        switch (mode) {
            case 0:
                Disposable disposable = (Disposable) obj;
                RcsResolver rcsResolver = owner;
                rcsResolver.requestCounter.set(rcsResolver.rcsCache.snapshot());
                return;
            default:
                Response response = (Response) obj;
                owner.getClass();
                // A null response counts as -1 and therefore fails. For example, status 500 raises
                // an exception whose message ends in "500!", with the response attached.
                int statusCode = response != null ? response.code() : -1;
                if (statusCode != 200 && statusCode != 404 && statusCode != 429) {
                    StringBuilder sb = new StringBuilder("Unauth Resolve request failed: ");
                    int code = response != null ? response.code() : -1;
                    throw new ResolveRequestFailedException(StringFormatter2.appendAndClose(sb, code, '!'), response);
                }
                return;
        }
    }
}
