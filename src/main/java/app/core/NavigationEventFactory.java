/*
 * Four-argument lambda serving two roles chosen by mode. Mode 0 turns a header event (navigate,
 * description click or follow click) into an InteractionEvent2. That event carries the header's
 * logging info, its event source, the current time and a "hit" payload naming an intent plus one
 * destination or item parameter. Any other mode ignores the holder and view group and returns a
 * ComponentBinder5 built from the binding, callback and context. Every header branch follows the
 * same steps: take or extend the event info, load it into a PendingActionFactory, attach the
 * payload, build and cast.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigationEventFactory extends Lambda implements QuadFunction {
    public final int mode;
    public final FeatureBinding navigator;

    public NavigationEventFactory(FeatureBinding featureBinding, int i) {
        super(4);
        this.mode = i;
        this.navigator = featureBinding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        InteractionEvent2 interactionEvent2;
        // Parameter key for the follow payload; the unfollow key is defined alongside the other
        // mode 0 locals.
        String str = "item_to_be_followed";
        int i = this.mode;
        FeatureBinding featureBinding = this.navigator;
        switch (i) {
            case 0:
                HeaderLoggingContext loggingContext = (HeaderLoggingContext) obj;
                HeaderDestination destination = (HeaderDestination) obj2;
                HeaderModel model = (HeaderModel) obj3;
                HeaderEvent event = (HeaderEvent) obj4;
                // Events are matched by equals against the HeaderEvents constants in the order
                // navigate, description, follow. Anything else throws
                // NoWhenBranchMatchedException.
                boolean equals = event.equals(HeaderEvents.NAVIGATE);
                EventSource4 eventSource4 = loggingContext.eventSource;
                String str2 = destination.uri;
                String str3 = "item_to_be_unfollowed";
                EventInfo eventInfo = loggingContext.eventInfo;
                if (equals) {
                    // Navigate reuses the logging info unchanged, with no UI element appended, and
                    // sends the header destination URI.
                    PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                    pendingActionFactory.info = eventInfo;
                    pendingActionFactory.source = eventSource4;
                    // The timestamp records when this lambda runs, taken separately in each
                    // branch.
                    pendingActionFactory.timestamp = System.currentTimeMillis();
                    EventSource5 kind = EventSource5.DEFAULT;
                    MessengerHolder payloadBuilder = InteractionFactory.create();
                    payloadBuilder.intent = "ui_navigate";
                    payloadBuilder.type = "hit";
                    payloadBuilder.version = 1;
                    // putParameter takes the value first and the key second, so the destination
                    // URI is stored under "destination".
                    payloadBuilder.putParameter(str2, "destination");
                    pendingActionFactory.payload = payloadBuilder.build();
                    interactionEvent2 = (InteractionEvent2) pendingActionFactory.build();
                } else {
                    if (!event.equals(HeaderEvents.DESCRIPTION_CLICKED)) {
                        if (event.equals(HeaderEvents.FOLLOW_CLICKED)) {
                            // The intent follows the current state. A header already followed
                            // produces an "unfollow" hit keyed by item_to_be_unfollowed; otherwise
                            // it produces a "follow" hit keyed by item_to_be_followed. Both add a
                            // follow_button element.
                            if (model.following) {
                                EventBuilder builder = eventInfo.toBuilder();
                                EventElement eventElement = new EventElement("follow_button", null, null, null, null);
                                builder.elements.add(eventElement);
                                // Each branch that appends an element clears finalized before
                                // building; the navigate branch appends none and leaves the info
                                // as is.
                                builder.finalized = false;
                                EventInfo info = builder.build();
                                PendingActionFactory pendingActionFactory2 = new PendingActionFactory(1);
                                pendingActionFactory2.info = info;
                                pendingActionFactory2.source = eventSource4;
                                pendingActionFactory2.timestamp = System.currentTimeMillis();
                                EventSource5 kind2 = EventSource5.DEFAULT;
                                MessengerHolder payloadBuilder2 = InteractionFactory.create();
                                payloadBuilder2.intent = "unfollow";
                                payloadBuilder2.type = "hit";
                                payloadBuilder2.version = 1;
                                payloadBuilder2.putParameter(str2, str3);
                                pendingActionFactory2.payload = payloadBuilder2.build();
                                return (InteractionEvent2) pendingActionFactory2.build();
                            }
                            EventBuilder builder2 = eventInfo.toBuilder();
                            EventElement eventElement2 = new EventElement("follow_button", null, null, null, null);
                            builder2.elements.add(eventElement2);
                            builder2.finalized = false;
                            EventInfo info2 = builder2.build();
                            PendingActionFactory pendingActionFactory3 = new PendingActionFactory(1);
                            pendingActionFactory3.info = info2;
                            pendingActionFactory3.source = eventSource4;
                            pendingActionFactory3.timestamp = System.currentTimeMillis();
                            EventSource5 kind3 = EventSource5.DEFAULT;
                            MessengerHolder payloadBuilder3 = InteractionFactory.create();
                            payloadBuilder3.intent = "follow";
                            payloadBuilder3.type = "hit";
                            payloadBuilder3.version = 1;
                            payloadBuilder3.putParameter(str2, str);
                            pendingActionFactory3.payload = payloadBuilder3.build();
                            return (InteractionEvent2) pendingActionFactory3.build();
                        }
                        throw new NoWhenBranchMatchedException();
                    }
                    // Description clicks add a description_label element and navigate to the model
                    // URI with ":about" appended rather than to destination.uri. For example,
                    // "a:b" becomes "a:b:about".
                    EventBuilder builder3 = eventInfo.toBuilder();
                    EventElement eventElement3 = new EventElement("description_label", null, null, null, null);
                    builder3.elements.add(eventElement3);
                    builder3.finalized = false;
                    EventInfo info3 = builder3.build();
                    String str4 = model.uri;
                    featureBinding.getClass();
                    String aboutDestination = str4 + ":about";
                    PendingActionFactory pendingActionFactory4 = new PendingActionFactory(1);
                    pendingActionFactory4.info = info3;
                    pendingActionFactory4.source = eventSource4;
                    pendingActionFactory4.timestamp = System.currentTimeMillis();
                    EventSource5 kind4 = EventSource5.DEFAULT;
                    MessengerHolder payloadBuilder4 = InteractionFactory.create();
                    payloadBuilder4.intent = "ui_navigate";
                    payloadBuilder4.type = "hit";
                    payloadBuilder4.version = 1;
                    payloadBuilder4.putParameter(aboutDestination, "destination");
                    pendingActionFactory4.payload = payloadBuilder4.build();
                    interactionEvent2 = (InteractionEvent2) pendingActionFactory4.build();
                }
                // Navigate and description results reach the shared return below; the follow
                // branches return directly.
                break;
            default:
                // Only the binding, callback and context reach the binder; the other two arguments
                // are still cast, so a wrong type fails here.
                CardViewHolder7 cardViewHolder7 = (CardViewHolder7) obj;
                Context context = (Context) obj2;
                ViewGroup viewGroup = (ViewGroup) obj3;
                Function1 callback = (Function1) obj4;
                return new ComponentBinder5(featureBinding, callback, context);
        }
        return interactionEvent2;
    }
}
