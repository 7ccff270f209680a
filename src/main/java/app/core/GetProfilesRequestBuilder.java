package app.core;

import spotify.profile_esperanto.proto.GetProfilesRequest;

/**
 * Protobuf builder for GetProfilesRequest. Each override delegates to a numbered superclass method
 * and narrows the return type.
 */
public final class GetProfilesRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public final ProtoMessage build() {
        return super.build_2();
    }

    public final ProtoMessage buildPartial() {
        return super.buildPartial_2();
    }

    public final Object clone() {
        return super.clone_2();
    }

    public final ProtoMessage getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    public final MessageBuilder2 internalMergeFrom(BuilderInput builderInput) {
        return super.internalMergeFrom((com.google.protobuf.h) builderInput);
    }

    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    /**
     * Same delegate and arguments as mergeFrom(CodedInput, ExtensionRegistry2).
     */
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    public final MessageBuilder9 mergeFrom(ProtoMessage protoMessage) {
        return super.mergeFrom_3(protoMessage);
    }

    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4(bArr, 0, i2, extensionRegistry2);
    }

    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    public final void setProfileId(String str) {
        // Must run before the mutation, so the change lands on this builder's own copy. Messages
        // built earlier stay unaltered.
        copyOnWrite();
        GetProfilesRequest.applyProfileId((GetProfilesRequest) this.instance, str);
    }

    public GetProfilesRequestBuilder(com.google.protobuf.h h) {
        super(h);
    }
}
