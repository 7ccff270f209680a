/*
 * Function2 that builds an InstrumentedWrapper around a layout holder. The holder wraps a
 * ComposableElement made from the dependencies' store and provider plus the StateStore passed in.
 * Both kind branches build the same thing.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SessionRequestMapper extends Lambda implements Function2 {
    public final int kind;
    public final ScopedBindingsFactory dependencies;

    public SessionRequestMapper(ScopedBindingsFactory scopedBindingsFactory, int i) {
        super(2);
        this.kind = i;
        this.dependencies = scopedBindingsFactory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                StateStore stateStore = (StateStore) obj;
                // The second argument is cast to HasLifecycle, so any other type throws
                // ClassCastException even though nothing further reads it.
                HasLifecycle hasLifecycle = (HasLifecycle) obj2;
                // MappingFunctions.getSoAsList is the second argument to the wrapper, and the
                // element receives the passed state between the two dependencies.
                return new InstrumentedWrapper(ViewUtils.newLayoutHolder(new ComposableElement(this.dependencies.store, stateStore, this.dependencies.provider), null, null, 3), MappingFunctions.getSoAsList);
            default:
                StateStore stateStore2 = (StateStore) obj;
                HasLifecycle hasLifecycle2 = (HasLifecycle) obj2;
                return new InstrumentedWrapper(ViewUtils.newLayoutHolder(new ComposableElement(this.dependencies.store, stateStore2, this.dependencies.provider), null, null, 3), MappingFunctions.getSoAsList);
        }
    }
}
