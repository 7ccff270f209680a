/*
 * Decides whether playback should hold audio focus and sends focus or release commands through a
 * dispatcher obtained from a provider. The constructor subscribes to an event stream on the
 * scheduler and registers listeners on the player and on AudioRenderer; shutdown removes both
 * listeners and disposes the subscriptions. drainEvents takes FocusEvent objects from
 * pendingEvents head first and routes them to releaseFocus or updateFocus. Those methods share
 * isPlaying, shouldHoldFocus and pendingRequest. While a tracked request in pendingRequest is
 * still live, draining stops and leaves the rest of the queue in place.
 */
package app.core;

import com.spotify.playbacknative.AudioRenderer;
import com.spotify.playbacknative.AudioTrackAdapter;
import com.spotify.player.model.AudioStream;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;

public final class AudioFocusController implements AudioFocusApi, ApiHolder2 {
    public final Source5 audioPlayer;
    public final MultiTypeFactory sessionHolder;
    public final Scheduler scheduler;
    public final SubscriptionHolder3 playbackConfig;
    public final Provider focusDispatcher;
    public final Provider focusRequester;
    public final Set listeners;
    public final FocusSessionStore focusSession;
    public final Flowable playerStates;
    public final DelegatingCommand apiListener;
    public final RendererListener audioListener;
    public final AudioFocusFlags focusLogger;
    /**
     * Holds the constructor subscription and every untracked request Single; shutdown clears them
     * all at once.
     */
    public final DisposableHolder3 disposables = new DisposableHolder3();
    /**
     * Queue of FocusEvent objects that drainEvents consumes from index 0, so events are handled in
     * the order they were added.
     */
    public final ArrayList pendingEvents = new ArrayList();
    /**
     * Set only from PlayStateEvent in drainEvents; releaseFocus acts only when this is true.
     */
    public boolean isPlaying;
    /**
     * Computed by updateFocus and reset to false by every releaseFocus call, whether or not a
     * release was sent.
     */
    public boolean shouldHoldFocus;
    /**
     * Latest tracked request, set only when trackRequests() is true; a non-disposed value makes
     * drainEvents return without taking the next event.
     */
    public Disposable pendingRequest;
    /**
     * Starts as null; updateFocus treats a null adapter as not playing.
     */
    public final AtomicReference audioAdapter = new AtomicReference(null);
    public final StreamState playerState;

    public AudioFocusController(Source5 source5, StreamState streamState, SubscriptionHolder3 subscriptionHolder3, MultiTypeFactory multiTypeFactory, Provider provider7R, Provider provider7R2, Flowable flowable, Scheduler scheduler, Set set, Observable observable, FocusSessionStore focusSessionStore, AudioFocusFlags audioFocusFlags) {
        this.audioPlayer = source5;
        this.playerState = streamState;
        this.playbackConfig = subscriptionHolder3;
        this.sessionHolder = multiTypeFactory;
        this.focusRequester = provider7R;
        this.focusDispatcher = provider7R2;
        this.playerStates = flowable;
        this.scheduler = scheduler;
        this.listeners = set;
        this.focusSession = focusSessionStore;
        this.focusLogger = audioFocusFlags;
        this.apiListener = new DelegatingCommand(this, 0);
        this.audioListener = new RendererListener(this, 0);

        // Events are delivered on the same scheduler that tracked requests observe on, and the
        // subscription goes into disposables so shutdown ends it.
        this.disposables.add(observable.observeOn(scheduler).filter(FunctionHolder.EVENT_FILTER).subscribe(new SwitchConsumer(this, 8)));

        // These two registrations are undone in shutdown; a new instance without a shutdown would
        // leave both listeners attached.
        source5.listeners.add(this.apiListener);
        AudioRenderer.Companion.addListener(this.audioListener);
    }

