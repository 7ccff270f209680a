/*
 * Read accessor over a DecoratedTag protobuf message: each getter casts the inherited instance to
 * DecoratedTag and returns its tag type, name or URI.
 */
package app.core;

import spotify.your_library_tags_esperanto.proto.DecoratedTag;

public final class DecoratedTagBuilder extends com.google.protobuf.g implements DecoratedTagContract {
  @Override
  public final int getTagType() {
    return ((DecoratedTag)this.instance).getTagType();
  }

  @Override
  public final String getTagName() {
    return ((DecoratedTag)this.instance).getTagName();
  }

  @Override
  public final String getTagUri() {
    return ((DecoratedTag)this.instance).getTagUri();
  }

  /**
   * The parent message passed here is handed to the superclass, which holds it as the instance
   * that the getters read.
   */
  public DecoratedTagBuilder(com.google.protobuf.h parent) {
    super(parent);
  }
}
