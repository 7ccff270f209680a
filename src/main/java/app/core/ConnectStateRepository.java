/*
 * Builds an Observable of combined connect state from three inputs: the injected Flowable passed
 * through STATE_SELECTOR, the session repository's sub-state adapted with an empty coroutine
 * context and mapped by SUB_STATE_MAPPER, and a subscribed State stream. stateStream builds a
 * fresh State request through requestState on each call.
 */
package app.core;

import com.spotify.connect.esperanto.proto.ConnectMessages$StateRequest;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ConnectStateRepository {
    public final Flowable connectStateFlowable;
    public final ConnectStateProvider connectStateProvider;
    public final ConnectivitySubStateSource sessionRepository;

    public ConnectStateRepository(Flowable connectStateFlowable, ConnectStateProvider connectStateProvider, ConnectivitySubStateSource sessionRepository) {
        this.connectStateFlowable = connectStateFlowable;
        this.connectStateProvider = connectStateProvider;
        this.sessionRepository = sessionRepository;
    }

    public final Observable stateStream() {
        FlowableOperators operator = FlowableOperators.STATE_SELECTOR;
        Flowable stateFlowable = this.connectStateFlowable.compose(operator);
        // combineLatest emits only after all three inputs have produced a value. Leading values
        // that match SKIP_PREDICATE are dropped, and repeats equal to the previous emission are
        // suppressed.
        return Observable.combineLatest(ListHelper.toObservable(stateFlowable, stateFlowable), ObservableOps.asObservable(this.sessionRepository.subState(), EmptyCoroutineContext.INSTANCE).map(ValueMapper2.SUB_STATE_MAPPER), requestState(), SwitchFunctions.STATE_COMBINER)
                .skipWhile(PlaybackController2.SKIP_PREDICATE).distinctUntilChanged();
    }

    public final Observable requestState() {
        // The cast reaches the transport and scheduler, so any other ConnectStateProvider
        // implementation fails with ClassCastException.
        ConnectStateProviderImpl provider = (ConnectStateProviderImpl) this.connectStateProvider;
        StateRequestBuilder builder = ConnectMessages$StateRequest.newBuilder();
        // The request has no device id, excludes hidden entries, subscribes to further updates and
        // includes volume.
        builder.clearDeviceId();
        builder.setIncludeHidden(false);
        builder.setSubscribe(true);
        builder.setIncludeVolume(true);
        ConnectMessages$StateRequest request = (ConnectMessages$StateRequest) builder.build_2();
        // doOnError only logs, so errors still end the stream. The mapping after observeOn runs on
        // the provider's scheduler.
        return provider.transport.callStream("spotify.connect.esperanto.proto.ConnectService", "State", request).map(StateResponseParsers.PARSE_RESPONSE)
                .doOnError(ErrorLoggers.LOG_ERROR).map(new StateResponseMapper(provider, 0)).observeOn(provider.scheduler).map(new ConnectStateMapper(23, false));
    }
}
