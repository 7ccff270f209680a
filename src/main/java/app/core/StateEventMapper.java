/*
 * Reactive mapping function with two modes chosen by kind. Mode 0 turns each headphone change into
 * an observable of headphone state, and resolves a connected device's identifier first. Any other
 * mode takes a Boolean. True builds the combined player, headphone and track stream, feeding
 * headphone changes through a new mode-0 mapper over the same source. False emits a single no-op
 * state. The source object supplies the resolver and all the upstream streams.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import kotlin.NoWhenBranchMatchedException;

public final class StateEventMapper implements Function {
    public final int kind;
    public final StateEventSource source;

    public StateEventMapper(StateEventSource stateEventSource, int i) {
        this.kind = i;
        this.source = stateEventSource;
    }

    @Override
    public final Object apply(Object obj) {
        Observable observable;
        int i = this.kind;
        if (i == 0) {
            HeadphoneChange headphoneChange = (HeadphoneChange) obj;
            if (headphoneChange instanceof HeadphoneConnected) {
                StateEventSource stateEventSource = this.source;
                ItemResolver itemResolver = stateEventSource.itemResolver;
                HeadphoneConnected headphoneConnected = (HeadphoneConnected) headphoneChange;
                HeadphoneIdentifier headphoneIdentifier;
                // Bluetooth and wired connections keep their identifier in different fields; any
                // other connected subtype throws.
                if (headphoneConnected instanceof BluetoothHeadphone) {
                    headphoneIdentifier = ((BluetoothHeadphone) headphoneConnected).headphoneIdentifier;
                } else {
                    if (!(headphoneConnected instanceof WiredHeadphone)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    headphoneIdentifier = ((WiredHeadphone) headphoneConnected).headphoneIdentifier;
                }
                // switchMap drops the previous inner stream whenever the resolver emits again, so
                // only the latest lookup drives the output.
                observable = ((Observable) itemResolver.invoke(headphoneIdentifier)).switchMap(new SwitchingMapper3(23, stateEventSource, headphoneChange));
                PlaybackUtils.requireNonNull(observable);
            } else if (headphoneChange.equals(NoHeadphoneChange.INSTANCE)) {
                observable = Observable.just(NoHeadphoneState.INSTANCE);
                PlaybackUtils.requireNonNull(observable);
            } else if (headphoneChange.equals(UnknownChange.INSTANCE)) {
                observable = Observable.just(UnknownHeadphoneState.INSTANCE);
                PlaybackUtils.requireNonNull(observable);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            // Non-zero kinds need a Boolean input; any other type fails the cast.
            if (((Boolean) obj).booleanValue()) {
                StateEventSource stateEventSource2 = this.source;
                Observable observable2 = ((ContextStatePresenter) stateEventSource2.playerStatePresenter).playerStateSubject;
                Observable switchMap = ((Observable) stateEventSource2.headphoneChanges.invoke()).switchMap(new StateEventMapper(stateEventSource2, 0));
                // combineLatest emits only after all three sources have emitted at least once;
                // doOnError logs an error but still passes it downstream.
                return Observable.combineLatest(observable2, switchMap, stateEventSource2.trackDataProvider.states, TrackDataCodec.MERGE_FUNCTION).doOnError(ErrorLoggingConsumer.PUFFIN_STATE_ERROR);
            }
            observable = Observable.just(NoOpState.INSTANCE);
            PlaybackUtils.requireNonNull(observable);
        }
        return observable;
    }
}
