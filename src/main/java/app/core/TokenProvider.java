/*
 * Supplies web access tokens from a cached TokenResponse held in tokenHolder. A new token is
 * fetched through SessionTokenFetcher when none is cached or when a refresh is requested. Reads
 * and writes of the cached token are synchronized on the holder, and both token methods check the
 * credentialsForgotten flag before and after their work. clearCredentials emits an
 * InvalidationSignal on the fetcher's subject and then drops the cached token.
 */
package app.core;

import com.spotify.connectivity.http.TokenResponse;
import com.spotify.connectivity.httpwebgate.WebgateTokenProvider$WebgateTokenException;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TokenProvider {
    public final SessionTokenFetcher dependencies;

    public final TaggedDelegate3 tokenHolder;

    public final AtomicBoolean credentialsForgotten;

    /**
     * When the flag is set, this clears credentials and throws WebgateTokenException; the catch
     * rethrows that, or any failure from clearCredentials, unchanged through sneakyThrow.
     */
    public final void throwIfForgotten() {
        try {
            if (this.credentialsForgotten.get()) {
                clearCredentials();
                throw new WebgateTokenProvider$WebgateTokenException("we intentionally forgot credentials, because of logout");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final String getAccessToken() {
        throwIfForgotten();
        TaggedDelegate3 holder = this.tokenHolder;
        TokenResponse token;
        synchronized (holder) {
            TokenResponse cachedResponse = (TokenResponse) holder.token;
            // Fetch a token only when none with an access token is cached
            if ((cachedResponse != null ? cachedResponse.accessToken : null) == null) {
                holder.token = ((SessionTokenFetcher) holder.owner).requestTokenBlocking(false);
            }
            token = (TokenResponse) holder.token;
        }
        // Checked again after the fetch, so a flag set during the blocking request still stops the
        // token from being returned.
        throwIfForgotten();
        return TokenResponses.extractAccessToken(token);
    }

    public final String refreshAccessToken() {
        throwIfForgotten();
        TaggedDelegate3 holder = this.tokenHolder;
        TokenResponse token;
        synchronized (holder) {
            // Unlike getAccessToken, this always asks the fetcher with true and overwrites the
            // cache, whatever it holds.
            token = ((SessionTokenFetcher) holder.owner).requestTokenBlocking(true);
            holder.token = token;
        }
        String result = TokenResponses.extractAccessToken(token);
        throwIfForgotten();
        return result;
    }

    public final void clearCredentials() {
        // With no cached token, no signal is emitted and nothing changes.
        if (this.tokenHolder.token != null) {
            SessionTokenFetcher dependencies = this.dependencies;
            InvalidationSignal signal = InvalidationSignal.INSTANCE;
            ((PublishSubject) dependencies.subject).onNext(signal);
            TaggedDelegate3 holder = this.tokenHolder;
            synchronized (holder) {
                holder.token = null;
            }
        }
    }

    public TokenProvider(SessionTokenFetcher dependencies) {
        this.dependencies = dependencies;
        this.tokenHolder = new TaggedDelegate3(dependencies);
        // Starts false, so token calls go through until something sets it.
        this.credentialsForgotten = new AtomicBoolean(false);
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
