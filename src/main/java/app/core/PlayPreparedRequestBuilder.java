/*
 * Protobuf-lite builder for EsPlay$PlayPreparedRequest with four setters: command options, play
 * options, track uid and logging params. Each setter calls copyOnWrite first and then delegates to
 * a static setter on the message class, writing into the builder's instance.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.player.esperanto.proto.EsCommandOptions$CommandOptions;
import com.spotify.player.esperanto.proto.EsLoggingParams$LoggingParams;
import com.spotify.player.esperanto.proto.EsPlay$PlayPreparedRequest;
import com.spotify.player.esperanto.proto.EsPlayOptions$PlayOptions;

public final class PlayPreparedRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setCommandOptions(EsCommandOptions$CommandOptions value) {
        // Must precede each write so the builder's instance is made private before mutation;
        // skipping it could alter a message already returned by build.
        copyOnWrite();
        EsPlay$PlayPreparedRequest.C((EsPlay$PlayPreparedRequest) instance, value);
    }

    public final void setPlayOptions(EsPlayOptions$PlayOptions value) {
        copyOnWrite();
        EsPlay$PlayPreparedRequest.B((EsPlay$PlayPreparedRequest) instance, value);
    }

    public final void setTrackUid(String value) {
        copyOnWrite();
        EsPlay$PlayPreparedRequest.A((EsPlay$PlayPreparedRequest) instance, value);
    }

    public final void setLoggingParams(EsLoggingParams$LoggingParams value) {
        copyOnWrite();
        EsPlay$PlayPreparedRequest.D((EsPlay$PlayPreparedRequest) instance, value);
    }

    /**
     * The default instance seeds the builder; setters then modify the builder's own copy.
     */
    public PlayPreparedRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
