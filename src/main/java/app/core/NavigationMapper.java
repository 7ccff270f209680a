/*
 * A one-argument function whose behavior is fixed by kind. Kind 0 maps a context menu model to an
 * edit-name action for the context's page URI. Any other kind maps such an action to a
 * "ui_navigate" hit interaction event aimed at the context's destination. Both branches read their
 * strings from the shared navigation context.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigationMapper extends Lambda implements Function1 {
    public final int kind;
    public final NavigationContext context;

    @Override
    public final Object invoke(Object obj) {
        NavigationContext context = this.context;
        switch (this.kind) {
            case 0:
                {
                    ContextMenuDataModel model = (ContextMenuDataModel) obj;
                    EventSource4 root = EventSource4.DEFAULT;
                    ConfigSpec spec = new ConfigSpec(8);
                    // The page URI is cast to String, so a value of any other type fails with a
                    // ClassCastException.
                    String pageUri = (String) context.pageUri;
                    return new EditNameAction(spec, pageUri);
                }
            default:
                {
                    EditNameAction action = (EditNameAction) obj;
                    String destination = (String) context.destination;
                    EventBuilder2 baseEventBuilder = new EventBuilder2(1);
                    baseEventBuilder.info = action.state;
                    // getClass is there only so that a missing builder fails at once with a
                    // NullPointerException.
                    action.builder.getClass();
                    // The source is always the default root, never taken from the action.
                    baseEventBuilder.source = EventSource4.DEFAULT;
                    baseEventBuilder.timestamp = System.currentTimeMillis();
                    EventSource5 defaultSource = EventSource5.DEFAULT;
                    // The payload is built separately and attached to the event before the event
                    // is built.
                    MessengerHolder interactionBuilder = InteractionFactory.create();
                    interactionBuilder.name = "ui_navigate";
                    interactionBuilder.type = "hit";
                    interactionBuilder.version = 1;
                    interactionBuilder.putParameter(destination, "destination");
                    baseEventBuilder.payload = interactionBuilder.build();
                    return (InteractionEvent2) baseEventBuilder.build();
                }
        }
    }

    /**
     * Only kind 0 makes actions; every other value takes the navigation-event branch.
     */
    public NavigationMapper(NavigationContext context, int i) {
        super(1);
        this.kind = i;
        this.context = context;
    }
}
