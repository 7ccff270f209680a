package app.core;

import com.spotify.contexts.Time;

/**
 * Protobuf builder for Time; each override forwards to the base builder.
 */
public final class TimeBuilder extends com.google.protobuf.g implements ProtoBuilder {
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
    public final ProtoBuilderBase internalMergeFrom(ProtoMessageBase message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final ProtoBuilderBase mergeFrom(ProtoInput input, ExtensionLookup extensions) {
        return super.mergeFrom_6(input, extensions);
    }

    public final void setValue(long l) {
        // copyOnWrite comes before the setter so an already built message is not changed.
        copyOnWrite();
        Time.setValue((Time) instance, l);
    }

    @Override
    public final ProtoBuilderBase mergeFrom(byte[] bs, int i, int i1) {
        // Reading always starts at index 0 whatever i is, so the data must begin at the start of
        // the array.
        return super.mergeFrom_5(bs, 0, i1);
    }

    @Override
    public final ProtoBuilderBase mergeFrom(byte[] bs, int i, int i1, ExtensionLookup extensions) {
        // Same as above: the offset argument is not used.
        return super.mergeFrom_4(bs, 0, i1, extensions);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(ProtoInput input, ExtensionLookup extensions) {
        return super.mergeFrom_6(input, extensions);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    public TimeBuilder(com.google.protobuf.h h1) {
        super(h1);
    }
}
