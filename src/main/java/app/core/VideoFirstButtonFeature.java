/*
 * Derives a video first button feature from a parent PromoSlot and produces events for it. The
 * constructor copies the parent's experience, appends a video_first_button path element and builds
 * the result into feature. provide, getLocation and logToggleState then pair that feature with the
 * parent's context, and each event is stamped with the current time when it is created.
 */
package app.core;

import java.util.ArrayList;

public final class VideoFirstButtonFeature implements ContentProvider2, ResultProvider {
    public final PromoSlot parent;
    public final EventInfo feature;

    public VideoFirstButtonFeature(PromoSlot parFeature) {
        this.parent = parFeature;
        EventBuilder builder = parFeature.experience.toBuilder();
        PathElement elementInfo = new PathElement("video_first_button", null, null, null, null);
        // Both the appended element and hasExtras are set before build(), so feature already
        // carries them.
        builder.extraInfos.add(elementInfo);
        builder.hasExtras = true;
        this.feature = builder.build();
    }

    @Override
    public final ImpressionEvent2 provide() {
        // Factory code 0 builds the impression event here and code 1 builds the interaction event
        // in logToggleState; each result is cast to the matching type.
        Builder builder = new PendingActionFactory(0);
        builder.info = this.feature;
        builder.context = this.parent.context;
        builder.timestamp = System.currentTimeMillis();
        return (ImpressionEvent2) builder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 emptySource = EventSource4.DEFAULT;
        EventSource4 contextEventSource = this.parent.context;
        ArrayList destination = new ArrayList();
        // A null parent context leaves the entry list empty instead of failing; otherwise its
        // entries are copied into a new list, and the context's own list stays unchanged.
        if (contextEventSource != null) {
            destination.addAll(contextEventSource.entries);
        }
        EventInfo additionalInfo = this.feature;
        return RequestFactory4.create(additionalInfo, "location", destination, additionalInfo, destination);
    }

    public final InteractionEvent2 logToggleState(int stateBefore, int stateAfter) {
        PendingActionFactory builder = new PendingActionFactory(1);
        builder.info = this.feature;
        builder.context = this.parent.context;
        builder.timestamp = System.currentTimeMillis();
        EventSource5 interactionSource = EventSource5.INTERACTION;

        MessengerHolder paramsBuilder = InteractionFactory.create();
        paramsBuilder.name = "toggle_state";
        paramsBuilder.action = "hit";
        paramsBuilder.version = 1;
        String before;
        // State code 1 means disabled and 2 means enabled, and any other code reaches throw null,
        // which raises NullPointerException. For example, logToggleState(1, 2) records disabled
        // before the toggle and enabled after it.
        switch (stateBefore) {
            case 1:
                before = "disabled";
                break;
            case 2:
                before = "enabled";
                break;
            default:
                throw null;
        }
        paramsBuilder.putParameter(before, "state_before_toggle");
        String after;
        switch (stateAfter) {
            case 1:
                after = "disabled";
                break;
            case 2:
                after = "enabled";
                break;
            default:
                throw null;
        }
        paramsBuilder.putParameter(after, "state_after_toggle");
        builder.payload = paramsBuilder.build();
        return (InteractionEvent2) builder.build();
    }

}
