/*
 * Owns one audio-recording stream. The constructor wires a recorder from the application graph,
 * the Flowable itself is held in a lazy, and restartRecording resubscribes to it while holding the
 * lock on restartGuard. A serialized BehaviorSubject starting at false is kept alongside, and
 * maxRetries is read once from the member source.
 */
package app.core;

import android.content.Context;

import com.spotify.audio.record.AudioRecordingException;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.atomic.AtomicBoolean;

public final class RecordingSession {
    public final Subject<Boolean> subject;
    public final BuilderEleven recordingState;
    public final Scheduler scheduler;

    public final int maxRetries;

    public final SynchronizedLazy recordingLazy;

    public final LazySupplier recorder;
    public final ScreenController3 restartGuard;

    public RecordingSession(final ApplicationHolder holder, final MemberSource members, final Scheduler scheduler) {
        this.scheduler = scheduler;
        BuilderEleven state = new BuilderEleven(17, false);
        this.recordingState = state;
        TaskHolder taskHolder = new TaskHolder(this.recordingState, 16);
        ApplicationGraph graph;
        this.recorder = new LazySupplier((Context) (graph = holder.component.graph).contextProvider.instance, taskHolder, (AudioFocusManager) graph.audioFocusProvider.get(), members, 1);
        this.maxRetries = members.getMaxRetries();
        ProviderThunk2 thunk = new ProviderThunk2(this, 28);
        // getRecording reads the stream through getValue, which is where an
        // AudioRecordingException from creating it surfaces.
        this.recordingLazy = new SynchronizedLazy(thunk);
        // toSerialized serializes calls that arrive from several threads, and as a BehaviorSubject
        // it hands each new subscriber the latest value, which starts as false.
        Subject<Boolean> serialized = BehaviorSubject.createDefault(Boolean.FALSE).toSerialized();
        this.subject = serialized;
        this.restartGuard = new ScreenController3(this);
    }

    public final Flowable getRecording() {
        Flowable value;
        try {
            value = (Flowable) this.recordingLazy.getValue();
        } catch (AudioRecordingException e) {
            // A creation failure becomes an error Flowable, so callers, including
            // restartRecording, get an error signal instead of a thrown exception.
            return Flowable.error(e);
        }
        return value;
    }

    public final void restartRecording() {
        ScreenController3 guard = this.restartGuard;
        synchronized (guard) {
            CompositeDisposable current = (CompositeDisposable) guard.disposables;
            if (current != null) {
                // The lock on the guard keeps concurrent restarts from interleaving. The old
                // subscriptions are disposed before the queue is cleared and active is set, then
                // one fresh subscription is added to a new CompositeDisposable.
                current.dispose();
            }
            ((LinkedBlockingDeque) guard.queue).clear();
            ((AtomicBoolean) guard.active).set(true);
            CompositeDisposable disposable = new CompositeDisposable();
            guard.disposables = disposable;
            disposable.add(((RecordingSession) guard.session).getRecording().subscribe(new SwitchConsumer(guard, 7)));
        }
    }
}
