package app.core;

import com.google.protobuf.BoolValue;
import com.spotify.signup.signup.v2.proto.ConsentFlags;

/**
 * Builder for ConsentFlags. Every setter calls copyOnWrite before writing to instance, and a new
 * setter must keep that order so the write lands on the builder's own copy.
 */
public final class ConsentFlagsBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public final void setTermsAccepted(BoolValue value) {
        copyOnWrite();
        ConsentFlags.setTermsAccepted((ConsentFlags) instance, value);
    }

    public final void setMarketingConsent(BoolValue value) {
        copyOnWrite();
        ConsentFlags.setMarketingConsent((ConsentFlags) instance, value);
    }

    public final void setPrivacyConsent(BoolValue value) {
        copyOnWrite();
        ConsentFlags.setPrivacyConsent((ConsentFlags) instance, value);
    }

    public final void setNewsletterConsent(BoolValue value) {
        copyOnWrite();
        ConsentFlags.setNewsletterConsent((ConsentFlags) instance, value);
    }

    public final void setPartnerConsent(BoolValue value) {
        copyOnWrite();
        ConsentFlags.setPartnerConsent((ConsentFlags) instance, value);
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
    public final MessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final MessageBuilder2 internalMergeFrom(BuilderInput input) {
        // The input must be a com.google.protobuf.h; any other BuilderInput throws
        // ClassCastException at this cast.
        return super.internalMergeFrom((com.google.protobuf.h) input);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(input, registry);
    }

    /**
     * Follows the same copyOnWrite-then-write order as the other consent setters.
     */
    public final void setDataSharingConsent(BoolValue value) {
        copyOnWrite();
        ConsentFlags.setDataSharingConsent((ConsentFlags) instance, value);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry2 registry) {
        return super.mergeFrom_4(bytes, 0, length, registry);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 registry) {
        // This is the same merge as the two-argument mergeFrom above, returned as MessageBuilder9.
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite message) {
        return super.mergeFrom_3(message);
    }

    public ConsentFlagsBuilder(com.google.protobuf.h builder) {
        super(builder);
    }
}
