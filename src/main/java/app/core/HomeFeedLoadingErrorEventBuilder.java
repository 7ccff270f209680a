package app.core;

import com.spotify.home.evopage.events.proto.HomeFeedLoadingErrorEvent;

/**
 * Builder for HomeFeedLoadingErrorEvent. The overrides only forward to the superclass; the setters
 * write to the message being built.
 */
public final class HomeFeedLoadingErrorEventBuilder extends com.google.protobuf.g implements ProtoBuilder {
    /**
     * Every setter calls copyOnWrite first, so a message already returned by build is not changed
     * by later calls.
     */
    public final void setSessionId(String str) {
        copyOnWrite();
        HomeFeedLoadingErrorEvent.setSessionId((HomeFeedLoadingErrorEvent) this.instance, str);
    }

    public final void setIntValue(int value) {
        copyOnWrite();
        HomeFeedLoadingErrorEvent.setIntValue((HomeFeedLoadingErrorEvent) this.instance, value);
    }

    public final void setFlag(boolean value) {
        copyOnWrite();
        HomeFeedLoadingErrorEvent.setFlag((HomeFeedLoadingErrorEvent) this.instance, value);
    }

    @Override
    public final ProtoMessage build() {
        return super.build();
    }

    @Override
    public final ProtoMessage buildPartial() {
        return super.buildPartial();
    }

    @Override
    public final Object clone() {
        return super.clone();
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return super.getDefaultInstanceForType();
    }

    @Override
    public final ProtoBuilderBase internalMergeFrom(ProtoMessageBase message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    public final void setPageUri(String str) {
        copyOnWrite();
        HomeFeedLoadingErrorEvent.setPageUri((HomeFeedLoadingErrorEvent) this.instance, str);
    }

    @Override
    public final ProtoBuilderBase mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom(data, 0, length);
    }

    @Override
    public final ProtoBuilderBase mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom(codedInput, extensionRegistry2);
    }

    @Override
    public final ProtoBuilderBase mergeFrom(byte[] data, int offset, int length, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom(data, 0, length, extensionRegistry2);
    }

    /**
     * The builder starts from the given default instance, and setters change only the fields they
     * name.
     */
    public HomeFeedLoadingErrorEventBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final MessageBuilder9 mergeFrom(ProtoMessage message) {
        return super.mergeFrom(message);
    }
}
