/*
 * RxJava function with two modes that share one EventRouterImpl. Mode 0 ignores its input, asks
 * the router's service for an access token, tags the call and maps the response. Any other mode
 * treats its input as an effect: a non-retryable effect is wrapped unchanged in a Single, while a
 * RetryableErrorState waits, then runs a fresh mode-0 mapper to fetch a new token.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.concurrent.TimeUnit;

public final class TokenMapper implements Function {
    public final int mode;
    public final EventRouterImpl tokenSource;

    public TokenMapper(EventRouterImpl eventRouterImpl, int i) {
        this.mode = i;
        this.tokenSource = eventRouterImpl;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                TokenEventRouter router = this.tokenSource.router;
                // The token is first mapped through a TokenExchangeMapper, then tagged
                // "tokenForBuiltInAuthorization", then mapped to a token response.
                return router.tagged(router.service.accessToken().map(new TokenExchangeMapper(router, 1)), "tokenForBuiltInAuthorization").map(ShowResponseMapper.TokenResponseMapper);
            default:
                PlaylistRowMarker iEffect = (PlaylistRowMarker) obj;
                // Non-retryable effects pass through unchanged as a single-value Single.
                if (!(iEffect instanceof RetryableErrorState)) {
                    Single just = Single.just(iEffect);
                    return just;
                }
                // Retry the token fetch after one second.
                Single flatMap = Single.timer(1L, TimeUnit.SECONDS).flatMap(new TokenMapper(this.tokenSource, 0));
                return flatMap;
        }
    }
}
