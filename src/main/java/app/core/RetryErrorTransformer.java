/*
 * Retry policy for a search stream. apply routes every upstream item through a flatMap mapper that
 * receives this transformer, and nextState turns one failed response into either a retrying state
 * or a terminal SearchError. retryCount is shared by every stream that uses the same instance.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

import java.net.UnknownHostException;

public final class RetryErrorTransformer implements ObservableTransformer {
    public int requestCount;
    public int retryCount;
    public final FeatureHost host;

    public RetryErrorTransformer(FeatureHost featureHost) {
        this.host = featureHost;
    }

    // After nine retries the failure becomes an error (503/504 get their own type); an unknown host fails at once.
    public final SearchState nextState(String str, ResponseWrapper response, Throwable th) {
        int i = 3;
        int count = this.retryCount;
        // The count limit is checked before the exception type, so at the limit even an unknown
        // host is classified by response code: 503 or 504 gives type 3, and any other code or no
        // response gives type 2.
        if (count == 9) {
            if (response != null) {
                int code = response.raw.code;
                if (code != 503) {
                    if (code != 504) {
                        i = 2;
                    }
                }
            } else {
                i = 2;
            }
            return new SearchError(i, str);
        } else if (th == null || !(th instanceof UnknownHostException)) {
            // Only this path increments the count, so it stops at 9 and the next call returns an
            // error.
            this.retryCount = count + 1;
            return SearchStates.RETRYING;
        } else {
            return new SearchError(3, str);
        }
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        return observable.flatMap(new SpotitSearchMapper(this, 2));
    }
}
