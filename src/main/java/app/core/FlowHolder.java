/*
 * Pairs a ClassKey2 flow with a listener function.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class FlowHolder {
    public final ClassKey2 flow;
    public final Function1 listener;

    /**
     * The listener is always ProviderFunction.function20; callers choose only the flow.
     */
    public FlowHolder(ClassKey2 classKey2) {
        ProviderFunction listener = ProviderFunction.function20;
        this.flow = classKey2;
        this.listener = listener;
    }
}
