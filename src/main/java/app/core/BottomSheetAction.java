/*
 * Maps an integer mode to one analytics event for one of three bottom sheets and publishes it
 * through the host's logger when invoked. Even modes 0, 2 and 4 log an impression of the eligible,
 * upgrade or unavailable sheet. Modes 1 and 3 log a dismiss interaction on the eligible or upgrade
 * sheet. Mode 5, and any other value, logs a dismiss interaction on the unavailable sheet. Both
 * helpers start from the location held by the logger's event factory and tag the sheet element
 * with the host's identifier. The result is always Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The mode is fixed at construction, so each instance always logs the same event.
 */
public final class BottomSheetAction extends Lambda implements ObjectSupplier {
    public final int mode;
    public final BottomSheetHost host;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        BottomSheetHost bottomSheetHost = this.host;
        switch (this.mode) {
            case 0:
                logImpression(bottomSheetHost, "eligible_bottom_sheet");
                break;
            case 1:
                logDismissInteraction(bottomSheetHost, "eligible_bottom_sheet");
                break;
            case 2:
                logImpression(bottomSheetHost, "upgrade_bottom_sheet");
                break;
            case 3:
                logDismissInteraction(bottomSheetHost, "upgrade_bottom_sheet");
                break;
            case 4:
                logImpression(bottomSheetHost, "unavailable_bottom_sheet");
                break;
            // The default branch catches mode 5 as well as any value outside 0 to 5.
            default:
                logDismissInteraction(bottomSheetHost, "unavailable_bottom_sheet");
                break;
        }
        return unit;
    }

    /** Logs an impression of the bottom sheet element with the given name. */
    private static void logImpression(BottomSheetHost bottomSheetHost, String sheetName) {
        BottomSheetLogger logger = bottomSheetHost.logger;
        LocationBuilder builder = logger.eventFactory.location.toBuilder();
        EventElement element = new EventElement(sheetName, null, null, bottomSheetHost.identifier, null);
        builder.elements.add(element);
        // The sheet element is flagged, unlike the dismiss element that the dismiss path adds
        // after it.
        builder.flagged = true;
        EventLocation location = builder.build();
        EventBuilderBase eventBuilder = new EventBuilder(0);
        eventBuilder.location = location;
        eventBuilder.context = EventContext.DEFAULT;
        eventBuilder.timestamp = System.currentTimeMillis();
        // A builder made with 0 is cast to an impression event, while the dismiss path uses 1 for
        // an interaction event.
        ImpressionEvent impression = (ImpressionEvent) eventBuilder.build();
        logger.publisher.publishImpression(impression);
    }

    /** Logs a "ui_hide" interaction on the dismiss element of the named bottom sheet. */
    private static void logDismissInteraction(BottomSheetHost bottomSheetHost, String sheetName) {
        BottomSheetLogger logger = bottomSheetHost.logger;
        LocationBuilder builder = logger.eventFactory.location.toBuilder();
        EventElement element = new EventElement(sheetName, null, null, bottomSheetHost.identifier, null);
        builder.elements.add(element);
        builder.flagged = true;
        // The sheet location is built and reopened so that "dismiss" becomes a child element below
        // the sheet element.
        LocationBuilder dismissBuilder = builder.build().toBuilder();
        EventElement dismissElement = new EventElement("dismiss", null, null, null, null);
        dismissBuilder.elements.add(dismissElement);
        dismissBuilder.flagged = false;
        EventLocation location = dismissBuilder.build();
        EventBuilder eventBuilder = new EventBuilder(1);
        eventBuilder.location = location;
        eventBuilder.context = EventContext.DEFAULT;
        eventBuilder.timestamp = System.currentTimeMillis();
        EventSource5 kind = EventSource5.DEFAULT;
        InteractionBuilder interaction = InteractionFactory.create();
        interaction.action = "ui_hide";
        interaction.type = "hit";
        interaction.version = 1;
        eventBuilder.interaction = interaction.build();
        InteractionEvent event = (InteractionEvent) eventBuilder.build();
        logger.publisher.publishInteraction(event);
    }

    public BottomSheetAction(BottomSheetHost bottomSheetHost, int i) {
        super(0);
        this.mode = i;
        this.host = bottomSheetHost;
    }
}
