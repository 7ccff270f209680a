package app.core;

import com.spotify.player.esperanto.proto.EsLoggingParams$LoggingParams;
import com.spotify.player.esperanto.proto.EsPlay$PlayRequest;
import com.spotify.player.esperanto.proto.EsPlayOptions$PlayOptions;
import com.spotify.player.esperanto.proto.EsPreparePlay$PreparePlayRequest;

/**
 * Builder for EsPlay$PlayRequest. The setters and merges delegate to the protobuf-lite base
 * builder.
 */
public final class PlayRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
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

    /**
     * build checks that the message is initialized. buildPartial returns it without that check.
     */
    public final MessageLite build() {
        return super.build_2();
    }

    public final MessageLite buildPartial() {
        return super.buildPartial_2();
    }

    public final Object clone() {
        return super.clone_2();
    }

    public final MessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    /**
     * The casts narrow the library types to this app's builder interfaces. Parsing stays in the
     * superclass.
     */
    public final MessageBuilder2 internalMergeFrom(BuilderInput h) {
        return super.internalMergeFrom((com.google.protobuf.h)h);
    }

    public final MessageBuilder2 mergeFrom(CodedInput codedInputStream, ExtensionRegistry2 extensionRegistryLite) {
        return super.mergeFrom_6(codedInputStream, extensionRegistryLite);
    }

    public final void setLoggingParams(EsLoggingParams$LoggingParams esLoggingParams$LoggingParams) {
        this.copyOnWrite();
        EsPlay$PlayRequest.setLoggingParams((EsPlay$PlayRequest)this.instance, esLoggingParams$LoggingParams);
    }

    public final MessageBuilder2 mergeFrom(byte[] bArr, int i2, int i3) {
        return super.mergeFrom_5(bArr, 0, i3);
    }

    public final MessageBuilder2 mergeFrom(byte[] bArr, int i2, int i3, ExtensionRegistry2 extensionRegistryLite) {
        return super.mergeFrom_4(bArr, 0, i3, extensionRegistryLite);
    }

    public final MessageBuilder9 mergeFrom_2(CodedInput codedInputStream, ExtensionRegistry2 extensionRegistryLite) {
        return super.mergeFrom_6(codedInputStream, extensionRegistryLite);
    }

    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }
}
