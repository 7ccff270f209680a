package app.core;

import com.spotify.musicvideos.musicvideowidget.proto.v1.TrackRequest;

/**
 * Builder for TrackRequest. The overrides only delegate to the base builder.
 */
public final class TrackRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public TrackRequestBuilder(com.google.protobuf.h message) {
        super(message);
    }

    @Override
    public final MessageBuilder2 internalMergeFrom(BuilderInput builderInput0) {
        return super.internalMergeFrom((com.google.protobuf.h) builderInput0);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] arr_b, int v, int v1) {
        return super.mergeFrom_5(arr_b, 0, v1);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] arr_b, int v, int v1, ExtensionRegistry2 extensionRegistry0) {
        return super.mergeFrom_4(arr_b, 0, v1, extensionRegistry0);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInput0, ExtensionRegistry2 extensionRegistry0) {
        return super.mergeFrom_6(codedInput0, extensionRegistry0);
    }

    @Override
    public final ProtoMessage build() {
        return build_2();
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput0, ExtensionRegistry2 extensionRegistry0) {
        return super.mergeFrom_6(codedInput0, extensionRegistry0);
    }

    @Override
    public final ProtoMessage buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final MessageBuilder9 mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    /**
     * copyOnWrite runs before each setter, so a message that was already built is not changed by
     * later setter calls.
     */
    public final void setEnabled(boolean value) {
        this.copyOnWrite();
        TrackRequest.setEnabled(((TrackRequest)this.instance), value);
    }

    public final void setPlaybackContext(String value) {
        this.copyOnWrite();
        TrackRequest.setPlaybackContext(((TrackRequest)this.instance), value);
    }

    public final void setTrackId(String value) {
        this.copyOnWrite();
        TrackRequest.setTrackId(((TrackRequest)this.instance), value);
    }

    public final void setVideoUri(String value) {
        this.copyOnWrite();
        TrackRequest.setVideoUri(((TrackRequest)this.instance), value);
    }
}
