/*
 * One-argument Kotlin function bound to a ComposeComponent4 owner, whose behaviour is chosen by
 * the kind fixed at construction.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * kind 0 expects a UriRequest and returns a CombinedFlow. Any other kind expects an ActionScope,
 * sets its continuation and returns Unit.INSTANCE.
 */
public final class ModelLambda2 extends Lambda implements Function1 {
    public final int kind;
    public final ComposeComponent4 owner;

    public ModelLambda2(ComposeComponent4 owner, int kind) {
        // super(1) declares the lambda's arity as one parameter.
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    UriRequest input = (UriRequest) o;
                    ComposeComponent4 owner = this.owner;
                    // owner.effects is cast to MutableState2 before the registry is derived from
                    // it; an owner with a different effects type throws ClassCastException here.
                    CallbackRegistry registry = CallbackRegistries.fromState((MutableState2) owner.effects);
                    String uri;
                    // uri is assigned inline while the callback is built, so the same request URI
                    // feeds both the callback and the repository load below.
                    UriCallback callback = new UriCallback(registry, uri = input.uri, 2);
                    // The owner's model must be a ContentRepository. Its load result for the URI
                    // is turned into an observable flow builder, which is combined with the
                    // callback and worker.
                    CallbackFlowBuilder flowBuilder = ObservableOps.toObservable(((ContentRepository) owner.model).load(uri));
                    SuspendWorker worker = new SuspendWorker(3, 9, null);
                    return new CombinedFlow(callback, flowBuilder, worker, 1);
                }
            default:
                ((ActionScope) o).continuation = new CollectionActionContinuation(this.owner, null, 4);
                return Unit.INSTANCE;
        }
    }
}
