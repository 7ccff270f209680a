/*
 * Builds a non-root event element for an add-songs button from the parent promo slot's experience
 * builder, and reports the button's location using the parent slot's location entries. The element
 * is built once in the constructor, while getLocation builds a new entry list on each call.
 */
package app.core;

import java.util.ArrayList;

public final class AddSongsButtonComponent implements EventSource3 {
    public final EventElement addSongsButton;
    public final PromoSlot parent;

    public AddSongsButtonComponent(PromoSlot parent) {
        this.parent = parent;
        EventBuilder builder = parent.experience.newBuilder();
        PathElement element = new PathElement("add_songs_button", null, null, null, null);
        builder.pathElements.add(element);
        builder.isRoot = false;
        this.addSongsButton = builder.build();
    }

    @Override
    public final EventLocation getLocation() {
        EventLocation defaultLocation = EventLocation.DEFAULT;
        PromoSlot experience = this.parent;
        EventLocation parentLocation = experience.location;
        EventElement eventElement = this.addSongsButton;
        ArrayList arrayList = new ArrayList();
        // A slot without a location gives an empty entry list rather than failing.
        if (parentLocation != null) {
            arrayList.addAll(parentLocation.entries);
        }
        return LocationFactory.create(eventElement, "location", arrayList, eventElement, arrayList);
    }
}
