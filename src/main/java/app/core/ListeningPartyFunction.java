/*
 * RxJava function whose kind picks one of two request pipelines, both built from the
 * SnackbarParams host and live value. Kind 0 sends a CommentsRequest; any other kind sends a
 * PartyRequest for "listening-parties". Each pipeline filters the response, passes it through a
 * logging step, retries on any error, takes a single element and ends as an Observable that
 * carries no items, only completion or the error.
 */
package app.core;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableRetryPredicate;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableSingleMaybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeIgnoreElementCompletable;

public final class ListeningPartyFunction implements Function {
    public final int kind;
    public final SnackbarParams source;

    public ListeningPartyFunction(SnackbarParams source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                UnusedInput input = (UnusedInput) obj;
                SnackbarParams params = this.source;
                Maybe maybe = ((ViewBinder2) params.host).bind((LiveValueHolder) params.liveValue).open()
                        .request(new CommentsRequest())
                        .filter(FunctionSwitch.RESPONSE_FILTER)
                        .i(ResponseMapper13.LOG_STOP_EFFECT);
                Predicate predicate = Functions.alwaysTrue();
                // retry with 3 and an always-true predicate resubscribes after each of up to three
                // errors, so the request runs at most four times before the error passes on.
                FlowableRetryPredicate retried = (FlowableRetryPredicate) maybe.toFlowable().retry(3L, predicate);
                // Emits the one item, completes empty when none arrives, and signals an error when
                // more than one arrives.
                FlowableSingleMaybe single = new FlowableSingleMaybe<>(retried);
                // The element is dropped, so subscribers see only completion or the error.
                return new MaybeIgnoreElementCompletable<>(single).toObservable();
            }
            default: {
                NullRegistry input = (NullRegistry) obj;
                SnackbarParams params = this.source;
                Maybe maybe = ((ViewBinder2) params.host).bind((LiveValueHolder) params.liveValue).open()
                        .request(new PartyRequest("listening-parties", true))
                        .filter(MultiRoleHandler.filterNineteen)
                        .i(ResponseMapper13.LOG_PAUSE_EFFECT);
                Predicate predicate = Functions.alwaysTrue();
                // Same retry rule as kind 0: at most four attempts in total.
                FlowableRetryPredicate retried = (FlowableRetryPredicate) maybe.toFlowable().retry(3L, predicate);
                FlowableSingleMaybe single = new FlowableSingleMaybe<>(retried);
                return new MaybeIgnoreElementCompletable<>(single).toObservable();
            }
        }
    }
}
