package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.rx3.RxConvertKt;

// Stand-in for kotlinx-coroutines-rx3's RxConvertKt under the name the code uses: the bridges between
// RxJava sources and flows, which the code calls under several names, hand on to the library.
public final class ObservableOps {

    private ObservableOps() {
    }

    /** The library's ObservableSource.asFlow: a flow that subscribes to source while it is collected. */
    public static CallbackFlowBuilder asFlow(ObservableSource source) {
        return new CallbackFlowBuilder(RxConvertKt.asFlow(source));
    }

    public static CallbackFlowBuilder toObservable(ObservableSource source) {
        return asFlow(source);
    }

    public static CallbackFlowBuilder wrap(ObservableSource source) {
        return asFlow(source);
    }

    /** The library's Flow.asObservable: an Observable that collects flow in context for each subscriber. */
    public static Observable asObservable(Flow flow, CoroutineContext context) {
        return RxConvertKt.asObservable(flow, context);
    }

    public static Observable asObservable(Flow flow) {
        return asObservable(flow, EmptyCoroutineContext.INSTANCE);
    }

    public static Observable toObservable(Flow flow, CoroutineContext context) {
        return asObservable(flow, context);
    }

    public static Observable toObservable(Flow flow) {
        return asObservable(flow, EmptyCoroutineContext.INSTANCE);
    }

    public static Observable wrap(Flow flow, CoroutineContext context) {
        return asObservable(flow, context);
    }

    /** The library's Flow.asFlowable in the empty context: a Flowable that collects flow on demand. */
    public static Flowable asFlowable(Flow flow) {
        return RxConvertKt.asFlowable(flow, EmptyCoroutineContext.INSTANCE);
    }

    public static Flowable wrap(Flow flow) {
        return asFlowable(flow);
    }
}
