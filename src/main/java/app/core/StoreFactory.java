/*
 * A store definition whose kind chooses which invoker, mapper and builder it returns: kind 0, kind
 * 1, or any other value. Each invoker and builder it creates receives this factory, and the mapper
 * is a shared constant.
 */
package app.core;

import javax.inject.Provider;
import kotlin.jvm.functions.Function2;

public final class StoreFactory implements StoreDefinition {
    public final int kind;
    public final SlotHolder holder;

    public StoreFactory(Provider slot, int i) {
        this.kind = i;
        // All three branches build the same SlotHolder with argument 4, so the kind does not
        // affect the holder.
        switch (i) {
            case 1:
                this.holder = new SlotHolder(slot, 4);
                return;
            case 2:
                this.holder = new SlotHolder(slot, 4);
                return;
            default:
                this.holder = new SlotHolder(slot, 4);
                return;
        }
    }

    @Override
    public final ComposableInvoker createInvoker() {
        // Kind 2, and any value other than 0 or 1, shares the last branch in each of the three
        // methods.
        switch (this.kind) {
            case 0:
                return new ComposeLambdaSwitch(this, 10);
            case 1:
                return new PlanOverviewLambda(this, 25);
            default:
                return new SwitchingLambda3(this, 5);
        }
    }

    @Override
    public final Invokable1 createMapper() {
        switch (this.kind) {
            case 0:
                return Mappers2.extractHorizontalList;
            case 1:
                return PlanMappers.overview;
            default:
                return SectionMappers.sections;
        }
    }

    @Override
    public final Function2 builder() {
        switch (this.kind) {
            case 0:
                return new MultiLambda2(this, 23);
            case 1:
                return new PlanOverviewLambda3(this, 25);
            default:
                return new LambdaDispatcher5(this, 7);
        }
    }
}
