package app.core;

import com.spotify.user_prompts.v1.GetStatusRequest;

public final class GetStatusRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public GetStatusRequestBuilder(com.google.protobuf.h defaultInstance) {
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
    public final AbstractBuilder internalMergeFrom(BuilderInput input) {
        return super.internalMergeFrom((com.google.protobuf.h) input);
    }

    @Override
    public final MessageBuilder9 mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    public final void setStatus(String str) {
        copyOnWrite();
        GetStatusRequest.setPromptId((GetStatusRequest) this.instance, str);
    }

    @Override
    public final AbstractBuilder mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final AbstractBuilder mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry2 registry) {
        return super.mergeFrom_4(bArr, 0, i2, registry);
    }

    @Override
    public final AbstractBuilder mergeFrom(CodedInput codedInput, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(codedInput, registry);
    }

    @Override
    public final MessageBuilder9 mergeFromCodedInput(CodedInput codedInput, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(codedInput, registry);
    }
}
