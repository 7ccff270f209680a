package app.core;

import android.content.Context;
import android.view.ViewGroup;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Kind 0 builds the presave interaction event; other kinds create the element binder.
public final class PresaveTrackingFunction extends Lambda implements QuadFunction {
    public final int kind;
    public final PrereleaseComponent owner;

    public PresaveTrackingFunction(PrereleaseComponent prereleaseComponent, int i) {
        super(4);
        this.kind = i;
        this.owner = prereleaseComponent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PrereleaseComponent owner = this.owner;
        switch (this.kind) {
            case 0: {
                ComposeState2 trackingData = (ComposeState2) obj;
                PresaveProps trackingProps = (PresaveProps) obj2;
                PresaveState state2 = (PresaveState) obj3;
                BaseState9 action = (BaseState9) obj4;
                // Only NAVIGATE and PRESAVE_TOGGLE are handled; any other action throws
                // NoWhenBranchMatchedException.
                boolean isNavigate = action.equals(PresaveActions.NAVIGATE);
                BlockNode blockNode = trackingData.context;
                String destination = trackingProps.prereleaseUri;
                EventInfo eventInfo = trackingData.interactionContext;
                InteractionEvent2 interactionEvent2;
                if (isNavigate) {
                    // Navigation events carry the original interaction info and the block context,
                    // stamped with the current wall-clock time, and record the prerelease uri
                    // under the destination parameter.
                    EventBuilder2 create = new EventBuilder2(1);
                    create.info = eventInfo;
                    create.context = blockNode;
                    create.timestamp = System.currentTimeMillis();
                    EventSource5 eventSource = EventSource5.DEFAULT;
                    InteractionBuilder interaction = InteractionFactory.create();
                    interaction.name = "ui_navigate";
                    interaction.type = "hit";
                    interaction.version = 1;
                    interaction.putParameter(destination, "destination");
                    create.params = interaction.build();
                    interactionEvent2 = (InteractionEvent2) create.build();
                } else {
                    if (!action.equals(PresaveActions.PRESAVE_TOGGLE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Extracts the prerelease id from the uri. When none is found, the toggle
                    // produces no event and null is returned.
                    String str = new PresaveIdParser(destination, false).id;
                    if (str != null) {
                        // The current state decides the event: if presave is already enabled, this
                        // tap removes it and remove_presave is logged; otherwise presave is
                        // logged. For example, presaveEnabled false gives an event named presave
                        // with item_to_be_presaved set to the uri.
                        if (state2.presaveEnabled) {
                            // Adds a presave_button element, with captureEnabled set to false, to
                            // a builder made from the interaction info, so the event is tied to
                            // the button.
                            EventBuilder eventBuilder = eventInfo.create();
                            EventElement b = new EventElement("presave_button", null, null, null, null);
                            eventBuilder.events.add(b);
                            eventBuilder.captureEnabled = false;
                            EventInfo children2 = eventBuilder.build();
                            // The owner's title is reported as context_uri, alongside the
                            // prerelease id and the uri of the item being removed.
                            String interactionId = owner.title;
                            EventBuilder2 create2 = new EventBuilder2(1);
                            create2.info = children2;
                            create2.context = blockNode;
                            create2.timestamp = System.currentTimeMillis();
                            EventSource5 eventSource2 = EventSource5.DEFAULT;
                            InteractionBuilder interaction2 = InteractionFactory.create();
                            interaction2.name = "remove_presave";
                            interaction2.type = "hit";
                            interaction2.version = 1;
                            interaction2.putParameter(str, "prerelease_id");
                            create2.params = InteractionHelpers.withParams(interaction2, "item_to_be_removed_from_presaved", destination, "context_uri", interactionId);
                            interactionEvent2 = (InteractionEvent2) create2.build();
                        } else {
                            // Mirrors the removal branch; only the presave event name and the
                            // item_to_be_presaved key differ.
                            EventBuilder eventBuilder2 = eventInfo.create();
                            EventElement b2 = new EventElement("presave_button", null, null, null, null);
                            eventBuilder2.events.add(b2);
                            eventBuilder2.captureEnabled = false;
                            EventInfo children22 = eventBuilder2.build();
                            String interactionId2 = owner.title;
                            EventBuilder2 create4 = new EventBuilder2(1);
                            create4.info = children22;
                            create4.context = blockNode;
                            create4.timestamp = System.currentTimeMillis();
                            EventSource5 eventSource3 = EventSource5.DEFAULT;
                            InteractionBuilder interaction4 = InteractionFactory.create();
                            interaction4.name = "presave";
                            interaction4.type = "hit";
                            interaction4.version = 1;
                            interaction4.putParameter(str, "prerelease_id");
                            create4.params = InteractionHelpers.withParams(interaction4, "item_to_be_presaved", destination, "context_uri", interactionId2);
                            interactionEvent2 = (InteractionEvent2) create4.build();
                        }
                    } else {
                        interactionEvent2 = null;
                    }
                }
                // Returns the built event, or null only when a toggle's uri yields no prerelease
                // id.
                return interactionEvent2;
            }
            default: {
                CardViewHolder7 holder = (CardViewHolder7) obj;
                Context context = (Context) obj2;
                ViewGroup parent = (ViewGroup) obj3;
                Function1 listener = (Function1) obj4;
                // A new binder is created on each call, bound to this function's owner and the
                // listener given as fourth argument.
                return new ElementBinder(owner, listener);
            }
        }
    }
}
