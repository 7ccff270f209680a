/*
 * Feeds player state combined with dynamic colours to ActionDispatcher2 on the main scheduler, but
 * only when the session delegate is enabled. The constructor builds a thinned player-state stream,
 * starts the current-user subscription on DataStoreHost, initialises DynamicColor2, and combines
 * the state stream with the presenter's colour subject. shutdown tears all of this down, and
 * getApi returns the controller itself.
 */
package app.core;

import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFilter;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableOnBackpressureLatest;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.concurrent.TimeUnit;

public final class PlayerStateController implements ApiHolder2 {
	
	public final DataStoreHost host;
	
	public final Marker143 DataStoreHostproperty;
	
	public final DisposableHolder2 disposables;
	
	public PlayerStateController(SessionController6 sessionController, Flowable playerStateFlowable, NowPlayingPresenter2 nowPlayingPresenter, DataStoreHost dataStoreHost, Scheduler mainScheduler, Scheduler computationScheduler, Marker143 dataStoreHostproperty) {
		 this.host = dataStoreHost;
		 this.DataStoreHostproperty = dataStoreHostproperty;
		
		 this.disposables = new DisposableHolder2();
		
		// An upstream error is replaced by PlayerState.EMPTY, after which the stream completes;
		// every item, that one included, must pass FunctionHub.notEmptyState.
		FlowableFilter nonEmptyPlayerState = (FlowableFilter) playerStateFlowable.onErrorReturnItem(PlayerState.EMPTY).filter(FunctionHub.notEmptyState);
		// At most one player state per second, repeated states dropped
		FlowableDistinctUntilChanged throttledPlayerState = (FlowableDistinctUntilChanged) new FlowableOnBackpressureLatest<>(nonEmptyPlayerState, null)
				.sample(1L, TimeUnit.SECONDS, computationScheduler).distinctUntilChanged(Functions.identity());
		// For example, states arriving at 0.2 s, 0.5 s and 0.9 s leave only the 0.9 s state at the
		// 1 s tick, and it is dropped if it equals the last state emitted. The Flowable becomes an
		// Observable so that it can be combined with the presenter's subject.
		ObservableFromPublisher playerStateObservable = new ObservableFromPublisher<>(throttledPlayerState);
		
		// When the delegate is disabled nothing is subscribed, and shutdown still clears both
		// holders.
		if (((SessionDelegate) sessionController.delegate).isEnabled()) {
			Flowable authFlowable = dataStoreHost.authStates;
			// Only states that are logged in and not logging out pass; each is mapped to the
			// current user, repeats are dropped, and the subscription is made on the host's
			// subscribeScheduler.
			Disposable disposable = ListHelper.from(authFlowable, authFlowable).filter(ModeSwitchFunction.LOGGED_IN_NOT_LOGGING_OUT).map(ResponseParser3.currentUserMapper).distinctUntilChanged().subscribeOn(dataStoreHost.subscribeScheduler)
					.subscribe(new MultiTargetConsumer(dataStoreHost, 16));
			dataStoreHost.subscriptions.set(disposable);
			DynamicColor2.INSTANCE.initialize(dataStoreHost.application.getApplicationContext(), dataStoreHost.userApi);
			
			// combineLatest emits nothing until both a player state and a colour value have
			// arrived, then emits again whenever either changes; FunctionDispatcher2 merges each
			// pair.
			disposables.set(Observable.combineLatest(playerStateObservable, nowPlayingPresenter.dynamicColorsSubject.distinctUntilChanged(), new FunctionDispatcher2(this, 0))
					.observeOn(mainScheduler).subscribe(new ActionDispatcher2(this, 25)));
		}
	}

	@Override
	public final Object getApi() {
		return this;
	}

	@Override
	public final void shutdown() {
		// Disposes the combined subscription first, then clears the host's auth subscription
		// before calling host.release().
		disposables.clear();

		DataStoreHost host = this.host;

		host.subscriptions.clear();
		host.release();
	}
}
