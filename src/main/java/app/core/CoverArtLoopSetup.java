/*
 * Configures a Mobius loop for the cover art permissions component. The builder gets an
 * initializer, one event source that merges the pending-URI flow and the permission flow in the
 * component's dispatcher scope, and factories for the update and effect handler. Every piece reads
 * from the same component, so the loop and its sources share that state.
 */
package app.core;

import com.spotify.mobius.coroutines.FlowEventSources;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CoverArtLoopSetup extends Lambda implements Function1 {
    public final CoverArtPermissionsComponent component;

    public CoverArtLoopSetup(CoverArtPermissionsComponent coverArtPermissionsComponent) {
        super(1);
        this.component = coverArtPermissionsComponent;
    }

    @Override
    public final Object invoke(Object obj) {
        LoopBuilder loopBuilder = (LoopBuilder) obj;
        CoverArtPermissionsComponent component;
        NextOrFirstFunction nextOrFirstFunction = new NextOrFirstFunction(component = this.component, 1);
        // The builder is cast to ValueCallback2 because the loop pieces are set as plain fields on
        // it; any other LoopBuilder type fails here.
        ValueCallback2 valueCallback2 = (ValueCallback2) loopBuilder;
        valueCallback2.initializer = nextOrFirstFunction;
        FlowEventSources.Companion companion = FlowEventSources.a;
        LoopScope loopScope = component.dispatcher;
        BitmapController pendingUriSource = new BitmapController(component.pendingUri, 5);
        FlowSourceAdapter flowSourceAdapter = new FlowSourceAdapter(pendingUriSource, 7);
        Dispatcher6 launcher = component.launcher;
        PermissionFlow permissionFlow = new PermissionFlow(0, launcher, component);
        EventSourceSpec[] sources = {flowSourceAdapter, new BitmapController(permissionFlow, 5)};
        companion.getClass();
        // Both adapters are combined into a single event source running in the component's
        // dispatcher scope, so pending-URI events and permission results reach the loop through
        // one stream.
        valueCallback2.eventSource = FlowEventSources.Companion.b(loopScope, sources);
        // The same factory class is used twice and told apart by its second argument: 0 for the
        // update function and 1 for the effect handler.
        valueCallback2.updateFactory = new LoopCallbackFactory(component, 0);
        valueCallback2.effectHandlerFactory = new LoopCallbackFactory(component, 1);
        return Unit.INSTANCE;
    }
}
