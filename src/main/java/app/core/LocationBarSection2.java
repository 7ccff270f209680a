/*
 * Builds one fixed event element for a now-playing location and reports it as a location request.
 * The constructor takes a builder from owner.config, adds one element named by type, and builds
 * the result into bar. getLocation later hands that bar to RequestFactory4.create. The type
 * therefore matters only through which element name the constructor chose.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class LocationBarSection2 implements ContentProvider2 {

    public final int type;
    public final NowPlayingConfigProvider owner;
    public final EventInfo bar;

    public LocationBarSection2(NowPlayingConfigProvider owner, int type) {
        this.type = type;
        // Only 1 and 2 are named cases; 0 and any other value fall to default. Example: type 1
        // gives "main_controls", type 2 "top_bar", type 0 or 7 "bottom_bar".
        switch (type) {
            default:
                this.owner = owner;
                EventBuilder eventRootBuilder = owner.config.newBuilder();
                EventElement eventElementBottomBar = new EventElement("bottom_bar", null, null, null, null);
                eventRootBuilder.elements.add(eventElementBottomBar);
                // The builder's empty flag is cleared after its one element is added, before build
                // is called.
                eventRootBuilder.empty = false;
                bar = eventRootBuilder.build();
                break;
            case 1:
                this.owner = owner;
                EventBuilder eventRootBuilder2 = owner.config.newBuilder();
                EventElement eventElementMainControls = new EventElement("main_controls", null, null, null, null);
                eventRootBuilder2.elements.add(eventElementMainControls);
                eventRootBuilder2.empty = false;
                bar = eventRootBuilder2.build();
                break;
            case 2:
                this.owner = owner;
                EventBuilder eventRootBuilder3 = owner.config.newBuilder();
                EventElement eventElementTopBar = new EventElement("top_bar", null, null, null, null);
                eventRootBuilder3.elements.add(eventElementTopBar);
                eventRootBuilder3.empty = false;
                bar = eventRootBuilder3.build();
        }

    }

    @Override
    public EventSource4 getLocation() {
        EventInfo bar = this.bar;
        List emptyList = EmptyList2.INSTANCE;
        NowPlayingConfigProvider owner = this.owner;
        switch (this.type) {
            case 0:
                EventSource4 source = EventSource4.DEFAULT;
                // getClass is called only to fail fast with NullPointerException if owner is null;
                // its result is discarded.
                owner.getClass();
                EventSource4 barId = EventSource4.DEFAULT;
                // A fresh list filled from EmptyList2.INSTANCE; the same list object is passed as
                // both the third and fifth argument, with bar as both the first and fourth.
                ArrayList locations = new ArrayList();
                locations.addAll(emptyList);
                return RequestFactory4.create(bar, "location", locations, bar, locations);
            case 1:
                EventSource4 source1 = EventSource4.DEFAULT;
                owner.getClass();
                EventSource4 barId1 = EventSource4.DEFAULT;
                ArrayList locations1 = new ArrayList();
                locations1.addAll(emptyList);
                return RequestFactory4.create(bar, "location", locations1, bar, locations1);
            default:
                EventSource4 source2 = EventSource4.DEFAULT;
                owner.getClass();
                EventSource4 barId2 = EventSource4.DEFAULT;
                ArrayList locations2 = new ArrayList();
                locations2.addAll(emptyList);
                return RequestFactory4.create(bar, "location", locations2, bar, locations2);
        }
    }
}
