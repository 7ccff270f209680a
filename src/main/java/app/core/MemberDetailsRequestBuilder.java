package app.core;

import com.spotify.familyviewservice.v1.GetMemberDetailsRequest;

/**
 * Builder for GetMemberDetailsRequest; every override forwards to the protobuf builder base.
 */
public final class MemberDetailsRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public MemberDetailsRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, 0, length);
    }

    @Override
    public final MessageLite buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final MessageLite build() {
        return build_2();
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
    public final MessageBuilder2 internalMergeFrom(BuilderInput input) {
        // The input is cast to the protobuf builder base type, so any other BuilderInput throws
        // ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.h) input);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length, ExtensionRegistry2 registry) {
        return super.mergeFrom_4(data, 0, length, registry);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite message) {
        return super.mergeFrom_3(message);
    }

    public final void setMemberId(String memberId) {
        // The instance is copied before the write so that messages already built from this builder
        // stay unchanged.
        this.copyOnWrite();
        GetMemberDetailsRequest.setMemberId((GetMemberDetailsRequest) this.instance, memberId);
    }
}
