package app.core;

import com.spotify.ondemandtrials.trialstartimpl.proto.CheckEligibilityRequest;

/**
 * Protobuf-lite builder for CheckEligibilityRequest. Each override forwards to a base-class helper
 * so the return types match the implemented interfaces.
 */
public final class CheckEligibilityRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public CheckEligibilityRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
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
    public final MessageBuilder2 internalMergeFrom(BuilderInput h2) {
        // h2 must be a com.google.protobuf.h. Any other BuilderInput throws ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.h) h2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistryLite2) {
        return mergeFrom_6(codedInput, extensionRegistryLite2);
    }

    public final void setEligibility() {
        // copyOnWrite runs first so the instance is private to this builder before it is changed.
        copyOnWrite();
        CheckEligibilityRequest.setEligibility((CheckEligibilityRequest) this.instance);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry2 extensionRegistryLite2) {
        return super.mergeFrom_4(bArr, 0, i2, extensionRegistryLite2);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistryLite2) {
        return mergeFrom_6(codedInput, extensionRegistryLite2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return mergeFrom_3(messageLite);
    }
}
