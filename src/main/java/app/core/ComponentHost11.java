/*
 * Describes one of three UI components, and which constructor runs decides which one: an element,
 * a track info view or a content row. Each constructor records a kind and keeps the source. It
 * wires a behavior from a stream through UiHelpers5.observe with that component's model mapper and
 * reducer. It builds a view factory from the create and bind functions, with an events object
 * pointing back at this host, and makes a fresh Combiner. The four getters return these stored
 * values.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableEmpty;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

public final class ComponentHost11 implements ComponentDescriptor {
    public final SessionFactory17 behavior;
    public final ElementComponent source;
    public final TooltipRenderer2 ui;
    public final Combiner instrumentation;

    /**
     * Kind 1: the behavior observes the given mapped stream with the track info mapper and the
     * shared track info reducer.
     */
    public ComponentHost11(FlowableMap map, TrackInfoViewAdapter source) {
        this.kind = 1;
        this.source = source;
        this.behavior = UiHelpers5.observe(map, TrackInfoFunctions.MAP_MODEL, SharedReducers.TRACK_INFO, null, 24);
        this.ui = ViewFactories.create(TrackInfoFunctions.CREATE_VIEW, TrackInfoFunctions.BIND_VIEW, new ComponentEvents(this, 13));
        this.instrumentation = new Combiner();
    }

    /**
     * Kind 0: observes FlowableEmpty.INSTANCE, a stream that completes at once with no items, so
     * this behavior gets no upstream values from here.
     */
    public ComponentHost11(ElementComponent source) {
        this.kind = 0;
        this.source = source;
        this.behavior = UiHelpers5.observe(FlowableEmpty.INSTANCE, ElementFunctions.MAP_MODEL, SharedReducers.ELEMENT, null, 24);
        this.ui = ViewFactories.create(ElementFunctions.CREATE_VIEW, ElementFunctions.BIND_VIEW, new ComponentEvents(this, 12));
        this.instrumentation = new Combiner();
    }

    /**
     * Kind 2: observes the caller's stream with the content row mapper and its own reducer, and
     * uses ContentRowEvents where the other two use ComponentEvents.
     */
    public ComponentHost11(Flowable orchestrator, ContentRowHolder source) {
        this.kind = 2;
        this.source = source;
        this.behavior = UiHelpers5.observe(orchestrator, ContentRowFunctions.MAP_MODEL, ContentRowReducers.CONTENT_ROW, null, 24);
        this.ui = ViewFactories.create(ContentRowFunctions.CREATE_VIEW, ContentRowFunctions.BIND_VIEW, new ContentRowEvents(this, 0));
        this.instrumentation = new Combiner();
    }

    /**
     * Every branch returns the same field, so the result does not depend on kind; the same holds
     * for the other three getters.
     */
    @Override
    public final SessionFactory17 getBehavior() {
        int i = this.kind;
        if (i == 0) return this.behavior;
        if (i == 1) return this.behavior;
        return this.behavior;
    }

    @Override
    public final String getDebugIdentifier() {
        int i = this.kind;
        if (i == 0) return PlayerUiUtils.elementName(this);
        if (i == 1) return PlayerUiUtils.elementName(this);
        return PlayerUiUtils.elementName(this);
    }

    @Override
    public final ComponentInstrumentation getInstrumentation() {
        int i = this.kind;
        if (i == 0) return this.instrumentation;
        if (i == 1) return this.instrumentation;
        return this.instrumentation;
    }

    @Override
    public final ComponentUi getUi() {
        int i = this.kind;
        if (i == 0) return this.ui;
        if (i == 1) return this.ui;
        return this.ui;
    }
    /**
     * Set to 0, 1 or 2 by the constructors above; being final, Java requires each constructor to
     * assign it exactly once.
     */
    public final int kind;
}
