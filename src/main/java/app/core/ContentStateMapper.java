/*
 * Turns content events into row view state and passes events on to the row component. mapToState
 * reads the event's entity. It asks the metadata mapper for the title, subtitle, tags and model,
 * and the thumbnail provider for the image state. It then packs these, with the event's marked,
 * active and enabled flags, into one ContentState. emitEvent wraps the event and the current state
 * in a lambda object and hands it to the row component's onEvent.
 */
package app.core;

import java.util.LinkedHashSet;

public final class ContentStateMapper extends ContentStateProvider {
    public final MetadataMapper metadataMapper;
    public final ActionDispatcher5 scope;
    public final ThumbnailProvider thumbnailProvider;

    public ContentStateMapper(ViewOwner viewOwner, RowComponent rowComponent4, MetadataMapper metadataMapper, ActionDispatcher5 coroutineScope, ThumbnailProvider thumbnailProvider) {
        super(rowComponent4, viewOwner);
        this.metadataMapper = metadataMapper;
        this.scope = coroutineScope;
        this.thumbnailProvider = thumbnailProvider;
    }

    @Override
    public final void emitEvent(Object obj, EventContext currentState) {
        // The cast throws ClassCastException if the caller passes anything other than a
        // ContentEvent.
        ContentEvent event = (ContentEvent) obj;
        ((RowComponent) this.component).onEvent(new EntityActionLambda(this, event, currentState, 20));
    }

    @Override
    public final Object mapToState(Object obj) {
        ContentEvent event = (ContentEvent) obj;
        Entity2 entity = event.entity;
        MetadataMapper mapper = this.metadataMapper;
        String gHeight = mapper.formatTitle(entity);
        String variant = mapper.formatSubtitle(entity);
        SessionState4 accessState4 = this.thumbnailProvider.thumbnailFor(entity);
        boolean isDindyContent = MetadataMapper.isMarked(event);
        LinkedHashSet alertsAndTags = mapper.collectTags(entity);
        Model4 modelInView = MetadataMapper.toModel(entity);
        boolean selectorSnapKey = event.active;
        boolean overlayRight = event.enabled;

        // The argument order differs from the read order: the thumbnail comes before the subtitle,
        // and enabled comes before active. The trailing false, null and 768 are the same for every
        // event.
        ContentState states = new ContentState(
            gHeight,
            accessState4,
            variant,
            overlayRight,
            selectorSnapKey,
            isDindyContent,
                alertsAndTags,
            modelInView,
            false,
                null,
            768
        );

        return states;
    }
}
