package app.core;

import com.spotify.playlist.ai.creation.v2.ChatMessagePreferences;

/**
 * Builder for ChatMessagePreferences. Each mutator calls copyOnWrite before changing the instance,
 * so a message already returned by build is not altered by later edits.
 */
public final class ChatMessagePreferencesBuilder
        extends com.google.protobuf.g
        implements ProtoBuilder {
    public ChatMessagePreferencesBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void addAllItems(Iterable values) {
        // copyOnWrite must run before the instance is touched. Otherwise an earlier built message
        // sharing the same instance would change too.
        this.copyOnWrite();
        ChatMessagePreferences.addAllItems((ChatMessagePreferences) this.instance, values);
    }

    public final void addAllTags(Iterable values) {
        // Same ordering rule as addAllItems: copy first, then add the tags.
        this.copyOnWrite();
        ChatMessagePreferences.addAllTags((ChatMessagePreferences) this.instance, values);
    }

    /**
     * The overrides below only forward to the base builder.
     */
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
    public final MessageBuilder2 internalMergeFrom(BuilderInput input) {
        // The input is cast to com.google.protobuf.h, so any other BuilderInput throws
        // ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.h) input);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry2 registry) {
        return super.mergeFrom_4(bytes, 0, length, registry);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite message) {
        return super.mergeFrom_3(message);
    }
}
