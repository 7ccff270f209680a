package app.core;

import com.google.protobuf.Duration;

import java.util.List;

import spotify.playlist.esperanto.proto.PlaylistMultiGetRequest;

/**
 * Builder for PlaylistMultiGetRequest. Each setter calls copyOnWrite first, so an instance already
 * handed out by build is never changed afterwards.
 */
public final class PlaylistMultiGetRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public PlaylistMultiGetRequestBuilder(com.google.protobuf.h input) {
        super(input);
    }

    public final void setDuration(Duration value) {
        // Must come before the write; without it the setter would modify the shared instance.
        copyOnWrite();
        PlaylistMultiGetRequest.B((PlaylistMultiGetRequest) this.instance, value);
    }

    public final void setIds(List value) {
        copyOnWrite();
        PlaylistMultiGetRequest.A((PlaylistMultiGetRequest) this.instance, value);
    }

    /**
     * Both stream mergeFrom overloads go through the same mergeFrom_6 path.
     */
    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final MessageLite build() {
        return build_2();
    }

    @Override
    public final MessageLite buildPartial() {
        // Returns the message without the checks that build_2 may apply.
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final AbstractBuilder internalMergeFrom(AbstractMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final AbstractBuilder mergeFrom(CodedInput input, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final AbstractBuilder mergeFrom(byte[] input, int offset, int length) {
        return super.mergeFrom_5(input, 0, length);
    }

    @Override
    public final AbstractBuilder mergeFrom(byte[] input, int offset, int length, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_4(input, 0, length, extensionRegistry);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite other) {
        return super.mergeFrom_3(other);
    }
}