    /**
     * Recomputes shouldHoldFocus and sends an UpdateFocusCommand, but only when playbackConfig is
     * connected and the delegate is enabled. Otherwise it only clears the flag and sends nothing.
     * The flag is set before the command is sent, and afterwards each listener's completed flag
     * copies isPlaying, so a later releaseFocus knows which emitters to resolve.
     */
    public final void updateFocus() {
        boolean z2 = false;
        if (this.playbackConfig.connected && ((NowPlayingPresenter2) this.sessionHolder.delegate).isEnabled()) {
            // With an ALARM stream and alarm focus not allowed, z2 stays false, yet the update
            // command below is still sent.
            if (this.focusLogger.alarmFocusAllowed() || this.playerState.stream != AudioStream.ALARM) {
                if (this.audioPlayer.active) {
                    AudioTrackAdapter audioTrackAdapter = (AudioTrackAdapter) this.audioAdapter.get();
                    // hold focus while the track is playing or other focus sessions are still open
                    if (audioTrackAdapter != null && audioTrackAdapter.getPlayState() == AudioTrackAdapter.Companion_2.getPLAYSTATE_PLAYING()
                            || (this.audioPlayer.active ? !this.focusSession.sessions.isEmpty() : true)) {
                        // audioPlayer.active is already true in this branch, so the ternary
                        // reduces to a non-empty sessions check; for example, a null adapter with
                        // one open session still gives true.
                        z2 = true;
                    }
                } else {
                    // An inactive player holds focus whenever the alarm check above passed.
                    z2 = true;
                }
            }
            this.shouldHoldFocus = z2;
            requestFocus(new UpdateFocusCommand("audiofocusplugin", true), null);
            // completed records whether playback was on at this update; releaseFocus resolves an
            // emitter only when this flag is set.
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                ((EmitterHolder2) it.next()).completed = this.isPlaying;
            }
            return;
        }
        // Disconnected or disabled path: no command is sent and listener flags keep their previous
        // values.
        this.shouldHoldFocus = false;
    }

    /**
     * Sends a release only when focus was being held and playback is on; in every case it then
     * clears shouldHoldFocus and settles listeners. For an ALARM stream it takes the first player
     * state, or PlayerState.EMPTY if the stream completes without one. That state goes through
     * PlayerStateMapper and then playSessionOrPlay, and no ReleaseFocusCommand is sent. Any other
     * stream gets a ReleaseFocusCommand carrying the session.
     */
    public final void releaseFocus() {
        if (this.shouldHoldFocus && this.isPlaying) {
            StreamState session = this.playerState;
            // The released flag is set before either branch runs, so it is already true when the
            // alarm chain or the release command executes.
            session.released.set(true);
            if (session.stream == AudioStream.ALARM) {
                Single single = this.playerStates.first(PlayerState.EMPTY).flatMap(new PlayerStateMapper(this)).flatMap(ArtistFunctions.playSessionOrPlay);
                if (this.focusLogger.trackRequests()) {
                    // When tracked, the request runs its finally action on the scheduler and is
                    // kept in pendingRequest, which holds back drainEvents until it is disposed.
                    this.pendingRequest = single.observeOn(this.scheduler).doFinally(new OfflineAction(this, 12)).subscribe();
                } else {
                    Disposable disposable = single.subscribe();
                    this.disposables.add(disposable);
                }
            } else {
                requestFocus(new ReleaseFocusCommand("audiofocusplugin", true), session);
            }
        }
        this.shouldHoldFocus = false;
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            EmitterHolder2 emitterHolder2 = (EmitterHolder2) it.next();
            SingleEmitter singleEmitter = emitterHolder2.emitter;
            // An emitter is resolved with TRUE only if it exists and completed was set by the last
            // updateFocus; completed is reset for every listener either way.
            if (singleEmitter != null && emitterHolder2.completed) {
                singleEmitter.onSuccess(Boolean.TRUE);
            }
            emitterHolder2.completed = false;
        }
    }

    /**
     * Gets a fresh dispatcher from the provider on each call and executes the command. A tracked
     * request replaces pendingRequest and runs RequestFinallyAction with the session; updateFocus
     * passes null here. An untracked request goes into disposables instead.
     */
    public final void requestFocus(FocusCommand command, StreamState session) {
        Single singleA = ((ConfigProvider2) this.focusDispatcher.get()).execute(command);
        if (this.focusLogger.trackRequests()) {
            this.pendingRequest = singleA.observeOn(this.scheduler).doFinally(new RequestFinallyAction(12, session, this)).subscribe();
        } else {
            Disposable disposable = singleA.subscribe();
            this.disposables.add(disposable);
        }
    }

    @Override
    public Object getApi() {
        return this;
    }

    @Override
    public void shutdown() {
        AudioRenderer.Companion.removeListener(this.audioListener);
        this.audioPlayer.listeners.remove(this.apiListener);
        this.disposables.clear();
        Disposable disposable = this.pendingRequest;
        if (disposable != null) {
            disposable.dispose();
        }
        this.pendingRequest = null;
    }

    /**
     * Loops until the queue is empty or a tracked request is still live, so one call can handle
     * several events. Requests made while trackRequests() is false never set pendingRequest and so
     * never pause the loop. A paused queue stays as it is until drainEvents is called again.
     */
    public static final void drainEvents(AudioFocusController audioFocusController) {
        while (true) {
            ArrayList arrayList = audioFocusController.pendingEvents;
            if (arrayList.isEmpty()) {
                return;
            }
            // wait until the request still in flight has finished
            Disposable disposable = audioFocusController.pendingRequest;
            if (disposable != null && !disposable.isDisposed()) {
                return;
            }
            FocusEvent focusEvent = (FocusEvent) arrayList.remove(0);
            if (focusEvent instanceof ReleaseFocusEvent) {
                audioFocusController.releaseFocus();
            } else {

                if (!(focusEvent instanceof PlayStateEvent)) {
                    // Any FocusEvent other than the two handled subtypes stops draining with this
                    // exception, and the event has already been removed.
                    throw new NoWhenBranchMatchedException();
                }

                PlayStateEvent playStateEvent = (PlayStateEvent) focusEvent;
                audioFocusController.isPlaying = playStateEvent.playing;

                // Only a playing event with skipUpdate set avoids updateFocus. For example,
                // playing=true and skipUpdate=true leads to no update, while playing=false always
                // updates.
                if (!playStateEvent.playing || !playStateEvent.skipUpdate) {
                    audioFocusController.updateFocus();
                }
            }
        }
    }
}
