package app.core;

import com.spotify.player.esperanto.proto.EsCommandOptions$CommandOptions;
import com.spotify.player.esperanto.proto.EsLoggingParams$LoggingParams;
import com.spotify.player.esperanto.proto.EsPlayAsNextInQueueRequest$PlayAsNextInQueueRequest;

import java.util.ArrayList;

/**
 * Builder for a play-as-next-in-queue request; setters change a private copy of the message, and
 * build returns the result.
 */
public final class PlayAsNextInQueueRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public final void setLoggingParams(EsLoggingParams$LoggingParams value) {
        // The message is copied first so that one already returned by build is never changed by
        // later setters.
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

    public final void setTracks(ArrayList value) {
        copyOnWrite();
        EsPlayAsNextInQueueRequest$PlayAsNextInQueueRequest.setTracks((EsPlayAsNextInQueueRequest$PlayAsNextInQueueRequest) instance, value);
    }

    @Override
    public final MessageLite build() {
        return build_2();
    }

    @Override
    public final MessageLite buildPartial() {
        return buildPartial_2();
    }

    @Override
    public final Object clone() {
        return clone_2();
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    @Override
    public final MessageBuilder2 internalMergeFrom(MessageBase message) {
        // Casts back to the generated message type, so passing any other MessageBase type fails
        // with ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length) {
        return mergeFrom_5(data, 0, length);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length, ExtensionLookup registry) {
        return mergeFrom_4(data, 0, length, registry);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInputStream, ExtensionLookup registry) {
        return mergeFrom_6(codedInputStream, registry);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return mergeFrom_3(messageLite);
    }

    /**
     * Same path as mergeFrom(CodedInput, ExtensionLookup); both read from the stream with the
     * given registry.
     */
    @Override
    public final MessageBuilder9 mergeFromCodedInput(CodedInput codedInputStream, ExtensionLookup registry) {
        return mergeFrom_6(codedInputStream, registry);
    }
}
