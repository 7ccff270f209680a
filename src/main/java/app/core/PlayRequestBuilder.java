package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.player.esperanto.proto.EsLoggingParams$LoggingParams;
import com.spotify.player.esperanto.proto.EsPlay$PlayRequest;
import com.spotify.player.esperanto.proto.EsPlayOptions$PlayOptions;
import com.spotify.player.esperanto.proto.EsPreparePlay$PreparePlayRequest;

/**
 * Builder for EsPlay$PlayRequest. The setters and merges delegate to the protobuf-lite base
 * builder.
 */
public final class PlayRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public PlayRequestBuilder(com.google.protobuf.h h) {
        super(h);
    }

    public final void setOptions(EsPlayOptions$PlayOptions esPlayOptions$PlayOptions) {
        // copyOnWrite runs before each setter so a message already returned by build is never
        // changed afterwards.
        this.copyOnWrite();
        EsPlay$PlayRequest.setOptions((EsPlay$PlayRequest)this.instance, esPlayOptions$PlayOptions);
    }

    public final void setPreparePlay(EsPreparePlay$PreparePlayRequest esPreparePlay$PreparePlayRequest) {
        this.copyOnWrite();
        EsPlay$PlayRequest.setPreparePlay((EsPlay$PlayRequest)this.instance, esPreparePlay$PreparePlayRequest);
    }

    public final void setLoggingParams(EsLoggingParams$LoggingParams esLoggingParams$LoggingParams) {
        this.copyOnWrite();
        EsPlay$PlayRequest.setLoggingParams((EsPlay$PlayRequest)this.instance, esLoggingParams$LoggingParams);
    }
}
