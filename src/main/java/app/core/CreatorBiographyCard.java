/*
 * Builds analytics events for a creator biography card. The constructor fixes the event metadata
 * (owner, card name, versions, position and id) once, and buildEvent stamps a fresh record with
 * that metadata, the block node and the current time. getLocation reports the same metadata
 * together with a copy of the block node's entries.
 */
package app.core;

import java.util.ArrayList;

public final class CreatorBiographyCard
    implements EventSource3
{
    public final BlockNode blockNode;
    public final EventInfo eventInfo;

    /**
     * position and id may be null; they are stored on the builder as given.
     */
    public CreatorBiographyCard(Integer integer, String s, BlockNode blocknode)
    {
        blockNode = blocknode;
        EventInfo defaultinfo = EventInfo.DEFAULT;
        EventInfoBuilder builder = BaseLink.eventInfoBuilder();
        builder.owner = "music";
        builder.name = "mobile-creator-biography-card";
        builder.specVersion = "1.0.0";
        builder.generatorVersion = "16.2.8";
        builder.position = integer;
        builder.id = s;
        eventInfo = builder.build();
    }

    public final EventResult buildEvent()
    {
        EventBuilder builder = new EventRecordBuilder(0);
        builder.info = eventInfo;
        builder.context = blockNode;
        // Wall-clock milliseconds are read on each call, so two events from one card carry
        // different times.
        builder.timestamp = System.currentTimeMillis();
        return new EventResult((EventRecord)builder.build());
    }

    @Override
    public final BlockNode getLocation()
    {
        BlockNode emptynode = BlockNode.DEFAULT;
        // A fresh list is used so the block node's own entries are never handed out; when
        // blockNode is null the list stays empty.
        ArrayList arraylist = new ArrayList();
        if (blockNode != null)
        {
            arraylist.addAll(blockNode.entries);
        }
        EventInfo eventinfo = eventInfo;
        // The same metadata and list are passed twice, once for each pair of parameters that
        // create takes.
        return RequestFactory4.create(eventinfo, "location", arraylist, eventinfo, arraylist);
    }
}
