/*
 * Builder for the AddToPlaylist protobuf message. Each setter calls copyOnWrite before passing the
 * wrapped instance to a static AddToPlaylist helper, so the write does not change a message
 * already built from this builder.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messages.AddToPlaylist;

public final class AddToPlaylistBuilder extends com.google.protobuf.g
    implements MessageLiteOrBuilder {

  public AddToPlaylistBuilder(com.google.protobuf.h instance) {
    super(instance);
  }

  public void setPlaylistUri(String value) {
    // This call must come before the write in every setter. Without it, a message already built
    // from this builder could see the change.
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
