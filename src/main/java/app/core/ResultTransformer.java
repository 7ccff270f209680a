/*
 * Transforms a stream of upstream values. Repeated equal values are dropped, and each new value is
 * switched into an inner publisher built by SwitchingMapper2, which receives this transformer and
 * so its three dependencies. Only the newest value's inner publisher stays active.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.internal.functions.Functions;
import org.reactivestreams.Publisher;

public final class ResultTransformer implements FlowableTransformer {
    public final PlaybackFeatures source;
    public final TrackKindClassifier mapper;
    public final NowPlayingBarFlags scheduler;

    public ResultTransformer(PlaybackFeatures playbackFeatures, TrackKindClassifier trackKindClassifier, NowPlayingBarFlags nowPlayingBarFlags) {
        this.source = playbackFeatures;
        this.mapper = trackKindClassifier;
        this.scheduler = nowPlayingBarFlags;
    }

    @Override
    public final Publisher apply(Flowable flowable) {
        // distinctUntilChanged with the identity key compares each item with the one before it
        // using equals, so A, A, B passes as A, B. switchMap cancels the previous inner publisher
        // whenever a new item arrives.
        return flowable.distinctUntilChanged(Functions.identity()).switchMap(new SwitchingMapper2(this, 26));
    }
}
