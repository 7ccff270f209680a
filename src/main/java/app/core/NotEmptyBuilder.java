package app.core;

import com.spotify.birthdays.gift.v1.NotEmpty;

/**
 * Builder for the NotEmpty message. Every override forwards to the protobuf base builder.
 */
public final class NotEmptyBuilder extends com.google.protobuf.g implements ProtoBuilder {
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
    public final MessageBuilder2 internalMergeFrom(AbstractMessage2 message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput2 input, ExtensionRegistry2 options) {
        return super.mergeFrom_6(input, options);
    }

    public final void markNotEmpty() {
        // copyOnWrite gives the builder its own instance first, so messages already built from it
        // are not changed by the mutation.
        copyOnWrite();
        NotEmpty.markNotEmpty((NotEmpty) instance);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] source, int offset, int length) {
        return super.mergeFrom_5(source, 0, length);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] source, int offset, int length, ExtensionRegistry2 options) {
        return super.mergeFrom_4(source, 0, length, options);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(CodedInput2 input, ExtensionRegistry2 options) {
        return super.mergeFrom_6(input, options);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    public NotEmptyBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
