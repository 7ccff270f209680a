package app.core;

import com.spotify.widgets.recommendationswidget.events.proto.NpvRecommendationsWidgetErrorEvent;

/**
 * Protobuf builder for the widget error event. Each setter calls copyOnWrite first, so a message
 * already produced by build is not changed by later sets.
 */
public final class NpvRecommendationsWidgetErrorEventBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public final void setSource(String value) {
        copyOnWrite();
        NpvRecommendationsWidgetErrorEvent.setSource((NpvRecommendationsWidgetErrorEvent) this.instance, value);
    }

    public final void setLocale(String value) {
        copyOnWrite();
        NpvRecommendationsWidgetErrorEvent.setLocale((NpvRecommendationsWidgetErrorEvent) this.instance, value);
    }

    public final void setErrorCode(String value) {
        copyOnWrite();
        NpvRecommendationsWidgetErrorEvent.setErrorCode((NpvRecommendationsWidgetErrorEvent) this.instance, value);
    }

    public final void setUri(String value) {
        copyOnWrite();
        NpvRecommendationsWidgetErrorEvent.setUri((NpvRecommendationsWidgetErrorEvent) this.instance, value);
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
    public final AbstractBuilder internalMergeFrom(AbstractMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final AbstractBuilder mergeFrom(CodedInput codedInputStream, ExtensionRegistry2 extensionRegistryLite) {
        return super.mergeFrom_6(codedInputStream, extensionRegistryLite);
    }

    public final String getSource() {
        return ((NpvRecommendationsWidgetErrorEvent) this.instance).getSource();
    }

    @Override
    public final AbstractBuilder mergeFrom(byte[] bArr, int i, int i2) {
        // Reading starts at index 0 with length i2, and the offset i is not passed on. The same
        // holds for the overload below that takes an extension registry.
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final AbstractBuilder mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry2 extensionRegistryLite) {
        return super.mergeFrom_4(bArr, 0, i2, extensionRegistryLite);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInputStream, ExtensionRegistry2 extensionRegistryLite) {
        return super.mergeFrom_6(codedInputStream, extensionRegistryLite);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }

    public NpvRecommendationsWidgetErrorEventBuilder(com.google.protobuf.h parent) {
        super(parent);
    }
}
