/*
 * Converts tracks between the player's ContextTrack model and its protobuf form. toContextTrack
 * unwraps the track nested in a provided track, copies its uri, a non-empty uid and any metadata,
 * then sets the provider from the outer message. toEsContextTrack copies uri, uid and metadata
 * back, skips each that is null or empty, and has no provider field to fill.
 */
package app.core;

import com.google.common.collect.ImmutableMap;

import com.spotify.player.esperanto.proto.EsContextTrack$ContextTrack;
import com.spotify.player.esperanto.proto.EsProvidedTrack$ProvidedTrack;
import com.spotify.player.model.ContextTrack;

public abstract class ContextTrackConverters {
    public static final ContextTrack toContextTrack(EsProvidedTrack$ProvidedTrack esProvidedTrack) {
        EsContextTrack$ContextTrack esTrack = esProvidedTrack.getTrack();
        ContextTrack.Builder builderUri = ContextTrack.builder(esTrack.getUri());
        String uid = esTrack.getUid();
        // An empty uid is skipped rather than set on the builder.
        if (uid != null && uid.length() != 0) {
            builderUri.uid(esTrack.getUid());
        }
        if (esTrack.getMetadataCount() > 0) {
            builderUri.metadata(esTrack.getMetadataMap());
        }
        // The first build holds only uri, uid and metadata. Its result is reopened as a builder so
        // the provider can be added before the final build.
        ContextTrack.Builder builderBuilder = builderUri.build().toBuilder();
        builderBuilder.provider(esProvidedTrack.getProvider());
        return builderBuilder.build();
    }

    public static final EsContextTrack$ContextTrack toEsContextTrack(ContextTrack contextTrack) {
        ContextTrackBuilder esBuilder = EsContextTrack$ContextTrack.newBuilder();
        String strUri = contextTrack.uri();
        // Each field is set on the proto builder only when it is non-null and non-empty; empty
        // values are left unset.
        if (strUri != null && strUri.length() != 0) {
            esBuilder.setUri(contextTrack.uri());
        }
        String strUid = contextTrack.uid();
        if (strUid != null && strUid.length() != 0) {
            esBuilder.setUid(contextTrack.uid());
        }
        ImmutableMap metadata = contextTrack.metadata();
        if (metadata != null && !metadata.isEmpty()) {
            esBuilder.putAllMetadata(contextTrack.metadata());
        }
        return (EsContextTrack$ContextTrack) esBuilder.build();
    }
}
