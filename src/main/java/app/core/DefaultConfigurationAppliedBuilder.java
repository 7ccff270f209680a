package app.core;

import com.spotify.messages.DefaultConfigurationApplied;

import java.util.TreeMap;

/**
 * Builder for DefaultConfigurationApplied. Every mutator calls copyOnWrite first, so a message
 * already built from this builder is not changed afterwards.
 */
public final class DefaultConfigurationAppliedBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public final void setToken(String str) {
        copyOnWrite();
        DefaultConfigurationApplied.setToken((DefaultConfigurationApplied) this.instance, str);
    }

    public final void clearFlag() {
        copyOnWrite();
        DefaultConfigurationApplied.clearFlag((DefaultConfigurationApplied) this.instance);
    }

    public final void clearTimestamp() {
        copyOnWrite();
        DefaultConfigurationApplied.clearTimestamp((DefaultConfigurationApplied) this.instance);
    }

    public final void clearName() {
        copyOnWrite();
        DefaultConfigurationApplied.clearName((DefaultConfigurationApplied) this.instance);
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
    public final MessageBuilder internalMergeFrom(MessageLikeInput messageLikeInput) {
        return super.internalMergeFrom((com.google.protobuf.h) messageLikeInput);
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    /**
     * Adds every entry of the map to the attributes; a key that is already present takes the new
     * value.
     */
    public final void putAllAttributes(TreeMap treeMap) {
        copyOnWrite();
        DefaultConfigurationApplied.mutableAttributes((DefaultConfigurationApplied) this.instance).putAll(treeMap);
    }

    @Override
    public final MessageBuilder mergeFrom(byte[] bArr, int i, int i2) {
        // The offset argument is not forwarded; 0 and the length are passed on.
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final MessageBuilder mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry2 extensionRegistry2) {
        // Here too 0 is passed in place of the offset argument.
        return super.mergeFrom_4(bArr, 0, i2, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(ProtoMessage protoMessage) {
        return super.mergeFrom_3(protoMessage);
    }

    public DefaultConfigurationAppliedBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
