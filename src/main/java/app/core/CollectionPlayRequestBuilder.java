package app.core;

import com.spotify.player.esperanto.proto.EsContext$Context;
import com.spotify.player.esperanto.proto.EsLoggingParams$LoggingParams;
import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;
import com.spotify.player.esperanto.proto.EsPreparePlayOptions$PreparePlayOptions;

import spotify.collection.esperanto.proto.CollectionPlayRequest;

/**
 * Builder for CollectionPlayRequest: origin, context, options and logging params, and for an artist its id and
 * the track filter.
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

    public final void setPlayOrigin(EsPlayOrigin$PlayOrigin playOrigin) {
        copyOnWrite();
        CollectionPlayRequest.setPlayOrigin((CollectionPlayRequest) this.instance, playOrigin);
    }

    public final void setContext(EsContext$Context context) {
        copyOnWrite();
        CollectionPlayRequest.setContext((CollectionPlayRequest) this.instance, context);
    }

    public final void setOptions(EsPreparePlayOptions$PreparePlayOptions options) {
        copyOnWrite();
        CollectionPlayRequest.setOptions((CollectionPlayRequest) this.instance, options);
    }
}
