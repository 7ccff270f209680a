/*
 * Describes a location section whose layout is the parent's view configuration plus one extra
 * element, chosen by kind at construction. getLocation wraps that layout into a location request
 * with an empty element list.
 */
package app.core;

import java.util.ArrayList;

public final class LocationBarSection implements ContentProvider2 {
    public final int kind;
    public final NowPlayingLocationSource parent;
    public final EventInfo layout;

    public LocationBarSection(NowPlayingLocationSource nowPlayingLocationSource, int i) {
        kind = i;
        // Kind 1 adds "main_controls", kind 2 adds "top_bar", and 0 or any other value adds
        // "bottom_bar". Every branch builds from the parent's viewConfig through toBuilder and
        // sets enabled to false before building.
        switch (i) {
            case 1:
                parent = nowPlayingLocationSource;
                EventBuilder builderC = nowPlayingLocationSource.viewConfig.toBuilder();
                EventElement tabLayout4 = new EventElement("main_controls", null, null, null, null);
                builderC.elements.add(tabLayout4);
                builderC.enabled = false;
                this.layout = builderC.build();
                break;
            case 2:
                parent = nowPlayingLocationSource;
                EventBuilder builderC2 = nowPlayingLocationSource.viewConfig.toBuilder();
                EventElement tabLayout42 = new EventElement("top_bar", null, null, null, null);
                builderC2.elements.add(tabLayout42);
                builderC2.enabled = false;
                this.layout = builderC2.build();
                break;
            default:
                parent = nowPlayingLocationSource;
                EventBuilder builderC3 = nowPlayingLocationSource.viewConfig.toBuilder();
                EventElement tabLayout43 = new EventElement("bottom_bar", null, null, null, null);
                builderC3.elements.add(tabLayout43);
                builderC3.enabled = false;
                this.layout = builderC3.build();
                break;
        }
    }

    @Override
    public final EventSource4 getLocation() {
        EventInfo tabLayout4 = layout;
        EmptyList2 empty = EmptyList2.INSTANCE;
        // All three branches are identical, so kind has no effect on the request itself, only on
        // the layout fixed in the constructor.
        switch (this.kind) {
            case 0: {
                ArrayList arrayList = new ArrayList<>();
                arrayList.addAll(empty);
                // Each call makes a fresh list copied from the shared empty list. The same list
                // and the same layout are each passed twice, so a change made through one argument
                // shows through the other.
                return RequestFactory4.create(tabLayout4, "location", arrayList, tabLayout4, arrayList);
            }
            case 1: {
                ArrayList arrayList = new ArrayList<>();
                arrayList.addAll(empty);
                return RequestFactory4.create(tabLayout4, "location", arrayList, tabLayout4, arrayList);
            }
            default: {
                ArrayList arrayList = new ArrayList<>();
                arrayList.addAll(empty);
                return RequestFactory4.create(tabLayout4, "location", arrayList, tabLayout4, arrayList);
            }
        }
    }
}
