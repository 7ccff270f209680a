/*
 * Maps each state from the access-token client's observable, bridges it to a flow, and collects it
 * with a dispatcher given the listener and scheduler; cancelling the collection disposes the Rx
 * subscription.
 */
package app.core

import io.reactivex.rxjava3.internal.operators.observable.ObservableRefCount
import kotlinx.coroutines.rx3.asFlow

public class PlaybackStateCollector2(private val playbackSource: NativeOAuthManager, private val listener: ForcedLogoutHandler, private val scheduler: LogoutHandler) {
	public suspend fun collect() =
        (playbackSource.getAccessTokenClient().stateObservable as ObservableRefCount<*>).map(ResponseMapper18.LOG_OBJECT).asFlow().collect(FlowStageDispatcher(14, listener, scheduler));
}
