/*
 * Publishes a "ui_navigate" hit interaction event for a button tap inside a bottom sheet and
 * returns the id of the published event. The index fixed at construction picks the branch. Index 0
 * logs "go_to_ysc_button" under "eligible_bottom_sheet", and any other index logs
 * "learn_more_button" under "upgrade_bottom_sheet". Both branches build the event location in two
 * steps from the host factory's location: first a container element for the sheet that carries
 * owner.value, then a non-container element for the button. The String passed to invoke becomes
 * the event's "destination" parameter.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BottomSheetNavigator extends Lambda implements Function1 {
    public final int index;
    public final BottomSheetOwner owner;

    public BottomSheetNavigator(BottomSheetOwner owner, int i) {
        // An arity of one matches the single destination argument that invoke receives.
        super(1);
        this.index = i;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object it) {
        BottomSheetOwner owner = this.owner;
        switch (this.index) {
            case 0: {
                // The argument is cast without a check, so a non-String argument throws
                // ClassCastException before any event is built.
                String destination = (String) it;
                EventHost host = owner.host;
                LocationFactory factory = host.factory;
                // The sheet element is appended to a builder taken from the factory's location, so
                // the sheet path sits below that location.
                LocationBuilder sheetBuilder = factory.location.toBuilder();
                PathElement sheetElement = new PathElement("eligible_bottom_sheet", null, null, owner.value, null);
                sheetBuilder.elements.add(sheetElement);
                sheetBuilder.isContainer = true;
                // The sheet location is built and then reopened as a new builder, so the button
                // element nests under the sheet. isContainer is set at each step: true for the
                // sheet level, false for the button.
                LocationBuilder buttonBuilder = sheetBuilder.build().toBuilder();
                PathElement buttonElement = new PathElement("go_to_ysc_button", null, null, null, null);
                buttonBuilder.elements.add(buttonElement);
                buttonBuilder.isContainer = false;
                EventLocation location = buttonBuilder.build();
                InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                eventBuilder.location = location;
                eventBuilder.mode = EventMode.DEFAULT;
                // The event time is wall-clock milliseconds taken when invoke runs, not when the
                // event is published.
                eventBuilder.timestampMs = System.currentTimeMillis();
                EventSchema schema = EventSchema.INSTANCE;
                InteractionBuilder interaction = Interactions.builder();
                interaction.action = "ui_navigate";
                interaction.type = "hit";
                interaction.version = 1;
                // The destination from invoke is attached under the "destination" key of the
                // interaction.
                interaction.putParameter(destination, "destination");
                eventBuilder.interaction = interaction.build();
                InteractionEvent event = (InteractionEvent) eventBuilder.build();
                // The caller gets only the id from the publish result, not the event.
                return host.publisher.publish(event).id;
            }
            // Every index other than 0 lands here. The only difference from case 0 is the sheet
            // and button element names.
            default: {
                String destination2 = (String) it;
                EventHost host = owner.host;
                LocationFactory factory = host.factory;
                LocationBuilder sheetBuilder = factory.location.toBuilder();
                PathElement sheetElement = new PathElement("upgrade_bottom_sheet", null, null, owner.value, null);
                sheetBuilder.elements.add(sheetElement);
                sheetBuilder.isContainer = true;
                LocationBuilder buttonBuilder = sheetBuilder.build().toBuilder();
                PathElement buttonElement = new PathElement("learn_more_button", null, null, null, null);
                buttonBuilder.elements.add(buttonElement);
                buttonBuilder.isContainer = false;
                EventLocation location = buttonBuilder.build();
                InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                eventBuilder.location = location;
                eventBuilder.mode = EventMode.DEFAULT;
                eventBuilder.timestampMs = System.currentTimeMillis();
                EventSchema schema = EventSchema.INSTANCE;
                InteractionBuilder interaction = Interactions.builder();
                interaction.action = "ui_navigate";
                interaction.type = "hit";
                interaction.version = 1;
                interaction.putParameter(destination2, "destination");
                eventBuilder.interaction = interaction.build();
                InteractionEvent event = (InteractionEvent) eventBuilder.build();
                return host.publisher.publish(event).id;
            }
        }
    }
}
