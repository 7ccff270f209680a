/*
 * Zero-argument callback for the buttons of a QualitySelectorDialog, chosen by variant. Variants 0
 * and 1 first run the dialog's onKeepPrevious or onEnable callback. They then build an interaction
 * event for the pressed element and hand it to the dialog's ubiLogger. Any other variant only
 * dismisses the dialog, and every path returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QualityDialogLambda extends Lambda implements ObjectSupplier {
    // 0 keeps the previous quality, 1 enables the new one, anything else dismisses
    public final int variant;
    public final QualitySelectorDialog dialog;

    public QualityDialogLambda(QualitySelectorDialog qualitySelectorDialog, int i) {
        super(0);
        this.variant = i;
        this.dialog = qualitySelectorDialog;
    }

    @Override
    public final Object invoke() {
        Unit unit2 = Unit.INSTANCE;
        QualitySelectorDialog selectedQuality = this.dialog;
        // The user callback runs before the logger check, so if ubiLogger was never set, the
        // choice still takes effect before the call throws.
        switch (this.variant) {
            case 0:
                {
                    selectedQuality.onKeepPrevious.invoke();
                    RepositoryGateway ubiLogger = selectedQuality.ubiLogger;
                    if (ubiLogger == null) {
                        // Intrinsics throws UninitializedPropertyAccessException naming ubiLogger.
                        // The throw null that follows only ends the branch for flow analysis and
                        // is never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("ubiLogger");
                        throw null;
                    }
                    QualityEventFactory eventFactory = selectedQuality.eventFactory;
                    EventBuilder pathBuilder = eventFactory.pathFactory.newBuilder();
                    // This element name is the only part of the event that differs between the two
                    // buttons.
                    ElementSpec element = new ElementSpec("keep_previous_quality_button", null, null, null, null);
                    pathBuilder.elements.add(element);
                    pathBuilder.complete = false;
                    EventInfo path = pathBuilder.build();
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.path = path;
                    eventBuilder.source = EventSource4.DEFAULT;
                    // The timestamp is wall-clock milliseconds taken while the event is built.
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventCategory category = EventCategory.INTERACTION;
                    InteractionBuilder interaction = Interactions.builder();
                    // Both buttons log eventName ui_hide with action hit and count 1, so the
                    // element name is what tells them apart.
                    interaction.eventName = "ui_hide";
                    interaction.action = "hit";
                    interaction.count = 1;
                    eventBuilder.interaction = interaction.build();
                    // The built event is cast to InteractionEvent2 before it is logged, so the
                    // builder must produce that type.
                    ubiLogger.observeState((InteractionEvent2) eventBuilder.build());
                    return unit2;
                }
            case 1:
                {
                    selectedQuality.onEnable.invoke();
                    RepositoryGateway ubiLogger = selectedQuality.ubiLogger;
                    if (ubiLogger == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("ubiLogger");
                        throw null;
                    }
                    QualityEventFactory eventFactory = selectedQuality.eventFactory;
                    EventBuilder pathBuilder = eventFactory.pathFactory.newBuilder();
                    // Same event as the keep-previous path, except for the element name
                    // enable_button and the onEnable callback above.
                    ElementSpec element = new ElementSpec("enable_button", null, null, null, null);
                    pathBuilder.elements.add(element);
                    pathBuilder.complete = false;
                    EventInfo path = pathBuilder.build();
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.path = path;
                    eventBuilder.source = EventSource4.DEFAULT;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventCategory category = EventCategory.INTERACTION;
                    InteractionBuilder interaction = Interactions.builder();
                    interaction.eventName = "ui_hide";
                    interaction.action = "hit";
                    interaction.count = 1;
                    eventBuilder.interaction = interaction.build();
                    ubiLogger.observeState((InteractionEvent2) eventBuilder.build());
                    return unit2;
                }
            default:
                // A plain dismiss logs no event.
                selectedQuality.dismiss();
                return unit2;
        }
    }
}
