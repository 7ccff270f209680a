/*
 * Preview playback controller over an ExoPlayer. startPreview only publishes a PreviewInfo request
 * on previewEvents; stopPlayback logs a StopPreview message for the current preview, stops the
 * player, optionally abandons audio focus and ends the logged session, then reports IDLE. The
 * constructor registers a lifecycle observer and a player listener that both receive this
 * instance. currentPreview, isPlaying and isStopPending are shared state that stopPlayback reads
 * and clears.
 */
package app.core;

import androidx.media3.exoplayer.ExoPlayer;

import com.spotify.preview.previewapi.events.proto.StopPreview;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class PreviewPlayerImpl implements PreviewPlayer {

    public final ExoPlayer player;
    public final ComponentHolder12 previewTracker;
    public final Flowable previewSource;

    public final PublishSubject previewEvents = PublishSubject.create();
    /**
     * Starting at IDLE means every subscriber receives a state at once, later ones the latest
     * value.
     */
    public final BehaviorSubject playerStateSubject = BehaviorSubject.createDefault(PlayerState.IDLE);
    /**
     * Holds the session-ending subscriptions made by stopPlayback so they can be disposed
     * together.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final AccountInfo stopPreviewLogger;
    public final Scheduler scheduler;
    public final AudioFocusManager callbacks;
    public final PreviewNavigator navigator;
    public final PlaylistEventLogger eventLogger;
    public final ActivityDependency lifecycleOwner;
    public final PlayerListenerImpl playerListener;

    public PreviewInfo currentPreview;
    /**
     * An empty disposable lets this be disposed before any real subscription is assigned, without
     * a null check.
     */
    public Disposable playerDisposable = EmptyDisposable.INSTANCE;
    public boolean isPlaying;
    public boolean isStopPending;

    public PreviewPlayerImpl(
            HasLifecycle lifecycleHost,
            ActivityDependency lifecycleOwner,
            PlayerEngine player,
            ComponentHolderImpl previewTracker,
            Flowable previewSource,
            AccountInfo stopPreviewLogger,
            Scheduler scheduler,
            AudioFocusManager callbacks,
            PreviewNavigator navigator,
            PlaylistEventLogger eventLogger) {
        ComponentLifecycleObserver lifecycleObserver = new ComponentLifecycleObserver(this, 18);
        this.playerListener = new PlayerListenerImpl(this, 1);
        this.lifecycleOwner = lifecycleOwner;
        this.player = player;
        this.previewTracker = previewTracker;
        this.previewSource = previewSource;
        this.stopPreviewLogger = stopPreviewLogger;
        this.scheduler = scheduler;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.eventLogger = eventLogger;
        // Registration comes after every field is assigned, so callbacks from either registrant
        // see a fully set-up object.
        lifecycleHost.getLifecycle().a(lifecycleObserver);
        player.addListener(playerListener);
    }

    public final void startPreview(long durationMs, String previewId, String source) {
        PreviewInfo defaultPreview = PreviewInfo.DEFAULT;
        AbsentValue absent = AbsentValue.INSTANCE;
        // previewId is required; source is wrapped as an optional, duration is always present and
        // the third PreviewInfo value is always absent.
        if (previewId == null) {
            throw new NullPointerException("Null previewId");
        }
        ListState3 sourceValue = OptionalValue.ofNonNull(source);
        Long duration = durationMs;
        ListState3 durationValue = new ListState3(duration);
        PreviewInfo preview = new PreviewInfo(previewId, sourceValue, absent, durationValue);
        // Nothing plays here; the request is only emitted to previewEvents subscribers.
        previewEvents.onNext(preview);
    }

    public final void stopPlayback(boolean endSession, boolean releaseFocus) {
        ExoPlayer player = this.player;
        // Without a player nothing happens at all, not even the IDLE update.
        if (player != null) {
            PreviewInfo currentPreview = this.currentPreview;
            if (currentPreview != null) {
                // Source is null when absent; duration is the player's content duration at the
                // moment of stopping.
                String source = (String) currentPreview.source.orNull();
                long duration = player.getContentDuration();
                PlaylistEventLogger eventLogger = this.eventLogger;
                StopPreviewBuilder builder = StopPreview.newBuilder();
                builder.setPreviewId(currentPreview.previewId);
                builder.setSource(source);
                builder.setDuration(duration);
                com.google.protobuf.h message = builder.buildMessage();
                eventLogger.publisher.publish(message);
                // Clearing currentPreview before stopping means a repeated call logs nothing more.
                this.currentPreview = null;
                player.stop();
            }
            if (releaseFocus && isStopPending) {
                // Each flag is cleared before its action, so repeated calls release focus and end
                // the session at most once.
                isStopPending = false;
                callbacks.abandonFocus(8, null);
            }
            if (endSession && isPlaying) {
                isPlaying = false;
                LoggerRequest loggerRequest = new LoggerRequest("previewplayerimpl", false);
                // Runs the session-ending call on scheduler, discarding any emitted values and
                // keeping only completion.
                Disposable disposable = lifecycleOwner
                        .log(loggerRequest)
                        .observeOn(scheduler)
                        .ignoreElement()
                        .subscribe();
                disposables.add(disposable);
            }
            // IDLE is emitted on every call with a player, even when nothing was playing.
            playerStateSubject.onNext(PlayerState.IDLE);
        }
    }
}
