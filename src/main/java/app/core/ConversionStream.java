/*
 * Turns the feed's state into an RxJava Observable. The state flow is transformed and shared, then
 * paired with identifier defaults and compared. Each previous and current pair goes to a callback
 * on this object, the result passes through drop with a count of 1, and it is finally bridged to
 * an Observable.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ConversionStream {
    public final ScreenConfig feed;
    public final DualRef mapper;
    public final MetadataRowFeature scope;
    public final MetadataRowFeature job;

    public ConversionStream(ComposeComponent3 composeComponent3, ScreenConfig batchManager, DualRef mapper, MetadataRowFeature sessionMetadata) {
        this.feed = batchManager;
        this.mapper = mapper;
        this.scope = sessionMetadata;
        this.job = ViewUtils.newLayoutHolder(composeComponent3, null, null, 3);
    }

    public final Observable buildObservable() {
        StateSource state = this.feed.state;
        FlowHandle flow = FlowOps.share(FlowOps.transform(new CommandWrapper(state), new ConversionStep(2, null)));
        IdentifierProvider identifierProvider = ConversionDefaults.IDENTIFIER;
        SwitchLambda4 fn = new SwitchLambda4(this, 6);
        ConversionComparator comparisonMode = new ConversionComparator(3, 0, null);
        // Both halves of the starting pair are the same IDENTIFIER default, and the flow is
        // compared using ConversionComparator(3, 0, null).
        FlowTransformAdapter lf = new FlowTransformAdapter(new Pair3(identifierProvider, identifierProvider), flow, comparisonMode);
        // The descriptor strings name Keys.onEachWithPrevious taking a Function1, a Pair and a
        // Continuation, so fn is the per-pair step.
        SwitchContinuation switchContinuation = new SwitchContinuation(2, fn, Keys.class, "suspendConversion0", "onEachWithPrevious$suspendConversion0(Lkotlin/jvm/functions/Function1;Lkotlin/Pair;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 11);
        CallbackRegistry dropped = CoroutinesBuildersKt.drop(new CollectorBlock(5, lf, switchContinuation), 1);
        // Bridging with EmptyCoroutineContext adds no dispatcher or job of its own to the
        // collection.
        return ObservableOps.toObservable(new CallbackRegistry(dropped, 15), EmptyCoroutineContext.INSTANCE);
    }
}
