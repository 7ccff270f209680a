package app.core;

import com.spotify.thestage.vtec.events.proto.VtecEvent;

/**
 * Builder for VtecEvent messages.
 */
public final class VtecEventBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public VtecEventBuilder(com.google.protobuf.h h1) {
        super(h1);
    }

    /**
     * Every setter calls copyOnWrite before writing, so a message already returned by build is
     * never changed by later setter calls.
     */
    public final void setCategory(String str) {
        copyOnWrite();
        VtecEvent.setCategory((VtecEvent) this.instance, str);
    }

    public final void setEventType(String str) {
        copyOnWrite();
        VtecEvent.setEventType((VtecEvent) this.instance, str);
    }

    public final void setLabel(String str) {
        copyOnWrite();
        VtecEvent.setLabel((VtecEvent) this.instance, str);
    }

    public final void setName(String str) {
        copyOnWrite();
        VtecEvent.setName((VtecEvent) this.instance, str);
    }

    public final void setScore(double value) {
        copyOnWrite();
        VtecEvent.setScore((VtecEvent) this.instance, value);
    }

    public final void setSessionId(String str) {
        copyOnWrite();
        VtecEvent.setSessionId((VtecEvent) this.instance, str);
    }

    public final void setUserId(String str) {
        copyOnWrite();
        VtecEvent.setUserId((VtecEvent) this.instance, str);
    }

    /**
     * build checks that the message is complete. buildPartial returns it without that check.
     */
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

    /**
     * Each override narrows a shared builder call to the protobuf base type.
     */
    @Override
    public final MessageBuilder2 internalMergeFrom(BuilderInput builderInput) {
        return super.internalMergeFrom((com.google.protobuf.h) builderInput);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int off, int len) {
        return super.mergeFrom_5(data, 0, len);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int off, int len, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_4(data, 0, len, extensionRegistry);
    }

    /**
     * Same merge as mergeFrom(CodedInput, ExtensionRegistry2), exposed under the second builder
     * interface's return type.
     */
    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }
}
