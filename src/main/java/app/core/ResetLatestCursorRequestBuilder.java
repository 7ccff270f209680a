package app.core;

import com.spotify.gander.v2.proto.ResetLatestCursorRequest;

/**
 * Builder for ResetLatestCursorRequest; each override forwards to the matching base builder
 * method.
 */
public final class ResetLatestCursorRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    @Override
    public final ProtoMessage build() {
        return super.build_2();
    }

    @Override
    public final ProtoMessage buildPartial() {
        return super.buildPartial_2();
    }

    public final void setCursor(String cursor) {
        // copyOnWrite must run before the write so that `instance` is not a message already handed
        // out by build().
        copyOnWrite();
        ResetLatestCursorRequest.setCursor((ResetLatestCursorRequest) instance, cursor);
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
    public final AbstractProtoBuilder internalMergeFrom(AbstractProtoMessage other) {
        return super.internalMergeFrom((com.google.protobuf.h) other);
    }

    @Override
    public final MessageBuilder9 mergeFrom(ProtoMessage other) {
        return super.mergeFrom_3(other);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(CodedInput input, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    // The offset argument is not used; merging always starts at index 0.
    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, 0, length);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length, ExtensionRegistry2 extensionRegistry) {
        // The offset is dropped here as well; only `length` bytes from index 0 are merged.
        return super.mergeFrom_4(data, 0, length, extensionRegistry);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 extensionRegistry) {
        // Goes to the same base call as the CodedInput overload of mergeFrom.
        return super.mergeFrom_6(input, extensionRegistry);
    }

    public ResetLatestCursorRequestBuilder(com.google.protobuf.h parent) {
        super(parent);
    }
}
