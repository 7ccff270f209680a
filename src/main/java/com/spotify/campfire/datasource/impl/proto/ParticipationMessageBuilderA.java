/*
 * Provides a protobuf-lite builder that adds no fields or methods beyond the library's generic
 * builder behavior.
 */
package com.spotify.campfire.datasource.impl.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class ParticipationMessageBuilderA
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public ParticipationMessageBuilderA(GeneratedMessageLite defaultInstance) {
        // The generic superclass builds messages starting from this default instance.
        super(defaultInstance);
    }
}
