/*
 * One-argument lambda whose kind either maps a row input to a FlowWrapper over the host's state,
 * or installs a SuspendActionHandler2 as a LaunchSpec's block.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RowStateMapper extends Lambda implements Function1 {

    public final int kind;
    public final ComponentHost13 source;

    public RowStateMapper(ComponentHost13 componentHost13, int i) {
        super(1);
        this.kind = i;
        this.source = componentHost13;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                RowInput rowInput = (RowInput) obj;
                ComponentHost13 componentHost13 = this.source;
                Object l;
                // The RowInput is not read. An enabled host uses its primary's pending state, or a
                // DefaultState when there is no primary, while a disabled host streams
                // source.observe() as a flow.
                if (componentHost13.enabled) {
                    StateSource primary = componentHost13.primary;
                    l = primary != null ? primary.getPendingState() : new DefaultState(null, 4);
                } else {
                    l = ObservableOps.asFlow(componentHost13.source.observe());
                }
                return new FlowWrapper(25, l, componentHost13);
            default:
                ((LaunchSpec) obj).block = new SuspendActionHandler2(this.source, null, 24);
                return Unit.INSTANCE;
        }
    }
}
