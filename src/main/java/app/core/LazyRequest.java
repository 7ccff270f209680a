/*
 * Deferred flow factory that stores a source and a kind and turns the source into a DataFlow only
 * when build is called, either from an observable or by transforming a state holder.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public final class LazyRequest implements DataFlowSource {
    public final int kind;
    public final Object source;

    public LazyRequest(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    // kind selects how source is turned into a flow.
    @Override
    public final DataFlow build() {
        switch (kind) {
            case 0:
                EmissionSource typed = (EmissionSource) source;
                // getClass throws NullPointerException on a null source before the observable is
                // created.
                typed.getClass();
                CallbackFlowBuilder flowBuilder = ObservableOps.wrap(Observable.create(new MultiRoleHandler4(typed, 1)));
                return new WrappedDataFlow(flowBuilder, 17);
            default:
                return FlowOps.transformWith(((CachedCompletableRunner) source).stateHolder, new SuspendTransform(3, 17, null));
        }
    }
}
