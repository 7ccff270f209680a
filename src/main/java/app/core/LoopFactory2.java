/*
 * Supplies Mobius-backed view models and loop factories for a screen. createFor builds a
 * MobiusLoopViewModel around a DispatchFunction12 that holds this factory, and both other create
 * methods end up there. createFactory wires StateUpdate5 as the update, connectable as the effect
 * handler, and the two held sources as event sources.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.EventSource;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.android.MobiusLoopViewModel;

public final class LoopFactory2 implements ModelFactory12 {
    public final Connectable connectable;
    public final FlowEventSource2 update;
    public final FlowEventSource7 eventSource;

    public LoopFactory2(Connectable connectable, FlowEventSource2 update, FlowEventSource7 eventSource) {
        this.connectable = connectable;
        this.update = update;
        this.eventSource = eventSource;
    }

    @Override
    public final SavedStateViewModel createFromStore(ClassKey classKey, PropertyMap propertyMap) {
        // Hands this factory to ModelFactoryHelper, which does the store lookup.
        return ModelFactoryHelper.create(this, classKey, propertyMap);
    }

    @Override
    public final SavedStateViewModel createFor(Class cls) {
        // cls is ignored, so every requested class gets the same loop view model.
        return MobiusLoopViewModel.create(new DispatchFunction12(this), new DefaultEffectHandler(), ConfigFunctions.VARIANT_17);
    }

    @Override
    public final SavedStateViewModel createWithExtras(Class cls, ListenerRegistry5 listenerRegistry5) {
        // The extras in listenerRegistry5 are not used; creation is the same as createFor.
        int i = ModelFactoryHelper.version;
        return createFor(cls);
    }

    public final MobiusLoop.Factory createFactory() {
        // The update function is the shared StateUpdate5, and connectable handles the effects.
        MobiusLoop.Builder builder = Mobius.loop(StateUpdate5.INSTANCE, this.connectable);
        // Despite its name, the update field is passed as the first event source, with eventSource
        // as the second.
        return builder.eventSources(this.update, new EventSource[]{this.eventSource});
    }
}
