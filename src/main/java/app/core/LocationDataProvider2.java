/*
 * Builds location requests for a data source. A base request is prepared once in the constructor
 * and reused by every getLocation call.
 */
package app.core;

import java.util.ArrayList;

public final class LocationDataProvider2 implements ContentProvider2 {
    public final LocationDataSource parent;
    public final EventInfo request;

    public LocationDataProvider2(LocationDataSource parent) {
        this.parent = parent;
        // The base request has a single event element and is left unlocked. It is built once, so
        // later calls share this instance.
        RequestBuilder builder = parent.requestFactory.newBuilder();
        EventElement element = new EventElement("sync_transcript", null, null, null, null);
        builder.elements.add(element);
        builder.locked = false;
        request = builder.build();
    }

    @Override
    public final BlockNode getLocation() {
        BlockNode empty = BlockNode.DEFAULT;
        BlockNode locationFilter = ((LocationState) this.parent.store.state).filter;
        // Each call copies the current filter's entries into a new list. With no filter in the
        // store's state the list stays empty.
        ArrayList list = new ArrayList<>();
        if (locationFilter != null) {
            list.addAll(locationFilter.entries);
        }
        EventInfo request = this.request;
        // The same request and list are passed to both request slots of RequestFactory4.create.
        return RequestFactory4.create(request, "location", list, request, list);
    }
}
