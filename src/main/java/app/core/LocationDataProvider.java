/*
 * Supplies a location request for a profile picture. The constructor prepares a disabled event
 * with a single profile_picture element. getLocation pairs that event with the entries of the
 * source's current location node under the name location.
 */
package app.core;

import java.util.ArrayList;

public final class LocationDataProvider implements ContentProvider2 {

    public final EventInfo pictureRequest;
    public final PictureSource source;

    public LocationDataProvider(PictureSource source) {
        this.source = source;
        EventBuilder builder = source.factory.createBuilder();
        EventElement elt = new EventElement("profile_picture", null, null, null, null);
        builder.elements.add(elt);
        builder.enabled = false;

        this.pictureRequest = builder.build();
    }

    @Override
    public EventSource4 getLocation() {
        EventSource4 empty = EventSource4.DEFAULT;
        EventSource4 request = source.location.node;
        // A new list each call: it stays empty when the node is missing, so a request with no
        // children is built instead of failing.
        ArrayList children = new ArrayList();

        if (request != null) {
            children.addAll(request.entries);
        }

        EventInfo pictureEvent = this.pictureRequest;
        // Passes the same prepared event and the same child list in two argument positions.
        return RequestFactory4.create(pictureEvent, "location", children, pictureEvent, children);
    }
}
