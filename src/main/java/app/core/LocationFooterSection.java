/*
 * Describes the list-section footer event: the constructor fixes its event spec once, and
 * getLocation pairs that spec with a copy of the section's entries to build the location node
 * through RequestFactory4.
 */
package app.core;

import java.util.ArrayList;

public final class LocationFooterSection implements EventSource3 {
    public final EventInfo footerSpec;
    public final BlockNode sectionData;

    public LocationFooterSection(BlockNode sectionData) {
        this.sectionData = sectionData;
        EventInfo defaultInfo = EventInfo.DEFAULT;
        EventInfoBuilder builder = new EventInfoBuilder();
        builder.domain = "music";
        builder.name = "mobile-list-section-footer";
        builder.version = "0.2.0";
        builder.libraryVersion = "16.2.8";
        this.footerSpec = builder.build();
    }

    @Override // app.core.EventSource3
    public final BlockNode getLocation() {
        BlockNode sectionData = this.sectionData;
        BlockNode emptyNode = BlockNode.DEFAULT;

        ArrayList updatedList = new ArrayList();
        // A null sectionData gives an empty list; copying into a new list keeps changes to it off
        // sectionData.entries.
        if (sectionData != null) {
            updatedList.addAll(sectionData.entries);
        }

        // The same spec and the same list instance are passed in both paired positions, so both
        // refer to one copy.
        return RequestFactory4.create(
                this.footerSpec,
                "location",
                updatedList,
                this.footerSpec,
                updatedList
        );
    }
}
