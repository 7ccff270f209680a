package app.core;

import com.spotify.musicvideos.musicvideowidget.proto.v1.NpvWidgetResponse;

import java.util.ArrayList;

/**
 * Builder for NpvWidgetResponse; most overrides only forward to the inherited implementations.
 */
public final class NpvWidgetResponseBuilder extends com.google.protobuf.g implements ProtoBuilder {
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
    public final BuilderBase internalMergeFrom(MessageBase messageBase) {
        return super.internalMergeFrom((com.google.protobuf.h) messageBase);
    }

    @Override
    public final MessageBuilder mergeFromStream(CodedInput codedInput, ExtensionSource extensionSource) {
        return super.mergeFrom_6(codedInput, extensionSource);
    }

    @Override
    public final BuilderBase mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final BuilderBase mergeFrom(byte[] bArr, int i, int i2, ExtensionSource extensionSource) {
        return super.mergeFrom_4(bArr, 0, i2, extensionSource);
    }

    public final void setDescription(String str) {
        // Each setter calls copyOnWrite before writing to the instance. Keep this order in any
        // setter added here.
        copyOnWrite();
        NpvWidgetResponse.setDescription((NpvWidgetResponse) this.instance, str);
    }

    public final void setItems(ArrayList arrayList) {
        copyOnWrite();
        NpvWidgetResponse.setItems((NpvWidgetResponse) this.instance, arrayList);
    }

    public final void setVideoUrl(String str) {
        copyOnWrite();
        NpvWidgetResponse.setVideoUrl((NpvWidgetResponse) this.instance, str);
    }

    public NpvWidgetResponseBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }

    @Override
    public final BuilderBase mergeFrom(CodedInput codedInput, ExtensionSource extensionSource) {
        return super.mergeFrom_6(codedInput, extensionSource);
    }

    @Override
    public final MessageBuilder mergeFrom(ProtoMessage protoMessage) {
        return super.mergeFrom_3(protoMessage);
    }
}
