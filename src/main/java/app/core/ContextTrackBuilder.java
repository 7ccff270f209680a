/*
 * Protobuf lite builder that sets the URI, the UID and the metadata entries of an
 * EsContextTrack$ContextTrack message. Each setter first calls copyOnWrite, so the edit lands on
 * the builder's own copy of the message. It then changes that instance through static helpers on
 * the message class.
 */
package app.core;

import com.google.common.collect.ImmutableMap;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.player.esperanto.proto.EsContextTrack$ContextTrack;

public final class ContextTrackBuilder
        extends com.google.protobuf.g
        implements MessageLiteOrBuilder {

    public ContextTrackBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setUri(String value) {
        copyOnWrite();
        EsContextTrack$ContextTrack.applyUri(
                (EsContextTrack$ContextTrack) instance,
                value);
    }

    public final void setUid(String value) {
        copyOnWrite();
        EsContextTrack$ContextTrack.applyUid(
                (EsContextTrack$ContextTrack) instance,
                value);
    }

    /**
     * Entries are added to the existing map, and a key already present takes the new value.
     */
    public final void putAllMetadata(ImmutableMap metadata) {
        copyOnWrite();
        EsContextTrack$ContextTrack
                .mutableMetadata((EsContextTrack$ContextTrack) instance)
                .putAll(metadata);
    }
}
