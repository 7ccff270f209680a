/*
 * Serves listening-party track streams that start only once the listening-party message source is
 * available. Each observe method chains loadMessageSource, then a callable created on
 * subscription, then a flatMap through a ResponseMapper14 function. Because of andThen, the
 * callable never runs before the wait completes, and it does not run at all if the wait errors.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.concurrent.TimeUnit;
import javax.inject.Provider;

public final class ListeningPartyRepository implements ListeningPartySource {
    public final Provider cache;
    public final ModelEventSource entitlements;

    public ListeningPartyRepository(Provider cache, ModelEventSource entitlements) {
        this.cache = cache;
        this.entitlements = entitlements;
    }

    @Override
    public final Observable observeTrackAtPosition(int position, String lpUri, String trackUri) {
        return loadMessageSource(trackUri).andThen(Observable.fromCallable(new ListeningPartyCallable(this, lpUri, trackUri, position))).flatMap(ResponseMapper14.OBSERVABLE_PASS_ALT);
    }

    @Override
    public final Observable observeTrack(String lpUri, String trackUri) {
        return loadMessageSource(trackUri).andThen(Observable.fromCallable(new IndexedCallable(this, lpUri, trackUri, 4))).flatMap(ResponseMapper14.OBSERVABLE_PASS);
    }

    public final Completable loadMessageSource(String uri) {
        MessageSourceType sourceType = MessageSourceType.LISTENING_PARTY_MESSAGE_SOURCE;
        ModelEventSource modelEventSource = this.entitlements;
        // A source that can already be handled completes at once, with no waiting.
        if (modelEventSource.canHandle(sourceType)) {
            return CompletableEmpty.INSTANCE;
        }
        // Waits on the source's event stream. If 10 seconds pass without an event, it switches to
        // the TIMEOUT_EMITTER observable. Errors are logged with the URI, and ignoreElements
        // completes only when that stream completes.
        return modelEventSource.events(sourceType).timeout(10L, TimeUnit.SECONDS, Observable.create(PlayerCallbacks.TIMEOUT_EMITTER)).doOnError(new LoggingErrorConsumer2(uri, 10)).ignoreElements();
    }
}
