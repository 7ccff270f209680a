package app.core;

import com.spotify.messages.ZeroFrictionSicComponentExposureNonAuth;

/**
 * Builder for the exposure message. Every build and merge call forwards to the shared protobuf
 * builder base.
 */
public final class ZeroFrictionSicExposureBuilder extends com.google.protobuf.g implements ProtoBuilder {
    @java.lang.Override
    public final MessageLite build() {
        return build_2();
    }
    @java.lang.Override
    public final MessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }
    @java.lang.Override
    public final MessageLite buildPartial() {
        return super.buildPartial_2();
    }
    @java.lang.Override
    public final Object clone() {
        return super.clone_2();
    }
    @java.lang.Override
    public final MessageBuilder9 mergeFrom(MessageLite other) {
        return super.mergeFrom_3(other);
    }
    @java.lang.Override
    public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(input, registry);
    }
    @java.lang.Override
    public final MessageBuilder2 internalMergeFrom(MessageBase message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }
    @java.lang.Override
    public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(input, registry);
    }
    @java.lang.Override
    public final MessageBuilder2 mergeFrom(byte[] data, int off, int len) {
        return super.mergeFrom_5(data, 0, len);
    }
    @java.lang.Override
    public final MessageBuilder2 mergeFrom(byte[] data, int off, int len, ExtensionRegistry2 registry) {
        return super.mergeFrom_4(data, 0, len, registry);
    }
    public ZeroFrictionSicExposureBuilder(com.google.protobuf.h generatedMessageLite2) {
        super(generatedMessageLite2);
    }

    public final void setExposureId(String value) {
        // copyOnWrite runs before each setter, so a message already returned by build is never
        // changed by later setters.
        copyOnWrite();
        ZeroFrictionSicComponentExposureNonAuth.setExposureId(
                (ZeroFrictionSicComponentExposureNonAuth) instance, value);
    }
    public final void setComponentName(String value) {
        copyOnWrite();
        ZeroFrictionSicComponentExposureNonAuth.setComponentName(
                (ZeroFrictionSicComponentExposureNonAuth) instance, value);
    }
    public final void setComponentUri(String value) {
        copyOnWrite();
        ZeroFrictionSicComponentExposureNonAuth.setComponentUri(
                (ZeroFrictionSicComponentExposureNonAuth) instance, value);
    }

}
