package app.core;

import com.spotify.collection_esperanto.proto.BanGlobalRequest;

/**
 * Protobuf builder for BanGlobalRequest; every method delegates to the base builder, and the typed
 * overrides only narrow return types.
 */
public final class BanGlobalRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public final ProtoMessage build() {
        return build_2();
    }

    public final ProtoMessage buildPartial() {
        return super.buildPartial_2();
    }

    public final Object clone() {
        return super.clone_2();
    }

    public final ProtoMessage getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    public final MessageBuilderBase internalMergeFrom(MessageBase message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    public final MessageBuilderBase mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    public final MessageBuilderBase mergeFrom(byte[] bytes, int i, int i2) {
        return super.mergeFrom_5(bytes, 0, i2);
    }

    public final MessageBuilderBase mergeFrom(byte[] bytes, int i, int i2, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4(bytes, 0, i2, extensionRegistry2);
    }

    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    public final MessageBuilder9 mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    public BanGlobalRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setFieldValue(String str) {
        // copyOnWrite must run first so the string goes into a private copy, never into a message
        // already returned by build.
        copyOnWrite();
        BanGlobalRequest.setStringValue((BanGlobalRequest) this.instance, str);
    }
}
