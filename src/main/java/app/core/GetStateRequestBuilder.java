package app.core;

import com.spotify.player.esperanto.proto.EsGetStateRequest$GetStateRequest;
import com.spotify.player.esperanto.proto.EsOptional$OptionalInt64;

/**
 * Builder for EsGetStateRequest$GetStateRequest. Every setter calls copyOnWrite() first, so a
 * message already returned by build() is not changed afterwards.
 */
public final class GetStateRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public GetStateRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final ProtoMessage build() {
        return build_2();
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
    public final MessageBuilder2 internalMergeFrom(BuilderInput builderInput) {
        // Only com.google.protobuf.h inputs are accepted; any other BuilderInput throws
        // ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.h) builderInput);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_4(bytes, 0, length, extensionRegistry);
    }

    /**
     * Reads the same way as mergeFrom(CodedInput, ExtensionRegistry2), through mergeFrom_6.
     */
    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final MessageBuilder9 mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    public final void setOptionalInt64(EsOptional$OptionalInt64 value) {
        copyOnWrite();
        EsGetStateRequest$GetStateRequest.setOptionalInt64((EsGetStateRequest$GetStateRequest) this.instance, value);
    }

    /**
     * Builds optionalBuilder, then stores it through setOptionalInt64, like the message overload.
     */
    public final void setOptionalInt64Builder(OptionalBuilder optionalBuilder) {
        copyOnWrite();
        EsGetStateRequest$GetStateRequest.setOptionalInt64((EsGetStateRequest$GetStateRequest) this.instance, (EsOptional$OptionalInt64) optionalBuilder.build_2());
    }

    /**
     * Builds optionalBuilder but stores it through setOptionalInt64Value, a different setter from
     * setOptionalInt64Builder.
     */
    public final void setOptionalInt64Nested(OptionalBuilder optionalBuilder) {
        copyOnWrite();
        EsGetStateRequest$GetStateRequest.setOptionalInt64Value((EsGetStateRequest$GetStateRequest) this.instance, (EsOptional$OptionalInt64) optionalBuilder.build_2());
    }

    public final void setOptionalInt64Value(EsOptional$OptionalInt64 value) {
        copyOnWrite();
        EsGetStateRequest$GetStateRequest.setOptionalInt64Value((EsGetStateRequest$GetStateRequest) this.instance, value);
    }
}
