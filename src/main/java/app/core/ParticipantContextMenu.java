/*
 * Context-menu item for a playlist participant. On click it takes the first member's playlist
 * metadata, builds a three-level interaction event (participant, context_menu_button,
 * scannable_option) tagged as a ui_reveal hit, and logs it through the dispatcher's source. The id
 * returned by that logging call is passed to a menu item created for the playlist uri. The title,
 * icon, colour and icon-type lookups ignore the context and return fixed resources, and the item
 * is visible for every context.
 */
package app.core;

import com.spotify.musiclone.R;

public final class ParticipantContextMenu implements ContextMenuItemProvider {
    public final ActionDispatcher11 dispatcher;
    public final ConsumerFactory factory;

    public ParticipantContextMenu(ActionDispatcher11 localLogger, ConsumerFactory contextMenuItem) {
        this.dispatcher = localLogger;
        this.factory = contextMenuItem;
    }

    @Override
    public final void handleClick(MenuContext mh) {
        MenuContext context = mh;
        MemberList memberList = context.memberList;
        // Only the first member is used; an empty list throws IllegalArgumentException before
        // anything is logged or created.
        if (!memberList.members.isEmpty()) {
            PlaylistMetadata metadata = ((MemberEntry)memberList.members.get(0)).metadata;
            ConsumerFactory factory = this.factory;
            String f = metadata.uri;
            ContextMenuItem10 playIconButton = factory.create(f);
            ActionDispatcher11 localLogger = this.dispatcher;
            Integer position = context.position;
            PageRouteProvider provider = (PageRouteProvider)localLogger.target;
            provider.getClass();
            // Each level copies the previous event through toBuilder, appends one element and
            // clears flagged, so the final event lists the three elements in order.
            EventBuilder messageBuilder = provider.config.toBuilder();
            String targetType = metadata.uri;
            // The participant element carries the context's position and the playlist uri; the
            // scannable option element repeats the uri.
            messageBuilder.elements.add(new EventElement("participant", null, position, targetType, null));
            messageBuilder.flagged = false;
            EventBuilder menuBuilder = messageBuilder.build().toBuilder();
            menuBuilder.elements.add(new EventElement("context_menu_button", null, null, null, null));
            menuBuilder.flagged = false;
            EventBuilder optionBuilder = menuBuilder.build().toBuilder();
            optionBuilder.elements.add(new EventElement("scannable_option", null, null, targetType, null));
            optionBuilder.flagged = false;
            InteractionEvent eventInfo = optionBuilder.build();
            PendingActionFactory actionFactory = new PendingActionFactory(1);
            actionFactory.event = eventInfo;
            actionFactory.source = EventSource4.DEFAULT;
            // The timestamp is taken at click time.
            actionFactory.timestamp = System.currentTimeMillis();
            EventSource5 eventSource5 = EventSource5.DEFAULT;
            MessengerHolder hit = InteractionFactory.create();
            hit.name = "ui_reveal";
            hit.type = "hit";
            hit.version = 1;
            actionFactory.payload = hit.build();
            InteractionEvent2 pa = (InteractionEvent2)actionFactory.build();

            // The interaction is logged first, and the menu item then receives the resulting id.
            playIconButton.onItemClicked(((ControllerHolder)localLogger.source).observeState(pa).id);
            return;
        } else {
            throw new IllegalArgumentException("Missing member in members list.");
        }
    }

    @Override
    public final int getTitleResId(MenuContext mh) {
        return R.string.playlist_participants_context_menu_scannable;
    }

    @Override
    public final int getIconResId(MenuContext mh) {
        return R.id.context_menu_scannable;
    }

    @Override
    public final int getColorResId(MenuContext mh) {
        return R.color.gray_50;
    }

    @Override
    public final IconType getIconType(MenuContext mh) {
        return IconType.SCANNABLE;
    }

    @Override
    public final boolean isVisible(MenuContext mh) {
        // Shown for every context.
        return true;
    }
}
