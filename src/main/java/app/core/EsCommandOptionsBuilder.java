package app.core;

import com.spotify.player.esperanto.proto.EsCommandOptions$CommandOptions;

/**
 * Builder for CommandOptions. It starts from the default instance passed to the constructor.
 */
public final class EsCommandOptionsBuilder extends com.google.protobuf.g implements ProtoBuilder {
    /**
     * Every setter calls copyOnWrite first, so a message already built from this builder keeps its
     * old values.
     */
    public final void setOrigin(CommandOrigin value) {
        copyOnWrite();
        EsCommandOptions$CommandOptions.setOrigin((EsCommandOptions$CommandOptions) this.instance, value);
    }

    public final void setSkipEnabled(boolean value) {
        copyOnWrite();
        EsCommandOptions$CommandOptions.setSkipEnabled((EsCommandOptions$CommandOptions) this.instance, value);
    }

    public final void setOverrideRestrictions(boolean value) {
        copyOnWrite();
        EsCommandOptions$CommandOptions.setOverrideRestrictions((EsCommandOptions$CommandOptions) this.instance, value);
    }

    /**
     * In protobuf, build rejects a message that is not fully initialized, while buildPartial
     * returns it without that check.
     */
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

    public final void setShuffleEnabled(boolean value) {
        copyOnWrite();
        EsCommandOptions$CommandOptions.setShuffleEnabled((EsCommandOptions$CommandOptions) this.instance, value);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, 0, length);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length, ProtoExtensionRegistry registry) {
        return super.mergeFrom_4(data, 0, length, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(ProtoInputStream input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    /**
     * The default instance passed here is the message the builder copies from.
     */
    public EsCommandOptionsBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
