package app.core;

import com.spotify.messages.PreloadStatusErrorNonAuth;

/**
 * Builder for PreloadStatusErrorNonAuth. Every override hands straight to the protobuf lite base
 * class, which keeps the builder's state in instance.
 */
public final class PreloadStatusBuilder
        extends com.google.protobuf.g
        implements ProtoBuilder {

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
    public final MessageBuilderBase internalMergeFrom(MessageBase om) {
        return super.internalMergeFrom((com.google.protobuf.h) om);
    }

    @Override
    public final MessageBuilderBase mergeFrom(CodedInput codedInputDecoder, ExtensionRegistry2 extensionRegistryLite) {
        return super.mergeFrom_6(codedInputDecoder, extensionRegistryLite);
    }

    @Override
    public final MessageBuilderBase mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, 0, length);
    }

    @Override
    public final MessageBuilderBase mergeFrom(byte[] data, int offset, int length, ExtensionRegistry2 extensionRegistryLite) {
        return super.mergeFrom_4(data, 0, length, extensionRegistryLite);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInputDecoder, ExtensionRegistry2 extensionRegistryLite) {
        return super.mergeFrom_6(codedInputDecoder, extensionRegistryLite);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }

    public PreloadStatusBuilder(com.google.protobuf.h parent) {
        super(parent);
    }

    public final void setDetails(String value) {
        // Copy the message before each write, so messages already built from this builder keep
        // their values.
        copyOnWrite();
        // Sets only details; status and any other fields keep their current values.
        PreloadStatusErrorNonAuth.setDetails((PreloadStatusErrorNonAuth) this.instance, value);
    }

    public final void setStatus(String value) {
        copyOnWrite();
        // Same copy-then-write order as setDetails; only status changes.
        PreloadStatusErrorNonAuth.setStatus((PreloadStatusErrorNonAuth) this.instance, value);
    }
}
