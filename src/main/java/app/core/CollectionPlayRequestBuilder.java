package app.core;

import com.spotify.player.esperanto.proto.EsLoggingParams$LoggingParams;

import spotify.collection.esperanto.proto.CollectionPlayRequest;

/**
 * Builder for CollectionPlayRequest: the logging params, and for an artist its id and the track filter.
 */
public final class CollectionPlayRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public CollectionPlayRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setLoggingParams(EsLoggingParams$LoggingParams loggingParams) {
        copyOnWrite();
        CollectionPlayRequest.setLoggingParams((CollectionPlayRequest) this.instance, loggingParams);
    }

    public final void setArtistId(String artistId) {
        copyOnWrite();
        CollectionPlayRequest.setArtistId((CollectionPlayRequest) this.instance, artistId);
    }

    public final void setFilter(String filter) {
        copyOnWrite();
        CollectionPlayRequest.setFilter((CollectionPlayRequest) this.instance, filter);
    }
}
