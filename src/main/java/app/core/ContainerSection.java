/*
 * Builds an event description from one of four sources. The source's event info is turned into a
 * builder, one named EventElement is appended, and the built result is kept together with a
 * variant number from 0 to 3 that records which constructor ran. getLocation then passes that
 * built container to RequestFactory4.create under the "location" key. Sections can be chained,
 * because one constructor takes another section's container and appends a further element to it.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ContainerSection implements ContentProvider2 {
    public final EventInfo container;
    public final int variant;

    /**
     * Variant 2 starts from filterCommand.eventInfo, and the "content" element follows whatever
     * elements the builder already holds, since List.add appends at the end.
     */
    public ContainerSection(PageRouteProvider filterCommand) {
        this.variant = 2;
        PageRoute3 page = filterCommand.eventInfo.toBuilder();
        EventElement item = new EventElement("content", (String) null, (String) null, (String) null, (String) null);
        List list = page.elements;
        list.add(item);
        // The flag is reset after the append, so build() sees it as false whatever value the
        // builder started with.
        page.finalized = false;
        this.container = page.build();
    }

    public ContainerSection(ElementEventSource PageRouteProvider2) {
        this.variant = 3;
        PageRoute3 page = PageRouteProvider2.element.toBuilder();
        EventElement item = new EventElement("hat_container", (String) null, (String) null, (String) null, (String) null);
        List list = page.elements;
        list.add(item);
        page.finalized = false;
        this.container = page.build();
    }

    public ContainerSection(ConfigSpec AutoValue_ViewFlags) {
        this.variant = 0;
        PageRoute3 page = AutoValue_ViewFlags.eventInfo.toBuilder();
        EventElement item = new EventElement("item_list", (String) null, (String) null, (String) null, (String) null);
        List list = page.elements;
        list.add(item);
        page.finalized = false;
        this.container = page.build();
    }

    /**
     * Variant 1 starts from an already built section, so the "promoted_section" element goes after
     * the elements in that section's builder.
     */
    public ContainerSection(ContainerSection ContainerSection2) {
        this.variant = 1;
        PageRoute3 page = ContainerSection2.container.toBuilder();
        EventElement item = new EventElement("promoted_section", (String) null, (String) null, (String) null, (String) null);
        List list = page.elements;
        list.add(item);
        page.finalized = false;
        this.container = page.build();
    }

    @Override // app.core.ContentProvider2
    public final EventSource4 getLocation() {
        EventInfo container = this.container;
        // Every case passes the same arguments, so the result does not depend on variant. In each
        // case one new empty list is passed in two argument positions, so both positions refer to
        // a single object.
        switch (this.variant) {
            case 0: {
                EventSource4 defaultSource = EventSource4.DEFAULT;
                ArrayList list = new ArrayList<>();
                return RequestFactory4.create(container, "location", list, container, list);
            }
            case 1: {
                EventSource4 defaultSource = EventSource4.DEFAULT;
                ArrayList list = new ArrayList<>();
                return RequestFactory4.create(container, "location", list, container, list);
            }
            case 2: {
                EventSource4 defaultSource = EventSource4.DEFAULT;
                ArrayList list = new ArrayList<>();
                return RequestFactory4.create(container, "location", list, container, list);
            }
            default: {
                EventSource4 defaultSource = EventSource4.DEFAULT;
                ArrayList list = new ArrayList<>();
                return RequestFactory4.create(container, "location", list, container, list);
            }
        }
    }
}
