/*
 * Content provider that, at construction, extends the slot's experience builder with a
 * non-positional artwork element and keeps the result. On each getLocation call, it copies the
 * slot's context entries into a fresh list and passes the list and that request to
 * RequestFactory4.create under the name location.
 */
package app.core;

import java.util.ArrayList;

public final class LocationContextProvider3 implements ContentProvider2 {
    public final EventInfo locationRequest;
    public final PromoSlot source;

    public LocationContextProvider3(PromoSlot rowViewModel) {
        this.source = rowViewModel;
        EventBuilder c = rowViewModel.experience.newBuilder();
        c.elements.add(new EventElement("artwork", null, null, null, null));
        c.positional = false;
        this.locationRequest = c.build();
    }

    @Override
    public final BlockNode getLocation() {
        BlockNode context = BlockNode.DEFAULT;
        EventSource4 location = this.source.context;
        ArrayList arrayList = new ArrayList();
        // A null context gives an empty entry list instead of failing.
        if (location != null) {
            arrayList.addAll(location.entries);
        }
        EventInfo eventInfo = this.locationRequest;
        return RequestFactory4.create(eventInfo, "location", arrayList, eventInfo, arrayList);
    }
}
