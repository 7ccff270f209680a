/*
 * A no-argument action with two modes chosen by kind, both reading their dependencies from one
 * shared PropertiesComponent. Kind 0 logs a back-navigation event and then navigates back. Any
 * other kind builds the property list for the unboxing hub page.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NavigationActionProvider extends Lambda implements ObjectSupplier {
    public final int kind;
    public final PropertiesComponent owner;

    @Override
    public final Object invoke() {
        PropertiesComponent owner = this.owner;
        switch (this.kind) {
            case 0:
                RepositoryGateway publisher = (RepositoryGateway) owner.analytics.get();
                PageRouteProvider dispatcher = owner.dispatcher;
                dispatcher.getClass();
                EventBuilder builder = dispatcher.owner.newBuilder();
                // The event path has a single element named back_button, and the builder is set to
                // disabled before it is built.
                EventElement element = new EventElement("back_button", null, null, null, null);
                builder.items.add(element);
                builder.enabled = false;
                EventInfo info = builder.build();
                EventBuilder2 event = new EventBuilder2(1);
                event.info = info;
                event.source = EventSource4.DEFAULT;
                event.timestamp = System.currentTimeMillis();
                EventSource5 keys = EventSource5.INSTANCE;
                // The event is logged as a hit named ui_navigate_back with count 1, timestamped
                // with the current wall-clock milliseconds.
                EventParamsBuilder params = EventParamsFactory.create();
                params.eventName = "ui_navigate_back";
                params.eventType = "hit";
                params.count = 1;
                event.payload = params.build();
                publisher.observeState((ImpressionEvent) event.build());
                // Navigation happens only after the event has been handed to the publisher.
                owner.navigator.navigateBack();
                return Unit.INSTANCE;
            default:
                JsonLabel label = new JsonLabel("");
                Title3 title = new Title3(label);
                PageId level = PageId.UNBOXING_MAIN_HUB;
                ConnectivitySource source = UriPatterns.UNBOXING_MAIN_HUB;
                FallbackIdentifier accessItem = new FallbackIdentifier(level, source);
                boolean enabled = ((UnboxingHubImplProperties) owner.repository.properties).isEnabled();
                // The properties are an empty title, the hub's page id with its URI pattern, and
                // whether the hub is enabled, read from the repository properties each time this
                // runs.
                PropertyItem[] items = {title, accessItem, new EnabledProperty(enabled)};
                return new PropertiesRef(items, false);
        }
    }

    public NavigationActionProvider(PropertiesComponent propertiesComponent, int i) {
        super(0);
        this.kind = i;
        this.owner = propertiesComponent;
    }
}
