package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PublishingMetadata implements Model3 {
  public final List copyright;
  public final ConfiguredHandler firstPublishedAt;
  public final long publishedOnSpotifyAt;

  public PublishingMetadata(IndexedListView copyright, ConfiguredHandler firstPublishedAt, long publishedOnSpotifyAt) {
    this.copyright = copyright;
    this.firstPublishedAt = firstPublishedAt;
    this.publishedOnSpotifyAt = publishedOnSpotifyAt;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof PublishingMetadata)) {
      return false;
    }
    PublishingMetadata _this = (PublishingMetadata) object;
    if (!Intrinsics.areEqual(this.copyright, _this.copyright)) {
      return false;
    }
    return !Intrinsics.areEqual(this.firstPublishedAt, _this.firstPublishedAt) ? false : this.publishedOnSpotifyAt == _this.publishedOnSpotifyAt;
  }

  @Override
  public final int hashCode() {
    return ((int) ((this.firstPublishedAt.hashCode() + (this.copyright.hashCode() * 31)) * 31) + (int) (this.publishedOnSpotifyAt ^ (this.publishedOnSpotifyAt >>> 32)));
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("PublishingMetadataTrait(copyright=").append(this.copyright)
        .append(", firstPublishedAt=").append(this.firstPublishedAt).append(", publishedOnSpotifyAt=");
    return FloatHashUtils.appendAndClose(')', this.publishedOnSpotifyAt, builder);
  }
}
