/*
 * A one-argument function whose kind picks its job. Kind 0 turns a ResolveRequest into a flow that
 * combines the owner's merged source, its state store and a resolve source. Every other kind
 * installs a continuation for the owner as the handler of the HandlerBuilder it receives, then
 * returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The Lambda arity passed to super is 1, which matches Function1.
 */
public final class ResolveSessionAction extends Lambda implements Function1 {
    public final int kind;
    public final ComponentHost9 owner;

    public ResolveSessionAction(ComponentHost9 owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ResolveRequest request = (ResolveRequest) obj;
                ComponentHost9 host = this.owner;
                SourceFlow primary = ((SourceMerger) host.merger).merged();
                SourceFlow stateFlow = StateSources.fromStore((StateStore2) host.stateStore);
                SourceFlow resolveFlow;
                // When the toggle is off, the request is resolved through the session service's
                // dispatcher and mapped by a ResolveStep. When it is on, a MapHolder stands in as
                // the resolve source.
                if (!((FeatureToggle) host.toggle).isEnabled()) {
                    SessionService service = ((ServiceContext) host.serviceContext).service;
                    Dispatcher6 dispatcher = new Dispatcher6(service, request, 14);
                    ResolveStep step = new ResolveStep(2, null);
                    resolveFlow = new MappedSource(dispatcher, step);
                } else {
                    resolveFlow = new MapHolder(null, 4);
                }
                // All three sources are combined with a dispatching suspend lambda, so the result
                // reflects the latest value of each source.
                return SourceCombiner.combine(primary, stateFlow, resolveFlow, new DispatchingSuspendLambda(4, 16, null));
            }
            default:
                ((HandlerBuilder) obj).handler = new ActionContinuation7(this.owner, null, 11);
                return Unit.INSTANCE;
        }
    }
}
