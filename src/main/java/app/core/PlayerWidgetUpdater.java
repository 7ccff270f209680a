/*
 * Keeps a home-screen player widget in step with playback. startListening subscribes to the
 * playerStates Flowable on the given scheduler and passes each emission to an EventConsumer7 bound
 * to this updater. renderState records the state and either loads the track's "image_url" cover
 * before handing off to MediaCodecAdapterImpl, or updates the widget at once with no image when no
 * track is present. The stored playerState is shared between the subscription path and the
 * start-command path, where a start command re-renders the last state. stopListening drops the
 * subscriptions and pushes PlayerState.EMPTY with no image.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

public final class PlayerWidgetUpdater implements ServicePlugin, StartCommandHandler {
    public final Flowable playerStates;
    public final Scheduler scheduler;
    public final PlayerWidgetPresenter widgetRenderer;
    public final Context context;
    public final ImageLoader imageLoader;
    public final DisposableBag disposables;
    public PlayerState playerState;

    public PlayerWidgetUpdater(Context context, Flowable playerStates, Scheduler scheduler, ImageLoader imageLoader,
            PlayerWidgetPresenter widgetRenderer) {
        this.playerStates = playerStates;
        this.scheduler = scheduler;
        this.widgetRenderer = widgetRenderer;
        this.context = context;
        this.imageLoader = imageLoader;
        disposables = new DisposableBag();
        // Starting from EMPTY gives handleStartCommand a non-null state to render before any
        // emission has arrived.
        playerState = PlayerState.EMPTY;
    }

    @Override
    public final int handleStartCommand(Intent intent) {
        renderState(playerState);
        // The value 2 equals Android's Service.START_NOT_STICKY constant.
        return 2;
    }

    @Override
    public final int handleStartCommandWithFlags(Intent intent, StartCommandOptions options) {
        handleStartCommand(intent);
        return 2;
    }

    @Override
    public final void startListening() {
        // observeOn makes each state arrive on the injected scheduler rather than the producer's
        // thread.
        Disposable disposable = playerStates.observeOn(scheduler).subscribe(new EventConsumer7(this, 8));
        disposables.add(disposable);
    }

    @Override
    public final void stopListening() {
        // Subscriptions are cleared before the reset, so the EMPTY state pushed next is the last
        // one this updater sets.
        disposables.clear();
        PlayerState state = playerState = PlayerState.EMPTY;
        widgetRenderer.updateWidget(state, null);
    }

    public final void renderState(PlayerState playerState) {
        // The state is stored before any image load starts, so a start command arriving mid-load
        // re-renders this newest state.
        this.playerState = playerState;
        if (playerState.track().isPresent()) {
            String imageUrl = TrackUtils.getMetadata((ContextTrack) playerState.track().get(), "image_url");
            ImageLoadRequest request = imageLoader.load(imageUrl);
            request.placeholder(R.drawable.widget_player_state_changed_placeholder);
            SharedHelpers.applyWidgetCoverSize(request, context);
            request.centerCrop();
            // The adapter receives both this updater and the same state, so the loaded cover stays
            // paired with the state it was requested for.
            request.startLoad(new MediaCodecAdapterImpl(this, playerState));
        } else {
            widgetRenderer.updateWidget(playerState, null);
        }
    }

    @Override
    public final String name() {
        return "SpotifyWidgetUpdaterPlugin";
    }
}
