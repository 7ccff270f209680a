/*
 * Location content provider that builds one EventInfo at construction and then, on each
 * getLocation, pairs it with a copy of the owner's current node entries. The variant chooses the
 * element name added to the builder: 1 uses main_controls, 2 uses top_bar, and any other value
 * uses bottom_bar. The owner's node is read at call time, so the result reflects whichever node
 * the LocationFilterState holds at that moment.
 */
package app.core;

import java.util.ArrayList;

public final class LocationFilterSource implements ContentProvider2 {
    public final int variant;
    public final LocationFilterState owner;
    public final EventInfo config;

    public LocationFilterSource(LocationFilterState locationFilterState, int i) {
        this.variant = i;
        switch (i) {
            case 1: {
                this.owner = locationFilterState;
                EventBuilder newBuilder = locationFilterState.factory.newBuilder();
                // Each branch adds one element with only its name set and sets the builder flag to
                // false before build. The branches differ only in that name.
                newBuilder.elements.add(new EventElement("main_controls", null, null, null, null));
                newBuilder.flag = false;
                this.config = newBuilder.build();
                return;
            }
            case 2: {
                this.owner = locationFilterState;
                EventBuilder newBuilder = locationFilterState.factory.newBuilder();
                newBuilder.elements.add(new EventElement("top_bar", null, null, null, null));
                newBuilder.flag = false;
                this.config = newBuilder.build();
                return;
            }
            // Variant 0 falls into this branch, so a source built with 0 carries a bottom_bar
            // element.
            default: {
                this.owner = locationFilterState;
                EventBuilder newBuilder = locationFilterState.factory.newBuilder();
                newBuilder.elements.add(new EventElement("bottom_bar", null, null, null, null));
                newBuilder.flag = false;
                this.config = newBuilder.build();
                return;
            }
        }
    }

    @Override
    public final EventSource4 getLocation() {
        EventInfo config = this.config;
        LocationFilterState locationFilterState = this.owner;
        // All three branches run the same steps, so at this point variant 0, 1 and any other value
        // behave alike.
        switch (this.variant) {
            case 0: {
                EventSource4 empty = EventSource4.DEFAULT;
                EventSource4 node = locationFilterState.node;
                // The owner's current node is copied into a new list on each call. Later changes
                // to node.entries do not reach a source that was already returned.
                ArrayList arrayList = new ArrayList();
                // A null node produces an empty entry list rather than an exception.
                if (node != null) {
                    arrayList.addAll(node.entries);
                }
                // The same config and the same list instance are passed in both pairs of slots.
                return RequestFactory4.create(config, "location", arrayList, config, arrayList);
            }
            case 1: {
                EventSource4 empty = EventSource4.DEFAULT;
                EventSource4 node = locationFilterState.node;
                ArrayList arrayList2 = new ArrayList();
                if (node != null) {
                    arrayList2.addAll(node.entries);
                }
                return RequestFactory4.create(config, "location", arrayList2, config, arrayList2);
            }
            default: {
                EventSource4 empty = EventSource4.DEFAULT;
                EventSource4 node = locationFilterState.node;
                ArrayList arrayList3 = new ArrayList();
                if (node != null) {
                    arrayList3.addAll(node.entries);
                }
                return RequestFactory4.create(config, "location", arrayList3, config, arrayList3);
            }
        }
    }
}
