package app.core;

import com.spotify.cosmos.util.policy.proto.EpisodeCollectionDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.EpisodeDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.EpisodePlayedStateDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.EpisodeSyncDecorationPolicy;
import com.spotify.show_esperanto.proto.HeaderPolicy;
import com.spotify.show_esperanto.proto.ListPolicy;

/**
 * Builder for ListPolicy messages. Every setter calls copyOnWrite first, so changes go to a copy
 * the builder owns. A message already returned by build is not changed.
 */
public final class ListPolicyBuilder
        extends com.google.protobuf.g implements ProtoBuilder {

    public final void setPlayedStateDecorationPolicy(EpisodePlayedStateDecorationPolicy episodePlayedStateDecorationPolicy) {
        // Must run before the static setter; the setter writes straight into instance.
        copyOnWrite();
        ListPolicy.setPlayedStateDecorationPolicy((ListPolicy) this.instance, episodePlayedStateDecorationPolicy);
    }

    public final void setEpisodeDecorationPolicy(EpisodeDecorationPolicy episodeDecorationPolicy) {
        copyOnWrite();
        ListPolicy.setEpisodeDecorationPolicy((ListPolicy) this.instance, episodeDecorationPolicy);
    }

    public final void setEpisodeSyncDecorationPolicy(EpisodeSyncDecorationPolicy episodeSyncDecorationPolicy) {
        copyOnWrite();
        ListPolicy.setEpisodeSyncDecorationPolicy((ListPolicy) this.instance, episodeSyncDecorationPolicy);
    }

    public final void setHeaderPolicy(HeaderPolicy headerPolicy) {
        copyOnWrite();
        ListPolicy.setHeaderPolicy((ListPolicy) this.instance, headerPolicy);
    }

    @Override
    public final ProtoMessage build() {
        return super.build_2();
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
    public final MessageBuilder2 internalMergeFrom(ProtoInput protoInput) {
        return super.internalMergeFrom((com.google.protobuf.h) protoInput);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    public final void setEpisodeCollectionDecorationPolicy(EpisodeCollectionDecorationPolicy episodeCollectionDecorationPolicy) {
        copyOnWrite();
        ListPolicy.setEpisodeCollectionDecorationPolicy((ListPolicy) this.instance, episodeCollectionDecorationPolicy);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, 0, length);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4(data, 0, length, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    /**
     * defaultInstance is the starting message; the first setter call copies it before changing
     * anything.
     */
    public ListPolicyBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
