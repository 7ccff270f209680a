package app.core;

import com.spotify.messages.AddToPlaylist;

public final class AddToPlaylistBuilder extends com.google.protobuf.g<
    AddToPlaylist, AddToPlaylistBuilder>
    implements ProtoBuilder {

  @Override
  public MessageLite build() {
    return build_2();
  }

  @Override
  public MessageLite
      buildPartial() {
    return super.buildPartial_2();
  }

  @Override
  public Object clone() {
    return super.clone_2();
  }

  @Override
  public MessageLite
      getDefaultInstanceForType() {
    return super.getDefaultInstanceForType_2();
  }

  @Override
  public MergeResult
      internalMergeFrom(MergeInput message) {
    return super.internalMergeFrom((com.google.protobuf.h<AddToPlaylist, AddToPlaylistBuilder>)
        message);
  }

  @Override
  public MergeResult mergeFrom(
      CodedInput input,
      ExtensionRegistry2 extensionRegistry) {
    return super.mergeFrom_6(input, extensionRegistry);
  }

  @Override
  public MergeResult mergeFrom(byte[] data, int offset, int length) {
    return super.mergeFrom_5(data, 0, length);
  }

  @Override
  public MergeResult mergeFrom(
      byte[] data,
      int offset,
      int length,
      ExtensionRegistry2 extensionRegistry) {
    return super.mergeFrom_4(data, 0, length, extensionRegistry);
  }

  @Override
  public MessageBuilder9 mergeFrom_2(
      CodedInput input,
      ExtensionRegistry2 extensionRegistry) {
    return super.mergeFrom_6(input, extensionRegistry);
  }

  @Override
  public MessageBuilder9
      mergeFrom(
      MessageLite message) {
    return super.mergeFrom_3(message);
  }

  public AddToPlaylistBuilder(com.google.protobuf.h instance) {
    super(instance);
  }

  public void setPlaylistUri(String value) {
    copyOnWrite();
    AddToPlaylist.setPlaylistUri((AddToPlaylist) instance, value);
  }

  public void setTrackUri(String value) {
    copyOnWrite();
    AddToPlaylist.setTrackUri((AddToPlaylist) instance, value);
  }

  public void setContextUri(String value) {
    copyOnWrite();
    AddToPlaylist.setContextUri((AddToPlaylist) instance, value);
  }

  public void addAllTrackUris(Iterable<String> values) {
    copyOnWrite();
    AddToPlaylist.addAllTrackUris((AddToPlaylist) instance, values);
  }

  public void setAllowDuplicates(boolean value) {
    copyOnWrite();
    AddToPlaylist.setAllowDuplicates((AddToPlaylist) instance, value);
  }
}
