/*
 * Provides a component definition whose binder, mapper and builder are all chosen by the integer
 * kind fixed at construction. Kinds 0 to 4 each have their own branch, and any other value goes to
 * a shared default branch. Each binder and builder lambda gets this factory, so it can read the
 * provider, registry and resolver fields.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ComponentFactory14 implements ComponentDefinition {
    public RowComponent cache;
    public final int kind;
    public final RowComponentProvider provider;
    public final SensitiveCommentsRepository registry;
    public final MediaCodecAdapterImpl resolver;

    public ComponentFactory14(RowComponentProvider serviceRuntime, SensitiveCommentsRepository registry, MediaCodecAdapterImpl resolver, int kind) {
        this.kind = kind;
        this.provider = serviceRuntime;
        this.registry = registry;
        this.resolver = resolver;
    }

    /**
     * Each call returns a new lambda. Kind 0 uses a different lambda class with selector 21, kinds
     * 1 to 4 use selectors 3 to 6, and any other kind uses 24.
     */
    public final TriFunction binder() {
        switch (this.kind) {
            case 0:
                return new LambdaDispatcher8(this, 21);
            case 1:
                return new PlanOverviewLambda(this, 3);
            case 2:
                return new PlanOverviewLambda(this, 4);
            case 3:
                return new PlanOverviewLambda(this, 5);
            case 4:
                return new PlanOverviewLambda(this, 6);
            default:
                return new PlanOverviewLambda(this, 24);
        }
    }

    /**
     * Returns shared constants rather than new objects, so repeated calls for one kind give the
     * same instance.
     */
    public final Function1 mapper() {
        switch (this.kind) {
            case 0:
                return ElementMapper.MAPPER_5;
            case 1:
                return ActionFunction.ACTION_11;
            case 2:
                return ActionFunction.ACTION_12;
            case 3:
                return ActionFunction.ACTION_13;
            case 4:
                return ActionFunction.ACTION_14;
            default:
                return ComponentMappers.FALLBACK;
        }
    }

    /**
     * Kinds 2 to 4 map to selectors 0 to 2 of one lambda class; kind 7, for example, reaches the
     * default selector 23.
     */
    public final BinaryFunction builder() {
        switch (this.kind) {
            case 0:
                return new MultiActionLambda(this, 12);
            case 1:
                return new DispatchingLambda(this, 29);
            case 2:
                return new PlanOverviewLambda3(this, 0);
            case 3:
                return new PlanOverviewLambda3(this, 1);
            case 4:
                return new PlanOverviewLambda3(this, 2);
            default:
                return new PlanOverviewLambda3(this, 23);
        }
    }

    /**
     * Fills the same fields as the first constructor, with the resolver and registry arguments in
     * the other order.
     */
    public ComponentFactory14(RowComponentProvider serviceRuntime, MediaCodecAdapterImpl resolver, SensitiveCommentsRepository registry, int kind) {
        this.kind = kind;
        this.provider = serviceRuntime;
        this.resolver = resolver;
        this.registry = registry;
    }
}
