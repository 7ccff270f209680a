/*
 * Builder for Timeline.TimelineItem that sets its completed flag and its title. Both setters call
 * copyOnWrite before they cast instance and delegate to TimelineItem's static setters.
 */
package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class TimelineItemBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public TimelineItemBuilder(com.google.protobuf.h message) {
        super(message);
    }

    public final void setCompleted(boolean completed) {
        copyOnWrite();
        Timeline.TimelineItem.setCompleted((Timeline.TimelineItem) instance, completed);
    }

    public final void setTitle(String str) {
        copyOnWrite();
        Timeline.TimelineItem.setTitle((Timeline.TimelineItem) instance, str);
    }
}
