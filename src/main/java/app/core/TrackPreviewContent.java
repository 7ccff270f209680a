/*
 * Parcelable model of a track preview: the track uri, preview model, thumbnail, animation url,
 * looping and gradual-volume flags, and a content decision id that doubles as its name. As an item
 * source it exposes the preview as a single item and always reports itself enabled. equals,
 * hashCode, toString and writeToParcel each cover all seven fields in declaration order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.List;

public final class TrackPreviewContent implements ParcelableModel21, ItemSource {

  /**
   * CREATOR must read the fields back in the order writeToParcel writes them, since a Parcel has
   * no field names.
   */
  public static final Parcelable.Creator<TrackPreviewContent> CREATOR = new ParcelCreator16(17);

  public final String trackUri;
  public final TrackPreviewModel trackPreview;
  public final ImageModel thumbnailImage;
  public final String animationUrl;
  public final boolean shouldLoop;
  public final boolean increaseVolumeGradually;
  public final String contentDecisionId;

  public String getName() {
    return contentDecisionId;
  }

  public boolean isEnabled() {
    return true;
  }

  public TrackPreviewContent(String uri, TrackPreviewModel trackPreview,
      ImageModel image,
      String animationUrl, boolean shouldLoop,
      boolean increaseVolumeGradually, String contentDecisionId) {
    trackUri = uri;
    this.trackPreview = trackPreview;
    thumbnailImage = image;
    this.animationUrl = animationUrl;
    this.shouldLoop = shouldLoop;
    this.increaseVolumeGradually = increaseVolumeGradually;
    this.contentDecisionId = contentDecisionId;
  }

  public int describeContents() {
    return 0;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TrackPreviewContent)) {
      return false;
    }
    TrackPreviewContent i = (TrackPreviewContent) other;
    if (!PlaybackUtils.objectsEqual(trackUri, i.trackUri)) {
      return false;
    }
    if (!PlaybackUtils.objectsEqual(trackPreview, i.trackPreview)) {
      return false;
    }
    if (!PlaybackUtils.objectsEqual(thumbnailImage, i.thumbnailImage)) {
      return false;
    }
    if (!PlaybackUtils.objectsEqual(animationUrl, i.animationUrl)) {
      return false;
    }
    if (shouldLoop != i.shouldLoop) {
      return false;
    }
    if (increaseVolumeGradually != i.increaseVolumeGradually) {
      return false;
    }
    return PlaybackUtils.objectsEqual(contentDecisionId, i.contentDecisionId);
  }

  public int hashCode() {
    // Each step adds the next field's hash and multiplies by 31; the booleans add 1231 for true
    // and 1237 for false, as Boolean.hashCode does, and animationUrl alone goes through
    // HashCombiner.combine. trackUri, trackPreview, thumbnailImage and contentDecisionId have
    // hashCode called directly, so a null in any of them throws NullPointerException.
    int i = trackUri.hashCode() * 31;
    int i1 = (trackPreview.hashCode() + i) * 31;
    int b = HashCombiner.combine((thumbnailImage.hashCode() + i1) * 31, 31, animationUrl);
    int i2 = ((shouldLoop ? 1231 : 1237) + b) * 31;
    int i3 = ((increaseVolumeGradually ? 1231 : 1237) + i2) * 31;
    return contentDecisionId.hashCode() + i3;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    return StringFormatter2.appendAndClose(
        sb.append("TrackPreviewContent(trackUri=").append(trackUri)
            .append(", trackPreview=").append(trackPreview)
            .append(", thumbnailImage=").append(thumbnailImage)
            .append(", animationUrl=").append(animationUrl)
            .append(", shouldLoop=").append(shouldLoop)
            .append(", increaseVolumeGradually=")
            .append(increaseVolumeGradually).append(", contentDecisionId="), contentDecisionId, ')');
  }

  public List getItems() {
    // Collections.singletonList returns an immutable list of exactly one element.
    return Collections.singletonList(ContentItems.from(trackPreview));
  }

  public void writeToParcel(Parcel out, int flags) {
    out.writeString(trackUri);
    out.writeParcelable(trackPreview, flags);
    out.writeParcelable(thumbnailImage, flags);
    out.writeString(animationUrl);
    // Booleans are written as ints, 1 for true and 0 for false.
    out.writeInt(shouldLoop ? 1 : 0);
    out.writeInt(increaseVolumeGradually ? 1 : 0);
    out.writeString(contentDecisionId);
  }

}
