/*
 * RxJava Function whose kind, fixed at construction, selects one of two mappings. Kind 0 turns an
 * Observable into a stream built from its first item. Any other kind maps a ContentState to an
 * Observable: a ContentResult switches over the owner's states, and NoContent gives a stream that
 * never emits.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import kotlin.NoWhenBranchMatchedException;

public final class StateMapFunction implements Function {
    public final int kind;
    public final ProgressTracker owner;

    public StateMapFunction(ProgressTracker owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0: {
                final io.reactivex.rxjava3.core.Observable plPodcastsResponse = (io.reactivex.rxjava3.core.Observable) value;
                // take(1) followed by singleOrError yields the first item and signals an error if
                // the source completes empty. The success side effect runs before
                // flatMapObservable builds the result from that item and the original observable.
                return plPodcastsResponse.take(1L).singleOrError().doOnSuccess(new SwitchingConsumer2(this.owner, 17)).flatMapObservable(new ObservableMapper2(plPodcastsResponse, 12));
            }
            default: {
                final ContentState it = (ContentState) value;
                io.reactivex.rxjava3.core.Observable observable;
                if (it instanceof ContentResult) {
                    final ProgressTracker owner = this.owner;
                    final Flowable states = (Flowable) owner.states;
                    // switchMap drops the previous inner stream each time the owner's states emit,
                    // so only the latest state drives the output.
                    observable = ListHelper.toObservable(states, states).switchMap(new DispatchFunction2(7, owner, it));
                } else if (it instanceof NoContent) {
                    // NoContent produces an Observable that never emits or completes, so
                    // downstream just waits.
                    observable = Observable.never();
                } else {
                    // Any ContentState subtype other than the two handled ones throws, so a new
                    // subtype needs its own branch here.
                    throw new NoWhenBranchMatchedException();
                }
                return observable;
            }
        }
    }
}
