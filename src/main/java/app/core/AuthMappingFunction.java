/*
 * RxJava mapping function whose behaviour depends on variant: 0 wraps a list into a ListLoadResult
 * bound to the handler, and any other value turns a login flag into a Completable.
 */
package app.core;

import com.spotify.voiceassistants.musicappvoiceassistants.NotAuthenticatedException;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.List;

public final class AuthMappingFunction implements Function {
    public final int variant;
    public final CacheLoader handler;

    public AuthMappingFunction(CacheLoader musicAppIntentHandler, int i) {
        this.variant = i;
        this.handler = musicAppIntentHandler;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                List list = (List) obj;
                return new ListLoadResult(list, this.handler);
            default:
                // Unboxing throws NullPointerException if a null Boolean arrives. The
                // "detect-login" track call runs before the branch, so it happens for both true
                // and false; true completes at once, false fails with NotAuthenticatedException.
                boolean booleanValue = (Boolean) obj;
                this.handler.track("detect-login");
                if (booleanValue) {
                    return CompletableEmpty.INSTANCE;
                }
                return Completable.error(new NotAuthenticatedException());
        }
    }
}
