/*
 * Returns the wrapped component's impression event. Before returning it, the method may log a
 * button event for the current action. That happens only when the action key differs from the key
 * last stored in the shared session task. The button event is sent through the session's
 * repository gateway and, when upsell is enabled, an inline upsell event follows through a second
 * gateway. The new key is then stored, so repeated calls with the same action log nothing more
 * until the key changes.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;

public final class ButtonClickHandler implements ValueSupplier2, ContentProvider2, ResultProvider {
    /**
     * Supplies the impression that is returned, the node whose event info is extended, and the
     * parent module config used as the event source.
     */
    public final ViewComponent3 state;
    /**
     * Its state is read as a SessionTask, which holds the last logged action key and the delegates
     * used to send events.
     */
    public final MultiHolder mutableState;
    public final ActionContext params;
    /**
     * Holds the same reference as state; getLocation reads from it.
     */
    public final ViewComponent3 stateCopy;

    public ButtonClickHandler(ViewComponent3 viewComponent3, MultiHolder multiHolder, ActionContext actionContext) {
        this.state = viewComponent3;
        this.mutableState = multiHolder;
        this.params = actionContext;
        this.stateCopy = viewComponent3;
    }

    @Override
    public final ImpressionEvent2 provide() {
        ViewComponent3 state = this.state;
        ImpressionEvent2 impression = state.provide();
        SessionTask sessionTask = (SessionTask) this.mutableState.state;
        sessionTask.getClass();
        ActionContext actionContext = this.params;
        ActionState actionState = actionContext.actionState;
        // Deduplication: if the stored key is "a" and the action key is "a", nothing is logged; if
        // the action key is "b", events are sent and the stored key becomes "b".
        if (!PlaybackUtils.objectsEqual(actionState.key, (String) sessionTask.state)) {
            boolean endsSession = actionState.endsSession;
            ModuleConfig moduleConfig = (ModuleConfig) state.parent;
            EventInfo node = state.node;
            ImpressionEvent2 buttonEvent;
            // The flag only chooses the element name appended to a copy of the node's event info;
            // both branches otherwise build the event the same way.
            if (endsSession) {
                EventInfo1 builder = node.toBuilder();
                builder.elements.add(new EventElement("end_button", null, null, null, null));
                builder.changed = true;
                EventInfo eventInfo = builder.build();
                // Each event takes the module config's data as its source and the wall-clock time
                // at build.
                EventBuilder2 eventBuilder2 = new EventBuilder2(0);
                eventBuilder2.info = eventInfo;
                eventBuilder2.source = moduleConfig.data;
                eventBuilder2.timestamp = System.currentTimeMillis();
                buttonEvent = (ImpressionEvent2) eventBuilder2.build();
            } else {
                if (endsSession) {
                    throw new NoWhenBranchMatchedException();
                }
                EventInfo1 builder = node.toBuilder();
                builder.elements.add(new EventElement("leave_button", null, null, null, null));
                builder.changed = true;
                EventInfo eventInfo = builder.build();
                EventBuilder2 eventBuilder2 = new EventBuilder2(0);
                eventBuilder2.info = eventInfo;
                eventBuilder2.source = moduleConfig.data;
                eventBuilder2.timestamp = System.currentTimeMillis();
                buttonEvent = (ImpressionEvent2) eventBuilder2.build();
            }
            ((RepositoryGateway) sessionTask.secondDelegate).fetchAll(buttonEvent);
            // The upsell event extends the feature spec's event info rather than the node, uses
            // the DEFAULT source, and goes through the wrapper's own gateway.
            if (actionContext.upsellEnabled) {
                MultiWrapper multiWrapper = (MultiWrapper) ((MultiAdapter) sessionTask.firstDelegate).primary;
                FeatureSpec featureSpec = (FeatureSpec) multiWrapper.second;
                featureSpec.getClass();
                EventInfo1 upsellBuilder = featureSpec.eventInfo.toBuilder();
                upsellBuilder.elements.add(new EventElement("queue_inline_upsell", null, null, null, null));
                upsellBuilder.changed = true;
                EventInfo upsellInfo = upsellBuilder.build();
                EventBuilder2 eventBuilder22 = new EventBuilder2(0);
                eventBuilder22.info = upsellInfo;
                eventBuilder22.source = EventSource4.DEFAULT;
                eventBuilder22.timestamp = System.currentTimeMillis();
                ImpressionEvent2 upsellEvent = (ImpressionEvent2) eventBuilder22.build();
                ((RepositoryGateway) multiWrapper.first).fetchAll(upsellEvent);
            }
            // The key is stored only after sending; if a send throws, the key stays unchanged and
            // the next call tries again.
            sessionTask.state = actionState.key;
        }
        return impression;
    }

    @Override
    public final EventSource4 getLocation() {
        // Delegates to the same component that provide() uses.
        return this.stateCopy.getLocation();
    }

    @Override
    public final ViewComponent3 get() {
        return this.state;
    }
}
