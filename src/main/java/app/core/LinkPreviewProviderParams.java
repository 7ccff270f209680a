/*
 * Value object for a link preview: an image plus optional title, description, video URL, audio URL
 * and twitterCard string. equals and hashCode cover all six fields in declaration order, and
 * toString lists them as name=value pairs. The secondary constructor fills defaults from a bit
 * mask and always leaves the video URL, audio URL and twitterCard null.
 */
package app.core;

public final class LinkPreviewProviderParams {

  public final ParcelableBase12 image;
  public final String title;
  public final String description;
  public final String videoUrl;
  public final String audioUrl;
  public final String twitterCard;

  public LinkPreviewProviderParams(ParcelableBase12 image, String title, String description,
      String videoSourceUrl, String audioSourceUrl, String twitterCard) {
    this.image = image;
    this.title = title;
    this.description = description;
    this.videoUrl = videoSourceUrl;
    this.audioUrl = audioSourceUrl;
    this.twitterCard = twitterCard;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LinkPreviewProviderParams)) {
      return false;
    }
    LinkPreviewProviderParams that = (LinkPreviewProviderParams) other;
    // Fields are compared through PlaybackUtils.objectsEqual in declaration order, and the first
    // mismatch returns false.
    if (!PlaybackUtils.objectsEqual(this.image, that.image)) {
      return false;
    }
    if (!PlaybackUtils.objectsEqual(this.title, that.title)) {
      return false;
    }
    if (!PlaybackUtils.objectsEqual(this.description, that.description)) {
      return false;
    }
    if (!PlaybackUtils.objectsEqual(this.videoUrl, that.videoUrl)) {
      return false;
    }
    if (!PlaybackUtils.objectsEqual(this.audioUrl, that.audioUrl)) {
      return false;
    }
    return PlaybackUtils.objectsEqual(this.twitterCard, that.twitterCard);
  }

  @Override
  public final int hashCode() {
    // image is hashed with no null check, so it must be non-null here, while each string field
    // adds 0 when null. With all strings null the result is image.hashCode() * 31^5.
    int result = this.image.hashCode();
    int result2 = (result * 31) + (this.title == null ? 0 : this.title.hashCode());
    int result3 = (result2 * 31) + (this.description == null ? 0 : this.description.hashCode());
    int result4 = (result3 * 31) + (this.videoUrl == null ? 0 : this.videoUrl.hashCode());
    int result5 = (result4 * 31) + (this.audioUrl == null ? 0 : this.audioUrl.hashCode());
    return (result5 * 31) + (this.twitterCard != null ? this.twitterCard.hashCode() : 0);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("LinkPreviewProviderParams(image=");
    sb.append((Object) this.image);
    sb.append(", title=");
    sb.append(this.title);
    sb.append(", description=");
    sb.append(this.description);
    sb.append(", videoUrl=");
    sb.append(this.videoUrl);
    sb.append(", audioUrl=");
    sb.append(this.audioUrl);
    sb.append(", twitterCard=");
    return StringFormatter2.appendAndClose(sb, this.twitterCard, ')');
  }

  /**
   * Bit 1 replaces image with a new ImageContent3(null, 0, 7), bit 2 nulls title, and bit 4 nulls
   * description. For example, mask 5 keeps only the given title.
   */
  public LinkPreviewProviderParams(ParcelableBase12 image, String title, String description, int mask) {
    this((mask & 1) != 0 ? new ImageContent3(null, 0, 7) : image, (mask & 2) != 0 ? null : title, (mask & 4) == 0 ? description : null, null, null, null);
  }
}
