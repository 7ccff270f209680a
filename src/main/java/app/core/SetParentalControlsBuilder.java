package app.core;

import com.spotify.familyviewservice.v1.GenAlphaManagedSettings;
import com.spotify.familyviewservice.v1.SetParentalControlsRequest;

/**
 * Typed builder for SetParentalControlsRequest; the overrides below only forward to the generic
 * protobuf builder methods.
 */
public final class SetParentalControlsBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public final void setManagedSettings(GenAlphaManagedSettings genAlphaManagedSettings) {
        // copyOnWrite runs before every setter, so a message already returned by build is not
        // changed by later edits.
        copyOnWrite();
        SetParentalControlsRequest.setManagedSettings((SetParentalControlsRequest) this.instance, genAlphaManagedSettings);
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
        return super.internalMergeFrom((com.google.protobuf.h) builderInput);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    /**
     * Uses the same copy-before-write order as setManagedSettings, and the pin string goes into
     * the request unchanged.
     */
    public final void setPin(String str) {
        copyOnWrite();
        SetParentalControlsRequest.setPin((SetParentalControlsRequest) this.instance, str);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4(bytes, 0, length, extensionRegistry2);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    /**
     * Starts from the given default instance, which the setters copy before their first write.
     */
    public SetParentalControlsBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
