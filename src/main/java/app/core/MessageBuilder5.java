package app.core;

/**
 * Protobuf builder whose overrides only forward to the numbered superclass methods. This supplies
 * the return types that EpisodeDecorationBuilder and the base builder types declare.
 */
public final class MessageBuilder5 extends com.google.protobuf.g implements EpisodeDecorationBuilder {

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
     * The cast requires m to be a com.google.protobuf.h, and any other message type throws
     * ClassCastException.
     */
    @Override
    public final ProtoBuilderBase internalMergeFrom(final ProtoMessageBase m) {
        return super.internalMergeFrom((com.google.protobuf.h) m);
    }

    @Override
    public final ProtoBuilderBase mergeFrom(final ProtoInput input, final ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final ProtoBuilderBase mergeFrom(final byte[] bytes, final int start, final int end) {
        return super.mergeFrom_5(bytes, 0, end);
    }

    @Override
    public final ProtoBuilderBase mergeFrom(final byte[] bytes, final int start, final int end, final ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_4(bytes, 0, end, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(final ProtoInput input, final ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(final MessageLite message) {
        return super.mergeFrom_3(message);
    }

    public MessageBuilder5(final com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
