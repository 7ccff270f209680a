/*
 * Immutable props wrapper around one video card, equal when the cards are equal.
 */
package app.core;

public final class VideoProps {

  public final VideoCard2 videoData;

  public VideoProps(VideoCard2 videoData) {
    this.videoData = videoData;
  }

  @Override
  public final boolean equals(Object obj) {
    if(this == obj)
      return true;
    if(!(obj instanceof VideoProps))
      return false;
    VideoProps other = (VideoProps)obj;
    if(!PlaybackUtils.objectsEqual(videoData, other.videoData))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // videoData must be non-null to hash, and toString prints it under the label Props.
    return videoData.hashCode();
  }

  @Override
  public final String toString() {
    return "Props(videoData=" + videoData + ")";
  }
}
