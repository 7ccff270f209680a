/*
 * RxJava Function whose type code, fixed at construction, selects one of three mappings over
 * shared dependencies. Type 0 turns a session request into that session's observed stream, and
 * type 1 throttles each grouped stream. Any other type routes a stream event to its matching
 * subject and returns it wrapped as a result message. Each call casts its input to the type that
 * the selected mapping expects.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.observables.GroupedObservable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class StreamTransformer implements Function {
    // Selects which mapping apply() performs.
    public final int type;
    public final StreamDependencies dependencies;

    public StreamTransformer(StreamDependencies streamDependencies, int type) {
        this.type = type;
        this.dependencies = streamDependencies;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.type) {
            case 0:
                SessionRequest sessionRequest = (SessionRequest) obj;
                return ((AiPlaylistRepository) this.dependencies.repository).observeSession(sessionRequest.sessionId);
            case 1:
                Observable takeUntil = ((GroupedObservable) obj).takeUntil(EventNameValidator.VARIANT_3);
                // The throttle window is read from the flags provider on every call. Passing true
                // for emitLast makes the latest held item go out when the group completes instead
                // of being dropped.
                return takeUntil.throttleLatest(((PlaylistCreationFlagsProperties) ((Provider) this.dependencies.flagsProvider).get()).getThrottleMillis(), TimeUnit.MILLISECONDS, (Scheduler) this.dependencies.scheduler, true);
            default:
                // Each branch pushes to its subject before returning the wrapper, so subscribers
                // see the side effect first. An event of any other subtype throws.
                StreamEvent streamEvent = (StreamEvent) obj;
                if (streamEvent instanceof SaveStreamEvent) {
                    SaveStreamEvent saveStreamEvent = (SaveStreamEvent) streamEvent;
                    ((PublishSubject) this.dependencies.saveSubject).onNext(saveStreamEvent.payload);
                    return new SaveEvent3(saveStreamEvent);
                }
                if (streamEvent instanceof PlaybackInfo2) {
                    ((PublishSubject) this.dependencies.playbackSubject).onNext(Unit.INSTANCE);
                    return new FinalResponseMessage((PlaybackInfo2) streamEvent);
                }
                if (!(streamEvent instanceof ResponseFailedEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                ResponseFailedEvent responseFailedEvent = (ResponseFailedEvent) streamEvent;
                ((PublishSubject) this.dependencies.responseFailureSubject).onNext(responseFailedEvent.payload);
                return new OnResponseMessageFailed(responseFailedEvent);
        }
    }
}
