/*
 * Implements a Mobius update function that folds playback events into a new PlaybackModel plus the
 * effects to run. Each event type has its own branch. Most branches return Next.noChange() when
 * the model is static or already in the requested state; otherwise they return a copied model with
 * selected fields replaced and, where a load should start, a LoadEffect. Refresh timing compares
 * System.currentTimeMillis() with the model's lastEventTime, and an event type with no branch
 * throws NoWhenBranchMatchedException.
 */
package app.core;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.Collections;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class PlaybackUpdate5 implements Update {
    public final ConfigHolder49 playbackListener;

    public PlaybackUpdate5(ConfigHolder49 playbackListener) {
        this.playbackListener = playbackListener;
    }

    @Override
    public final Next update(Object model, Object event) {
        PlaybackModel playbackModel = (PlaybackModel) model;
        PlaybackEvent playbackEvent = (PlaybackEvent) event;
        ConfigHolder49 playbackListener = this.playbackListener;
        playbackListener.getClass();
        Next next;
        boolean isRefresh = playbackEvent.equals(RefreshEvent.INSTANCE);
        PlaybackMode playbackState = playbackModel.playbackState;

        Set effects;
        // A refresh acts only on a non-static, active model whose last event is at least 500 ms
        // old. For example, lastEventTime 1000 with now 1400 gives 400, so nothing changes; now
        // 1600 gives 600, so the refresh proceeds.
        if (isRefresh) {
            if (playbackState == PlaybackMode.Static) {
                next = Next.noChange();
            } else {
                ((Clock4) playbackListener.delegate).getClass();

                // events within 500 ms of the last one are ignored
                boolean isRecent = System.currentTimeMillis() - playbackModel.lastEventTime < 500L;

                if (playbackModel.isActive && !isRecent) {
                    // An unprepared model is only copied with its last argument set to true, and
                    // no effect is emitted. A prepared model emits LoadEffect when shouldLoad()
                    // holds and ResetEffect otherwise, and stores that shouldLoad() result in the
                    // copy.
                    if (!playbackModel.isPrepared) {
                        next = Next.next(PlaybackModel.copy(playbackModel, false, 0, 0, 0, false, false, false, true, 24575));
                    } else {
                        if (playbackModel.shouldLoad()) {
                            effects = Collections.singleton(LoadEffect.INSTANCE);
                        } else {
                            effects = Collections.singleton(ResetEffect.INSTANCE);
                        }
                        next = Next.next(PlaybackModel.copy(playbackModel, false, 0, 0, 0, playbackModel.shouldLoad(), false, false, false, 27647), effects);
                    }
                } else {
                    next = Next.noChange();
                }
            }
        } else if (playbackEvent instanceof BoundsChangedEvent) {
            BoundsChangedEvent boundsChangedEvent = (BoundsChangedEvent) playbackEvent;
            // Bounds are copied in even for a static model, and no effect is emitted.
            next = Next.next(PlaybackModel.copy(playbackModel, false, 0, boundsChangedEvent.lower, boundsChangedEvent.upper, false, false, false, false, 31999));
        } else if (playbackEvent instanceof LoadRequestedEvent) {
            // Skipping while a load is already running keeps a second LoadEffect from being
            // dispatched for the same request.
            if (!playbackModel.isLoading && playbackState != PlaybackMode.Static) {
                next = Next.next(PlaybackModel.copy(playbackModel, false, 0, 0, 0, true, false, true, false, 27647), Collections.singleton(LoadEffect.INSTANCE));
            } else {
                next = Next.noChange();
            }
        } else if (playbackEvent instanceof CountChangedEvent) {
            CountChangedEvent countChangedEvent = (CountChangedEvent) playbackEvent;
            if (playbackState == PlaybackMode.Static) {
                next = Next.noChange();
            } else {
                PlaybackModel playbackLoadRequest = PlaybackModel.copy(playbackModel, false, countChangedEvent.count, 0, 0, false, false, false, false, 32639);
                boolean isLoading;
                // The new count is applied first. isLoading is then true if a load is already
                // running or if the updated model wants one. LoadEffect is emitted only when the
                // old model was not loading, so a running load is not started again.
                if (!playbackLoadRequest.isLoading) {
                    isLoading = playbackLoadRequest.shouldLoad();
                } else {
                    isLoading = true;
                }
                if (playbackModel.isLoading || !isLoading) {
                    effects = EmptyEffectSet.INSTANCE;
                } else {
                    effects = Collections.singleton(LoadEffect.INSTANCE);
                }
                next = Next.next(PlaybackModel.copy(playbackLoadRequest, false, 0, 0, 0, isLoading, false, false, false, 31743), effects);
            }
        } else if (playbackEvent.equals(HoldEvent.INSTANCE)) {
            // Hold and Release both use 30719 and differ only in the sixth argument, which is true
            // for Hold and false for Release. Each returns no change when isHeld already matches.
            if (playbackModel.isHeld) {
                next = Next.noChange();
            } else {
                next = Next.next(PlaybackModel.copy(playbackModel, false, 0, 0, 0, false, true, false, false, 30719));
            }
        } else if (playbackEvent.equals(ReleaseEvent.INSTANCE)) {
            if (!playbackModel.isHeld) {
                next = Next.noChange();
            } else {
                next = Next.next(PlaybackModel.copy(playbackModel, false, 0, 0, 0, false, false, false, false, 30719));
            }
        } else if (playbackEvent instanceof FlagChangedEvent) {
            FlagChangedEvent flagChangedEvent = (FlagChangedEvent) playbackEvent;
            // The flag value goes into the first argument whatever the playback mode is.
            next = Next.next(PlaybackModel.copy(playbackModel, flagChangedEvent.value, 0, 0, 0, false, false, false, false, 32703));
        } else if (playbackEvent instanceof RangeRequestedEvent) {
            RangeRequestedEvent rangeRequestedEvent = (RangeRequestedEvent) playbackEvent;
            if (playbackState == PlaybackMode.Static) {
                next = Next.noChange();
            } else {
                // A range request on a non-static model leaves the model unchanged and only
                // dispatches a LoadRangeEffect with the event's bounds.
                next = Next.dispatch(Collections.singleton(new LoadRangeEffect(rangeRequestedEvent.from, rangeRequestedEvent.to)));
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return next;
    }
}
