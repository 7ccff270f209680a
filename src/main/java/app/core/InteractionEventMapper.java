/*
 * Maps a UI event into an interaction logging event for an item list, or returns null when the
 * event is not handled. Each handled case extends the context's base EventInfo with a path of
 * elements that starts at extender_item_list and marks which level is interactive. It then wraps
 * that path in a pending action stamped with the current time and a named hit interaction.
 */
package app.core;

import kotlin.Unit;

public final class InteractionEventMapper
implements QuadFunction {
    public static final InteractionEventMapper INSTANCE = new InteractionEventMapper();

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        EventContext eventContext = (EventContext) object;
        Unit unit2 = (Unit) object2;
        PlaylistContext playlistContext = (PlaylistContext) object3;
        UiMarker5 event = (UiMarker5) object4;
        // Refresh is matched by equality with its singleton, before the type checks below.
        boolean isRefresh = event.equals(RefreshAction.INSTANCE);
        EventInfo info = eventContext.info;
        InteractionEvent2 result;
        if (isRefresh) {
            // Each toBuilder, add and build round appends one element to the path, so the refresh
            // path is extender_item_list followed by refresh_button.
            EventBuilder builder = info.toBuilder();
            EventElement listElement = new EventElement("extender_item_list", null, null, null, null);
            builder.elements.add(listElement);
            // The list level is built non-interactive first, and only the element added after it
            // is flagged interactive.
            builder.interactive = false;
            EventBuilder buttonBuilder = builder.build().toBuilder();
            EventElement buttonElement = new EventElement("refresh_button", null, null, null, null);
            buttonBuilder.elements.add(buttonElement);
            buttonBuilder.interactive = true;
            EventInfo eventInfo = buttonBuilder.build();
            PendingActionFactory factory = new PendingActionFactory(1);
            factory.eventInfo = eventInfo;
            factory.source = EventSource4.DEFAULT;
            factory.timestamp = System.currentTimeMillis();
            EventSource5 defaultSource = EventSource5.DEFAULT;
            MessengerHolder interaction = InteractionFactory.create();
            interaction.name = "refresh_content";
            interaction.type = "hit";
            interaction.version = 1;
            // Refresh sends the interaction refresh_content, version 1, with no parameters.
            factory.payload = interaction.build();
            result = (InteractionEvent2) factory.build();
        } else if (event instanceof ItemClicked2) {
            EventBuilder builder = info.toBuilder();
            EventElement listElement = new EventElement("extender_item_list", null, null, null, null);
            builder.elements.add(listElement);
            builder.interactive = false;
            EventInfo listInfo = builder.build();
            ItemClicked2 clicked = (ItemClicked2) event;
            // The index may be null and is passed through unchanged as the element's position. For
            // a click at index 3 on item id abc, the path ends in item(3, abc).
            Integer index = clicked.index;
            ListItem item = clicked.item;
            String itemId = item.id;
            EventBuilder itemBuilder = listInfo.toBuilder();
            EventElement itemElement = new EventElement("item", null, index, itemId, null);
            itemBuilder.elements.add(itemElement);
            itemBuilder.interactive = true;
            EventInfo eventInfo = itemBuilder.build();
            PendingActionFactory factory = new PendingActionFactory(1);
            factory.eventInfo = eventInfo;
            factory.source = EventSource4.DEFAULT;
            factory.timestamp = System.currentTimeMillis();
            EventSource5 defaultSource = EventSource5.DEFAULT;
            MessengerHolder interaction = InteractionFactory.create();
            interaction.name = "play";
            interaction.type = "hit";
            interaction.version = 1;
            // The clicked item's id is sent under the key item_to_be_played.
            interaction.putSafe(item.id, "item_to_be_played");
            factory.payload = interaction.build();
            result = (InteractionEvent2) factory.build();
        } else if (event instanceof AddToPlaylistRequest) {
            EventBuilder builder = info.toBuilder();
            EventElement listElement = new EventElement("extender_item_list", null, null, null, null);
            builder.elements.add(listElement);
            builder.interactive = false;
            EventInfo listInfo = builder.build();
            AddToPlaylistRequest request = (AddToPlaylistRequest) event;
            Integer index = request.index;
            EventBuilder itemBuilder = listInfo.toBuilder();
            EventElement itemElement = new EventElement("item", null, index, request.itemId, null);
            itemBuilder.elements.add(itemElement);
            // Here the item level is interactive and the add_songs_button below it is not, unlike
            // the other two cases, where the last element carries the flag.
            itemBuilder.interactive = true;
            EventBuilder buttonBuilder = itemBuilder.build().toBuilder();
            EventElement buttonElement = new EventElement("add_songs_button", null, null, null, null);
            buttonBuilder.elements.add(buttonElement);
            buttonBuilder.interactive = false;
            EventInfo eventInfo = buttonBuilder.build();
            PendingActionFactory factory = new PendingActionFactory(1);
            factory.eventInfo = eventInfo;
            factory.source = EventSource4.DEFAULT;
            factory.timestamp = System.currentTimeMillis();
            EventSource5 defaultSource = EventSource5.DEFAULT;
            MessengerHolder interaction = InteractionFactory.create();
            interaction.name = "add_to_playlist";
            interaction.type = "hit";
            // Adding to a playlist uses version 2 and sends both the playlist id from the third
            // argument and the item id.
            interaction.version = 2;
            interaction.putSafe(playlistContext.playlistId, "playlist");
            interaction.putSafe(request.itemId, "item_to_be_added");
            factory.payload = interaction.build();
            result = (InteractionEvent2) factory.build();
        } else {
            // Any other event produces no interaction, and the caller receives null.
            result = null;
        }
        return result;
    }
}
