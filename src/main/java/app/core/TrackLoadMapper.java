/*
 * Function for Rx chains that, depending on mode, either starts playback or loads the data shown
 * for a track. Modes 0 and 1 take a LocalPlayerState and pass it, together with the stored owner,
 * URIs and timestamp, to PlaybackCommander.createPlayFlowable; the two modes differ only in the
 * final boolean. Any other mode takes a ContextTrackWrapper and returns a Single. That Single is
 * an immediate response for non-playable tracks and media URIs, a separate fetch for DJ tracks, or
 * otherwise a scroll fetch combined with extra sources. What owner, name and secondaryName hold
 * depends on which constructor filled them.
 */
package app.core;

import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

public final class TrackLoadMapper implements Function {

    public final int mode;

    public final Object owner;

    /**
     * Holds a String in modes 0 and 1 and a DispatchingAdapter2 in mode 2; secondaryName likewise
     * holds either a String or a ScrollApi.
     */
    public final Object name;

    public final Object secondaryName;

    public final long timestamp;

    @Override
    public final Object apply(Object input) {
        switch (this.mode) {
            case 0: {
                LocalPlayerState state = (LocalPlayerState) input;
                long ts = this.timestamp;
                PlaybackCommander cmd = (PlaybackCommander) this.owner;
                String uri = (String) this.name;
                String ctx = (String) this.secondaryName;
                return PlaybackCommander.createPlayFlowable(cmd, uri, ctx, state, ts, false);
            }
            case 1: {
                LocalPlayerState state = (LocalPlayerState) input;
                long ts = this.timestamp;
                PlaybackCommander cmd = (PlaybackCommander) this.owner;
                String uri = (String) this.name;
                String ctx = (String) this.secondaryName;
                return PlaybackCommander.createPlayFlowable(cmd, uri, ctx, state, ts, true);
            }
            default: {
                ContextTrackWrapper wrapper = (ContextTrackWrapper) input;
                ContextTrack track = wrapper.track;

                // Non-playable tracks get an immediate response carrying null and an empty list,
                // without any fetch.
                if (NonPlayableTracks.isNonPlayable(track)) {
                    return Single.just(new TrackResponse(track, null, EmptyList2.INSTANCE));
                }
                if (TrackUtils.isDjTrack(track)) {
                    return FeedbackUtils.fetchDjEducation(
                        (DispatchLambda22) this.owner, track,
                        this.timestamp, (DispatchingAdapter2) this.name);
                }
                String trackUri = track.uri();
                // Tracks whose URI starts with spotify:media: also skip the fetch and get the same
                // empty response.
                if (TextUtilsKt.startsWithOptional(trackUri, "spotify:media:", false)) {
                    return Single.just(new TrackResponse(track, null, EmptyList2.INSTANCE));
                }

                DispatchingAdapter2 adapter = (DispatchingAdapter2) this.name;
                // Created before the fetches, so the success callback and the error fallback below
                // act on the same action.
                ReadAction nowPlayingAction = adapter.nowPlayingScrollContainer(IconCache3.toKey(track));

                ScrollApi scrollApi = (ScrollApi) this.secondaryName;
                String contextUri = TrackUtils.getMetadata(track, "context_uri");
                String trackId = wrapper.trackId;
                boolean allowStale = wrapper.allowStale;

                Single scrollSingle = scrollApi.fetchScroll(
                    trackUri, contextUri, trackId, allowStale);
                // A failed scroll fetch is replaced through npvFallbackMapper, so it does not fail
                // the zip; a failure in the extra sources still does.
                scrollSingle = scrollSingle.onErrorResumeNext(
                    MultiMapper.npvFallbackMapper);

                Single extraData = Single.zip(
                    IconCache2.collectSources(
                        new ItemExtractor((DispatchLambda22) this.owner, 14),
                        track,
                        (DispatchingAdapter2) this.name,
                        this.timestamp),
                    MultiMapper.notificationsListMapper);

                Single enriched = Single.zip(
                    scrollSingle, extraData, PairCombiner4.scrollFilter);
                Single mapped = enriched.map(
                    new ContextTrackMapper2(6, track));
                Single persisted = mapped.doOnSuccess(
                    new ResultCallbackConsumer(nowPlayingAction, 15));
                // Any remaining error, whether from the extra sources, the combiner, the mapping
                // or the success callback, becomes ErrorFallback's value, so the returned Single
                // does not signal an error from these steps.
                return persisted.onErrorReturn(
                    new ErrorFallback(nowPlayingAction, track, 1));
            }
        }
    }

    /**
     * mode should be 0 or 1; any other value reaches the default branch, which casts owner to
     * DispatchLambda22 and throws ClassCastException for a PlaybackCommander.
     */
    public TrackLoadMapper(PlaybackCommander cmd, String uri, String ctx, long ts, int mode) {
        super();
        this.mode = mode;
        this.owner = cmd;
        this.name = uri;
        this.secondaryName = ctx;
        this.timestamp = ts;
    }

    /**
     * Always uses mode 2, the track-loading branch.
     */
    public TrackLoadMapper(DispatchLambda22 dl, long ts, DispatchingAdapter2 adapter, ScrollApi scrollApi) {
        super();
        this.mode = 2;
        this.owner = dl;
        this.timestamp = ts;
        this.name = adapter;
        this.secondaryName = scrollApi;
    }
}
