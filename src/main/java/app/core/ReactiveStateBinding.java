/*
 * Binds an ExplicitFeedbackHandler to a reactive pipeline when constructed and tears the binding
 * down in shutdown. The constructor subscribes to distinct feedback changes and stores the
 * Disposable in the handler's subscription holder. shutdown resets the subject, replaces that
 * subscription, clears the started flag and empties the mapper's queue.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class ReactiveStateBinding implements ApiHolder2 {
	public final ExplicitFeedbackHandler state;

	public ReactiveStateBinding(ExplicitFeedbackHandler state) {
		this.state = state;

		Disposable disposable = state.feedbackSource.distinctUntilChanged()
				.doOnNext(new FeedbackChangeAction(state, 0))
				.flatMapMaybe(new PlaylistLoader4(state, 0))
				.subscribeOn(state.scheduler)
				.subscribe(new FeedbackChangeAction(state, 1), ErrorLogConsumer4.HANDLER_29);

		state.subscription.set(disposable);
	}

	@Override
	public final Object getApi() {
		return this;
	}

	@Override
	public final void shutdown() {
		ExplicitFeedbackHandler state = this.state;

		state.feedbackSubject = BehaviorSubject.createDefault(EmptyList2.INSTANCE);

		Disposable emptyDisposable = EmptyDisposable.INSTANCE;
		// Putting EmptyDisposable into the holder replaces the subscription that the constructor
		// stored there.
		state.subscription.set(emptyDisposable);

		state.started.set(false);

		((ConcurrentLinkedQueue)state.feedbackMapper.queue).clear();
	}
}
