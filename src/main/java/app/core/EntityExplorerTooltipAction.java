/*
 * One-argument lambda over a StateProvider5 context, with two behaviours chosen by kind. Kind 0
 * expects a TargetHolder argument, installs a new SuspendActionHandler2 built from the context as
 * its handler, and returns Unit. Any other kind expects a String uri. It builds a tracking event
 * describing an entity explorer tooltip for that uri, passes it to the context's RepositoryGateway
 * through fetchAll, and returns whatever that call returns.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EntityExplorerTooltipAction extends Lambda implements Function1 {
    public final int kind;
    public final StateProvider5 context;

    public EntityExplorerTooltipAction(StateProvider5 variantSpec9, int i) {
        super(1);
        this.kind = i;
        this.context = variantSpec9;
    }

    @Override
    public final Object invoke(Object obj) {
        final StateProvider5 stateProvider5 = this.context;
        switch (this.kind) {
            case 0:
                ((TargetHolder) obj).handler = new SuspendActionHandler2(stateProvider5, null, 15);
                return Unit.INSTANCE;
            default:
                // The context's action field must hold a RepositoryGateway, or this cast fails.
                final RepositoryGateway contentReporter7 = (RepositoryGateway) stateProvider5.action;
                final EventSource4 eventSource4 = EventSource4.DEFAULT;
                EventInfo eventInfo = EventInfo.DEFAULT;
                EventBuilder eventBuilder = EventFactory2.newBuilder();
                eventBuilder.product = "music";
                eventBuilder.name = "mobile-entity-explorer-button";
                eventBuilder.schemaVersion = "2.0.0";
                eventBuilder.appVersion = "16.2.8";
                final EventInfo eventInfo2 = eventBuilder.build();
                // Only the part before any query string is logged
                final String share = (String) UserSubscription2.split((String) obj, new String[]{"?"}, 0, 6).get(0);

                EventBuilder eventBuilder2 = eventInfo2.toBuilder();
                // The stripped uri fills the element's fourth slot, next to the element name
                // entity_explorer_tooltip.
                EventElement eventElement = new EventElement("entity_explorer_tooltip", null, null, share, null);
                eventBuilder2.elements.add(eventElement);
                eventBuilder2.enabled = true;
                final EventInfo eventInfo4 = eventBuilder2.build();

                // The pending action bundles the finished event, the default source and the
                // current wall-clock time in milliseconds, and its built form is cast to
                // TrackedAction for fetchAll.
                Builder builder = new PendingActionFactory(0);
                builder.eventInfo = eventInfo4;
                builder.source = eventSource4;
                builder.timestamp = System.currentTimeMillis();
                return contentReporter7.fetchAll((TrackedAction) builder.build());
        }
    }
}
