/*
 * Protobuf builder for a play-as-next-in-queue request, with setters for tracks, logging
 * parameters and command options.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.player.esperanto.proto.EsCommandOptions$CommandOptions;
import com.spotify.player.esperanto.proto.EsLoggingParams$LoggingParams;
import com.spotify.player.esperanto.proto.EsPlayAsNextInQueueRequest$PlayAsNextInQueueRequest;

import java.util.ArrayList;

public final class PlayAsNextInQueueRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    /**
     * Every setter calls copyOnWrite before writing into instance, so a message already built from
     * this builder is not changed by later setter calls.
     */
    public final void setLoggingParams(EsLoggingParams$LoggingParams value) {
        copyOnWrite();
        EsPlayAsNextInQueueRequest$PlayAsNextInQueueRequest.setLoggingParams((EsPlayAsNextInQueueRequest$PlayAsNextInQueueRequest) instance, value);
    }

    public final void setCommandOptions(EsCommandOptions$CommandOptions value) {
        copyOnWrite();
        EsPlayAsNextInQueueRequest$PlayAsNextInQueueRequest.setCommandOptions((EsPlayAsNextInQueueRequest$PlayAsNextInQueueRequest) instance, value);
    }

    public PlayAsNextInQueueRequestBuilder(com.google.protobuf.h instance) {
        super(instance);
    }

    /**
     * The whole list is handed to the message's tracks setter in one call.
     */
    public final void setTracks(ArrayList value) {
        copyOnWrite();
        EsPlayAsNextInQueueRequest$PlayAsNextInQueueRequest.setTracks((EsPlayAsNextInQueueRequest$PlayAsNextInQueueRequest) instance, value);
    }
}
