/*
 * Handles RxJava values for a MediaFocusManager, with kind choosing the handler. Kind 0 takes
 * PlayerState updates and refreshes the manager's audio stream and content type; any other kind
 * takes PlaybackStatus values. Both paths request focus from the manager's Source5 the same way: a
 * FocusRequest snapshot goes into the pending slot under its lock, then a FocusRequestTask is
 * posted if the holder has a handler. The PlaybackStatus path also registers the noisy-audio
 * receiver once on PLAYING and logs when playback stops.
 */
package app.core;

import android.content.IntentFilter;
import android.os.Handler;

import com.spotify.base.java.logging.Logger;
import com.spotify.player.model.AudioStream;
import com.spotify.player.model.PlayerState;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PlaybackStateConsumer implements Consumer {
    /**
     * 0 handles PlayerState; any other value handles PlaybackStatus.
     */
    public final int kind;
    public final MediaFocusManager focusManager;

    public PlaybackStateConsumer(MediaFocusManager mediaFocusManager, int i) {
        this.kind = i;
        this.focusManager = mediaFocusManager;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                PlayerState playerState = (PlayerState) obj;
                MediaFocusManager mediaFocusManager = this.focusManager;
                AudioStream audioStream = mediaFocusManager.audioStream;
                // The stored stream is kept unless the state carries a stream and is playing and
                // not paused; a paused or stopped player never clears it.
                if (playerState.audioStream() != null && playerState.isPlaying() && !playerState.isPaused()) {
                    audioStream = playerState.audioStream();
                    Preconditions.checkNotNull(audioStream);
                }
                InputMode inputMode = mediaFocusManager.contentType;
                // The track goes through TrackMapper, the token parser's of and getContentType; if
                // the track is absent or any step yields nothing, the current content type is
                // kept.
                InputMode inputMode2 = (InputMode) playerState.track().transform(new MapFunction2(TrackMapper.INSTANCE, 7)).transform(new MapFunction2(new FunctionDispatcher5(1, InvitationTokens.parser, InvitationTokenParser.class, "of", "of(Ljava/lang/String;)Lcom/spotify/navigation/spotifylink/SpotifyLink;", 0, 16), 7)).transform(new MapFunction2(new FunctionDispatcher5(1, mediaFocusManager, MediaFocusManager.class, "getContentType", "getContentType(Lcom/spotify/navigation/spotifylink/SpotifyLink;)Lcom/spotify/audiofocus/audiofocus/MediaFocusManager$ContentType;", 0, 17), 7)).orElse(inputMode);
                // Reference comparison: only a different stream or type object triggers an update
                // and a new focus request.
                if (audioStream != mediaFocusManager.audioStream || inputMode2 != mediaFocusManager.contentType) {
                    mediaFocusManager.audioStream = audioStream;
                    mediaFocusManager.contentType = inputMode2;
                    LockedState state = mediaFocusManager.source.state;
                    boolean enabled;
                    // The enabled flag is read under the state's lock; when disabled the new
                    // values are stored but no request is made.
                    synchronized (state.lock) {
                        enabled = ((UiHandler) state.value).enabled;
                    }
                    if (enabled) {
                        AudioStream currentStream = mediaFocusManager.audioStream;
                        InputMode currentType = mediaFocusManager.contentType;
                        Source5 source = mediaFocusManager.source;
                        source.getClass();
                        FocusRequest focusRequest = new FocusRequest(true, currentStream, currentType, 2);
                        RequestSlot pending = source.pendingRequest;
                        synchronized (pending.lock) {
                            // A snapshot is stored rather than the request itself; a later request
                            // overwrites this slot.
                            pending.request = FocusRequest.snapshot(focusRequest);
                        }
                        HandlerHolder handlerHolder = source.handlerHolder;
                        Handler handler = handlerHolder.handler;
                        // With no handler the request stays only in the pending slot; nothing is
                        // posted.
                        if (handler != null) {
                            CopyOnWriteArrayList listeners = source.listeners;
                            FocusDelegate focusDelegate = source.focusDelegate;
                            FocusCallback focusCallback = source.focusCallback;
                            RequestSlot pendingSlot = source.pendingRequest;
                            LockedState sourceState = source.state;
                            Handler sourceHandler = source.handler;
                            handler.post(new FocusRequestTask(focusDelegate, focusCallback, pendingSlot, sourceState, sourceHandler, handlerHolder, listeners));
                        }
                    }
                }
                return;
            }
            default: {
                PlaybackStatus playbackStatus = (PlaybackStatus) obj;
                PlaybackStatus playing = PlaybackStatus.PLAYING;
                MediaFocusManager mediaFocusManager2 = this.focusManager;
                if (playbackStatus == playing) {
                    // Focus is requested when the checker reports active or the manager has not
                    // been started yet.
                    if (mediaFocusManager2.activeChecker.isActive() || !mediaFocusManager2.wasStarted.get()) {
                        AudioStream currentStream = mediaFocusManager2.audioStream;
                        InputMode currentType = mediaFocusManager2.contentType;
                        Source5 source = mediaFocusManager2.source;
                        source.getClass();
                        FocusRequest focusRequest = new FocusRequest(true, currentStream, currentType, 2);
                        RequestSlot pending = source.pendingRequest;
                        synchronized (pending.lock) {
                            pending.request = FocusRequest.snapshot(focusRequest);
                        }
                        HandlerHolder handlerHolder = source.handlerHolder;
                        Handler handler = handlerHolder.handler;
                        if (handler != null) {
                            CopyOnWriteArrayList listeners = source.listeners;
                            FocusDelegate focusDelegate = source.focusDelegate;
                            FocusCallback focusCallback = source.focusCallback;
                            RequestSlot pendingSlot = source.pendingRequest;
                            LockedState sourceState = source.state;
                            Handler sourceHandler = source.handler;
                            handler.post(new FocusRequestTask(focusDelegate, focusCallback, pendingSlot, sourceState, sourceHandler, handlerHolder, listeners));
                        }
                    }
                    AtomicBoolean atomicBoolean = mediaFocusManager2.registered;
                    try {
                        // getAndSet makes registration happen once across repeated PLAYING events.
                        if (!atomicBoolean.getAndSet(true)) {
                            Logger.log("Registering receiver in MediaFocusManagerService (Local playback started)");
                            mediaFocusManager2.context.registerReceiver(mediaFocusManager2.noisyReceiver, new IntentFilter("android.media.AUDIO_BECOMING_NOISY"));
                        }
                    } catch (IllegalArgumentException e) {
                        // On IllegalArgumentException the flag is reset, so the next PLAYING event
                        // tries to register again.
                        atomicBoolean.set(false);
                        Logger6.i("Error registering receiver in MediaFocusManagerService", e);
                    }
                } else {
                    // Any status other than PLAYING only logs; the receiver stays registered.
                    mediaFocusManager2.logEvent("Local playback stopped");
                }
                return;
            }
        }
    }
}
