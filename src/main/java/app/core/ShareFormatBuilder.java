/*
 * Holds an EventTimestamps helper and a fixed list of thirteen share targets, and offers a check
 * that converts a time to seconds and passes it to the timestamp helper before rejecting the
 * missing aspect ratio.
 */
package app.core;

import dagger.internal.Preconditions;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.collections.CollectionsKt;

public final class ShareFormatBuilder {
    public final EventTimestamps builderHelper;
    public final List formatters;

    public ShareFormatBuilder(ShareData4 shareData, EventTimestamps builderHelper) {
        this.builderHelper = builderHelper;
        // The thirteen targets are kept in this order in a list built once per instance.
        this.formatters = CollectionsKt.listOf(new ActionTarget[]{DirectShareTarget.INSTANCE, WhatsappShareTarget.DEFAULT, StoryShareTarget.INSTANCE, StoryPostShareTarget.INSTANCE, ChatShareTarget.INSTANCE, EmptyModel.INSTANCE, ChatStoryShareTarget.INSTANCE, SignalShareOption.SIGNAL, MessageShareTarget.INSTANCE, SmsShareTarget.INSTANCE, PostShareTarget.INSTANCE, StatusShareTarget.INSTANCE, MoreShareTarget.INSTANCE});
    }

    // Always fails: no aspect ratio is available for the entity share format.
    public final void requireAspectRatio(long millis) {
        // Conversion truncates toward zero, e.g. 2500 ms becomes 2 seconds.
        long seconds = TimeUnit.MILLISECONDS.toSeconds(millis);
        LinkedHashMap params = new LinkedHashMap();
        // The timestamps go into a new local map that is created for this call only.
        this.builderHelper.addTimestamps(params, seconds, null);
        LinkType target = LinkType.SHARE_FORMAT_ENTITY;
        Preconditions.checkNotNull(target);
        Preconditions.checkNotNull(target);
        throw new IllegalArgumentException("No aspect ratio provided. EntityShareFormatBuilder requires an aspect ratio.".toString());
    }
}
