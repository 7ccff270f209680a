/*
 * One-argument function whose mode picks one of four jobs for a liked-songs preview: mode 0 turns
 * a PreviewModel into a Flowable, mode 1 installs a handler on a HandlerConfig, mode 2 turns a
 * LoadableItemState into a row model, and any other mode builds a padded track row view. Every
 * mode reads its collaborators from the shared Session3 owner, and the argument's runtime type
 * must match the mode or the cast fails.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LikedSongsPreviewFunction extends Lambda implements Function1 {
    public final int mode;
    public final Session3 owner;

    public LikedSongsPreviewFunction(Session3 owner, int mode) {
        // Arity 1 tells the Kotlin Lambda base how many parameters invoke takes.
        super(1);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1) {
        int selectedMode = this.mode;

        switch (selectedMode) {
            case 0:
                PreviewModel model = (PreviewModel) p1;
                Marker77 item = model.loadableItem;
                Flowable flowable;
                if (item instanceof PlayingPreviewState) {
                    PreviewPlayerImpl player = (PreviewPlayerImpl) ((PreviewPlayer) this.owner.previewPlayer);
                    DistinctComparator comparator = DistinctComparator.DEFAULT;
                    // The comparator drops repeated player states before mapping, and LATEST keeps
                    // only the newest state when the consumer falls behind.
                    flowable = player.playerStateSubject.distinctUntilChanged(comparator).map(new DispatchingFunction(item, 23)).toFlowable(BackpressureStrategy.LATEST);
                } else if (Intrinsics.areEqual(item, IdlePreviewState.INSTANCE)) {
                    // An idle preview needs no player updates, so a single state is emitted and
                    // the stream completes.
                    flowable = Flowable.just(new LoadableItemState(item));
                } else {
                    // Any loadable item that is neither a playing preview nor the idle instance is
                    // rejected with an exception.
                    throw new NoWhenBranchMatchedException();
                }

                Preconditions.checkNotNull(flowable);
                return flowable;
            case 1:
                HandlerConfig config = (HandlerConfig) p1;
                config.handler = new SuspendActionHandler2(this.owner, null, 21);
                return Unit.INSTANCE;
            case 2:
                LoadableItemState state = (LoadableItemState) p1;
                Marker77 loadable = state.loadableItem;
                Object result;
                // An idle preview renders as the shared NoOpProvider6 instance rather than as a
                // row.
                if (loadable instanceof IdlePreviewState) {
                    ((GraphClient) this.owner.graphClient).getClass();
                    result = NoOpProvider6.INSTANCE;
                } else {
                    if (!(loadable instanceof PlayingPreviewState)) {
                        throw new NoWhenBranchMatchedException();
                    }

                    GraphClient client = (GraphClient) this.owner.graphClient;
                    PlayingPreviewState playing = (PlayingPreviewState) loadable;
                    client.getClass();
                    // The playback status ordinal selects the row's state: 0 gives PLAYING, 1
                    // gives PAUSED, 2 gives NONE, and any other value throws.
                    int statusIndex = ArrayFactory.ordinal(playing.playbackStatus);
                    PlayState playbackState;
                    if (statusIndex != 0) {
                        if (statusIndex != 1) {
                            if (statusIndex != 2) {
                                throw new NoWhenBranchMatchedException();
                            }

                            playbackState = PlayState.NONE;
                        } else {
                            playbackState = PlayState.PAUSED;
                        }
                    } else {
                        playbackState = PlayState.PLAYING;
                    }

                    // progress is only shown for the preview the player currently holds
                    TrackRowModel row = (TrackRowModel) (new TrackRowModel(
                            playing.title,
                            playing.subtitle,
                            new ImageData(playing.imageUri, 0),
                            null,
                            playing.metadata,
                            null,
                            playbackState,
                            playing.hasPreview,
                            playing.isExplicit,
                            playing.isAgeRestricted,
                            false,
                            (TrackProgress) (playing.hasPreview && playing.previewId.length() != 0 ?
                                    (playing.previewId.equals(state.previewPlayerState.previewId) ?
                                            ((state.previewPlayerState.isBuffering) ?
                                                    (TrackProgress) DefaultInstance2.INSTANCE :
                                                    (state.previewPlayerState.isAtStart ?
                                                            (TrackProgress) (new ActiveState2(((Number) state.previewPlayerState.duration).longValue(), 0.0F)) :
                                                            (state.previewPlayerState.hasProgress() ?
                                                                    (TrackProgress) (new ActiveState2(((Number) state.previewPlayerState.duration).longValue(), (float) state.previewPlayerState.position / (float) ((Number) state.previewPlayerState.duration).longValue())) :
                                                                    (TrackProgress) SelectorFunction.SELECTOR_21))) :
                                            SelectorFunction.SELECTOR_21) :
                                    (TrackProgress) EmptyFactory.INSTANCE),
                            false,
                            null,
                            0,
                            2085080
                    ));
                    // The row's progress comes from the chain built above: without a preview, or
                    // with an empty previewId, it is EmptyFactory.INSTANCE; when the previewId
                    // differs from the player's, it is SELECTOR_21; for the held preview,
                    // buffering gives DefaultInstance2 and a preview at its start gives
                    // ActiveState2 with fraction 0; otherwise, when hasProgress holds, the
                    // fraction is position over duration, so 15000 of 30000 gives 0.5, and if not,
                    // it is SELECTOR_21.
                    result = row;
                }

                return result;
            default:
                ViewGroup viewGroup = (ViewGroup) p1;
                // The factory builds the row with the default config, and the row's own view is
                // what receives the padding.
                ViewProvider2 provider = ((PvaFactory) this.owner.rowFactory).make(DefaultRowConfig.INSTANCE);
                View view = provider.getView();
                int hPadding = NowPlayingUiUtils.dpToPxRounded(
                        view.getResources().getDimension(R.dimen.liked_songs_preview_track_row_padding),
                        view.getResources()
                );
                int vPadding = NowPlayingUiUtils.dpToPxRounded(
                        view.getResources().getDimension(R.dimen.liked_songs_preview_track_row_vertical_padding),
                        view.getResources()
                );
                // Horizontal padding goes on the left and right and vertical padding on the top
                // and bottom, each taken from its dimension resource through dpToPxRounded.
                view.setPadding(hPadding, vPadding, hPadding, vPadding);
                return provider;
        }
    }
}
