package app.core;

import com.spotify.microsoftcontinuity.events.proto.MicrosoftContinuityError;

/**
 * Builder for MicrosoftContinuityError. Each override passes straight to the protobuf base-class
 * variant with the matching return type.
 */
public final class MicrosoftContinuityErrorBuilder extends com.google.protobuf.g implements ProtoMessageOrBuilder {
    public MicrosoftContinuityErrorBuilder(com.google.protobuf.h defaultInstance) {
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
    public final AbstractProtoBuilder internalMergeFrom(AbstractProtoMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(ProtoInputStream input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    public final void setErrorDetail(String str) {
        // copyOnWrite comes before every setter so that a message already built from this builder
        // is not changed by later edits.
        copyOnWrite();
        MicrosoftContinuityError.setErrorDetail((MicrosoftContinuityError) this.instance, str);
    }

    public final void setErrorMessage(String str) {
        copyOnWrite();
        MicrosoftContinuityError.setErrorMessage((MicrosoftContinuityError) this.instance, str);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] bArr, int offset, int length) {
        return super.mergeFrom_5(bArr, 0, length);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] bArr, int offset, int length, ProtoExtensionRegistry registry) {
        return super.mergeFrom_4(bArr, 0, length, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(ProtoInputStream input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }
}
