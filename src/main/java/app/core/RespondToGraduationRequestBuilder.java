package app.core;

import com.spotify.kidsgraduation.v1.RespondToGraduationRequest;

/**
 * Protobuf lite builder for RespondToGraduationRequest; its setters write into the wrapped
 * instance.
 */
public final class RespondToGraduationRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public RespondToGraduationRequestBuilder(com.google.protobuf.h message) {
        super(message);
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    public final void setFlag(boolean flag) {
        // copyOnWrite() runs before each setter so that a message returned by an earlier build()
        // stays unchanged.
        copyOnWrite();
        RespondToGraduationRequest.setFlag((RespondToGraduationRequest) this.instance, flag);
    }

    public final void setId(String id) {
        // This setter needs the same copyOnWrite() call first.
        copyOnWrite();
        RespondToGraduationRequest.setId((RespondToGraduationRequest) this.instance, id);
    }

    @Override
    public final AbstractMessageBuilder internalMergeFrom(AbstractMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite message) {
        return super.mergeFrom_3(message);
    }

    @Override
    public final MessageLite build() {
        return build_2();
    }

    @Override
    public final MessageLite buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_4(bytes, 0, length, extensionRegistry);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }
}
