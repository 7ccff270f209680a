/*
 * Suspendable two-argument function that ignores its input and yields the captured model's state.
 * invoke builds a fresh copy through create for each call, then runs it with Unit as the resume
 * value.
 */
package app.core;

import com.spotify.browse.clientnative.mobius.BrowseModel;
import kotlin.Unit;
import kotlin.ResultKt;

public final class BrowseStateCollector extends SuspendLambda implements BinaryFunction {

    public final BrowseModel model;

    public BrowseStateCollector(BrowseModel model, Continuation2 continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new BrowseStateCollector(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BrowseStateCollector) create((ShowItemsSource) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed result is a failure, before the state is read.
        ResultKt.throwOnFailure(obj);
        return this.model.state;
    }
}
