/*
 * Lifecycle listener that packs three unrelated behaviours into one class. The kind value chooses
 * the behaviour, and the five untyped slots are cast to different types in each branch. Kind 0
 * drives a playback preview from pause and resume events. Kind 1 copies the current lifecycle
 * state into two dispatchers and detaches itself once that state becomes DESTROYED. Any other kind
 * manages coroutines across the lifecycle: it launches work on create, wakes waiting continuations
 * on start, marks them pending again on stop and cancels on destroy. Which slot holds which object
 * therefore depends entirely on the kind passed to the constructor.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import android.view.View;

import java.util.List;
import androidx.lifecycle.Lifecycle;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchingLifecycleObserver implements LifecycleListener {
    /**
     * Selects the branch taken in onEvent. Values other than 0 and 1 fall into the default branch.
     */
    public final int kind;
    /**
     * Each of these slots holds a different type depending on kind, so a caller must fill them in
     * the order the matching branch casts them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DispatchingLifecycleObserver(Object first, Object second, Object third, Object fourth, Object fifth,
                                        int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final void onEvent(HasLifecycle source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                int ordinal = event.ordinal();
                EventSink sink = (EventSink) this.second;
                State audioFocus = (MutableState) this.fifth;
                PreviewHost host = (PreviewHost) this.first;
                // In the Lifecycle.Event enum, ordinal 3 is ON_PAUSE and ordinal 2 is ON_RESUME.
                // All other events are ignored by this kind.
                switch (ordinal) {
                    case 3: {
                        // The focus state is read before Done is sent, so the decision to abandon
                        // focus uses the value as it was before the sink reacted.
                        AudioFocusState audioFocusState = (AudioFocusState) audioFocus.getValue();
                        ((EventCallback) sink).invoke(Done.INSTANCE);
                        if (audioFocusState == AudioFocusState.AUDIO_FOCUS_GRANTED) {
                            ((CompositeHelper) host.sink).abandonAudioFocus();
                        }
                        break;
                    }
                    case 2:
                        // On resume, the current audio focus, player status and boolean flag are
                        // read from their states and forwarded together with the sink.
                        PreviewHost.onPlaybackStateChanged(host, (AudioFocusState) audioFocus.getValue(),
                            (PlayerStatus) ((State) this.third).getValue(),
                            (Boolean) ((State) this.fourth).getValue(), sink);
                        break;
                    default:
                        break;
                }
                return;
            }
            case 1: {
                LiveValueHolder lifecycle = (LiveValueHolder) this.first;
                // The state taken from the holder is compared with the last state recorded in the
                // second slot. If they are the same, nothing is dispatched.
                Lifecycle.State createSource = lifecycle.createSource();
                ErrorFactory errorFactory = (ErrorFactory) this.second;
                Object previous = errorFactory.value;
                if (createSource != previous) {
                    boolean isAtLeast = createSource.isAtLeast((Lifecycle.State) previous);
                    StateDispatcher stateDispatcher2 = (StateDispatcher) this.fourth;
                    StateDispatcher stateDispatcher = (StateDispatcher) this.third;
                    // When the state moves up, the third slot's dispatcher receives it first. When
                    // it moves down, the order is reversed, so going down mirrors going up.
                    if (isAtLeast) {
                        stateDispatcher.target.dispatch(createSource);
                        stateDispatcher2.target.dispatch(createSource);
                    } else {
                        stateDispatcher2.target.dispatch(createSource);
                        stateDispatcher.target.dispatch(createSource);
                    }
                    // The new state is recorded only after both dispatches, which makes it the
                    // baseline for the next event.
                    errorFactory.value = createSource;
                    if (createSource == Lifecycle.State.DESTROYED) {
                        // When the state reaches DESTROYED, the observer stored in the fifth slot
                        // is removed. If that slot was never set, the call throws an
                        // uninitialized-property error instead of passing null.
                        Object observer = ((ErrorFactory) this.fifth).value;
                        if (observer == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("observer");
                            throw null;
                        }
                        lifecycle.removeObserver((StateObserver) observer);
                    }
                }
                return;
            }
            default: {
                SuspendContinuation continuation2 = null;
                switch (event) {
                    case ON_CREATE:
                        // On create, a coroutine is launched in the first slot's scope. It
                        // receives the holders, the lifecycle source, this listener and the view.
                        CoroutineLauncher.launch((CoroutineScope) this.first, null, 4,
                            new WindowPositioner((ErrorFactory) this.fourth, (ResumableHolder) this.third, source, this,
                                (View) this.fifth, null), 1);
                        break;
                    case ON_START: {
                        PendingHolder pendingHolder = (PendingHolder) this.second;
                        if (pendingHolder != null) {
                            StateHolder n = (StateHolder) pendingHolder.holder;
                            synchronized (n.primary) {
                                boolean enabled;
                                // The lock is re-entered by the same thread, which Java monitors
                                // allow, so reading the flag cannot block here.
                                synchronized (n.primary) {
                                    enabled = n.enabled;
                                }
                                if (!enabled) {
                                    // The two lists trade places. Waiters queued in the secondary
                                    // list are drained and then cleared, and new entries go to the
                                    // list that was tertiary. Both lists stay allocated across
                                    // drains.
                                    List list = (List) n.secondary;
                                    n.secondary = (List) n.tertiary;
                                    n.tertiary = list;
                                    // The flag is set before resuming, so a repeated ON_START
                                    // finds it true and resumes nothing twice.
                                    n.enabled = true;
                                    int size = list.size();
                                    for (int i = 0; i < size; i++) {
                                        ((SuspendContinuation) list.get(i)).resumeWith(Unit.INSTANCE);
                                    }
                                    list.clear();
                                }
                            }
                        }
                        ResumableHolder resumableHolder = (ResumableHolder) this.third;
                        // Under the lock, a continuation is taken only if a stop had marked the
                        // holder pending, and the mark is cleared at the same time.
                        synchronized (resumableHolder.lock) {
                            if (resumableHolder.pending) {
                                resumableHolder.pending = false;
                                continuation2 = resumableHolder.takePending();
                            }
                        }
                        // Resumption happens after the lock is released, so the continuation's
                        // code does not run while the lock is held.
                        if (continuation2 != null) {
                            continuation2.resumeWith(Unit.INSTANCE);
                        }
                        break;
                    }
                    case ON_STOP: {
                        ResumableHolder resumableHolder2 = (ResumableHolder) this.third;
                        synchronized (resumableHolder2.lock) {
                            // On stop, the holder is only flagged. The next ON_START consumes the
                            // flag.
                            resumableHolder2.pending = true;
                            break;
                        }
                    }
                    case ON_DESTROY:
                        ((ResumableHolder) this.third).cancel();
                        break;
                    default:
                        break;
                }
                return;
            }
        }
    }
}
