/*
 * Keeps an event publisher and an entity, and builds a MobileEndpoint from the entity's view URI
 * when constructed.
 */
package app.core;

public final class ShareEntityTracker {
    public final EventPublisher logger;
    public final ViewUriAware entity;
    public final MobileEndpoint tracker;

    public ShareEntityTracker(EventPublisher logger, ViewUriAware entity) {
        this.entity = entity;
        this.logger = logger;
        LinkType accessLevel = LinkType.AAA_CON;
        String viewUri = entity.getViewUri();
        BlockNode block = BlockNode.DEFAULT;
        // The view URI is read only here, so a later change on the entity does not reach tracker.
        this.tracker = new MobileEndpoint(viewUri, 5);
    }
}
