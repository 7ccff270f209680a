package app.core;

import com.spotify.music.features.allboarding.events.proto.AllBoardingStatus;

/**
 * Builder for AllBoardingStatus messages. Each setter calls copyOnWrite before writing through the
 * static setter on the message, so the instance being edited is the builder's own copy.
 */
public final class AllBoardingStatusBuilder extends com.google.protobuf.g implements EpisodeDecorationBuilder {
    @Override
    public final AbstractMessageBuilder internalMergeFrom(AbstractProtoMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(byte[] data, int offset, int length) {
        // the offset argument is not forwarded; reading always starts at index 0
        return super.mergeFrom_5(data, 0, length);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(byte[] data, int offset, int length, ExtensionRegistry2 extensionRegistry) {
        // the offset argument is not forwarded; reading always starts at index 0
        return super.mergeFrom_4(data, 0, length, extensionRegistry);
    }

    /**
     * Same pattern as the other setters: copy first, then write the field on the builder's
     * instance.
     */
    public final void setImageUrl(String value) {
        copyOnWrite();
        AllBoardingStatus.setImageUrl((AllBoardingStatus) this.instance, value);
    }

    public final void setButtonText(String value) {
        copyOnWrite();
        AllBoardingStatus.setButtonText((AllBoardingStatus) this.instance, value);
    }

    public final void setPrimaryText(String value) {
        copyOnWrite();
        AllBoardingStatus.setPrimaryText((AllBoardingStatus) this.instance, value);
    }

    public final void setSecondaryText(String value) {
        copyOnWrite();
        AllBoardingStatus.setSecondaryText((AllBoardingStatus) this.instance, value);
    }

    /**
     * Delegates to the same mergeFrom_6 as the mergeFrom(CodedInput, ExtensionRegistry2) overload,
     * so both entry points read coded input the same way.
     */
    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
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

    public AllBoardingStatusBuilder(com.google.protobuf.h message) {
        super(message);
    }
}
