/*
 * Builder for Timeline whose one setter calls copyOnWrite and then passes a raw List of timeline
 * items to the static Timeline.setTimelineItems on the cast instance.
 */
package com.spotify.checkout.proto.model.v1.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public final class TimelineBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public TimelineBuilder(com.google.protobuf.h message) {
        super(message);
    }

    public final void setTimelineItems(List list) {
        copyOnWrite();
        Timeline.setTimelineItems((Timeline) instance, list);
    }
}
