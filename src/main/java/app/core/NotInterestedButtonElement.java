/*
 * Describes a "not interested" element by handing out behavior, instrumentation and UI parts. All
 * of these are built once in the constructor and returned unchanged by the getters. The behavior
 * combines data loaded from an image loader with view-state functions bound to this element and a
 * mapper that turns props plus a CurationModel into state.
 */
package app.core;

import android.content.Context;

public final class NotInterestedButtonElement implements ComponentDescriptor {
    public final CurationModel curation;
    public final CacheCallback stateStore;
    public final Context context;
    public final BehaviorHolder behavior;
    public final InstrumentationAdapter instrumentation;
    public final EntityViewHolder ui;

    public NotInterestedButtonElement(final ImageLoader3 imageLoader3, final CurationModel curation, final CacheCallback stateStore, final Context context) {
        this.curation = curation;
        this.stateStore = stateStore;
        this.context = context;
        // The loader is queried once, and the loaded data is fixed into the behavior for this
        // element's lifetime.
        final CommandData data = imageLoader3.load();
        final NotInterestedButtonElement notInterestedButtonElement = this;
        // Binds this element's stateMapper, which takes props and a CurationModel and returns
        // state, so the behavior can call it as a function.
        final ReceiverFunctionAdapter receiverFunctionAdapter = new ReceiverFunctionAdapter(2, (Object)notInterestedButtonElement, (Class)NotInterestedButtonElement.class, "stateMapper", "stateMapper(Lcom/spotify/home/evopage/element/notinterested/NotInterestedButtonElement$Props;Lcom/spotify/curation/state/CurationModel;)Lcom/spotify/home/evopage/element/notinterested/NotInterestedButtonElement$State;", 0, 5);
        // Two ViewStateFunction instances on this element, with kinds 0 and 1, surround the state
        // mapper in the behavior.
        this.behavior = ErrorCodes.create(data, new ViewStateFunction(notInterestedButtonElement, 0), receiverFunctionAdapter, new ViewStateFunction(notInterestedButtonElement, 1));
        // Instrumentation tags the element type and subtype keys with a type key derived from this
        // element.
        this.instrumentation = new InstrumentationAdapter(InstrumentationKey.ELEMENT_TYPE, InstrumentationKey.ELEMENT_SUBTYPE, UiHelpers2.toTypeKey(this));
        // The UI part is built from three fixed MultiCaseMapper entries.
        this.ui = IconCacheTwo.create(MultiCaseMapper.ENTRY_11, MultiCaseMapper.ENTRY_12, MultiCaseMapper.ENTRY_13);
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override
    public final String getDebugIdentifier() {
        return PlayerUiUtils.elementName(this);
    }

    @Override
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }
}
