package app.core;

import com.spotify.cosmos.util.policy.proto.ArtistCollectionDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ArtistDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ArtistSyncDecorationPolicy;
import com.spotify.recently_played_esperanto.proto.RecentlyPlayedArtistDecorationPolicy;

/**
 * Builder for RecentlyPlayedArtistDecorationPolicy. The overrides only forward to superclass
 * variants so that each builder interface gets its own return type.
 */
public final class RecentlyPlayedArtistDecorationPolicyBuilder extends com.google.protobuf.g implements ProtoBuilder {
  @Override
  public final MessageBuilder2 internalMergeFrom(BuilderInput builderInput) {
      return super.internalMergeFrom((com.google.protobuf.h) builderInput);

  }

  @Override
  public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
      return super.mergeFrom_6(codedInput, extensionRegistry2);

  }

  @Override
  public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
      return super.mergeFrom_6(codedInput, extensionRegistry2);

  }

  /**
   * Delegates to clone_2, so the copy is whatever that superclass method produces.
   */
  @Override
  public final Object clone() {
      return super.clone_2();
  }

  @Override
  public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
      return super.mergeFrom_3(messageLite);

  }

  @Override
  public final MessageLite getDefaultInstanceForType() {
      return super.getDefaultInstanceForType_2();
  }

  @Override
  public final MessageLite build() {
      return super.build_2();
  }

  @Override
  public final MessageLite buildPartial() {
      return super.buildPartial_2();
  }

  @Override
  public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry2 extensionRegistry2) {
      return super.mergeFrom_4(bytes, 0, length, extensionRegistry2);

  }

  @Override
  public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length) {
      return super.mergeFrom_5(bytes, 0, length);

  }

  public RecentlyPlayedArtistDecorationPolicyBuilder(com.google.protobuf.h innerMessage) {
    super(innerMessage);
  }



  /**
   * copyOnWrite runs before each mutation, so a message that is already shared is copied instead
   * of changed in place. Keep it first in every setter and clear method.
   */
  public final void setArtistCollectionPolicy(ArtistCollectionDecorationPolicy artistCollectionDecorationPolicy) {
      copyOnWrite();
      RecentlyPlayedArtistDecorationPolicy.setArtistCollectionPolicy((RecentlyPlayedArtistDecorationPolicy) this.instance, artistCollectionDecorationPolicy);
  }

  public final void setArtistSyncPolicy(ArtistSyncDecorationPolicy artistSyncDecorationPolicy) {
      copyOnWrite();
      RecentlyPlayedArtistDecorationPolicy.setArtistSyncPolicy((RecentlyPlayedArtistDecorationPolicy) this.instance, artistSyncDecorationPolicy);
  }

  public final void clearArtistCollectionPolicy() {
      copyOnWrite();
      RecentlyPlayedArtistDecorationPolicy.clearArtistCollectionPolicy((RecentlyPlayedArtistDecorationPolicy) this.instance);
  }

    public final void setArtistPolicy(ArtistDecorationPolicy artistDecorationPolicy) {
        copyOnWrite();
        RecentlyPlayedArtistDecorationPolicy.setArtistPolicy((RecentlyPlayedArtistDecorationPolicy) this.instance, artistDecorationPolicy);
    }
}
