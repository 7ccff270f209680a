/*
 * Value type describing a track list for display. The constructor takes only the tracks, ellipsis
 * and artist flag; it fixes maxLines at 4, leaves title and navigationUri null and sets
 * showNumbers, isClickable and highlightEllipsis to false. equals, hashCode and toString cover all
 * nine fields.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class TrackListProps {
  public final List tracks;
  public final int maxLines;
  public final String title;
  public final String ellipsis;
  public final boolean showArtists;
  public final boolean showNumbers;
  public final boolean isClickable;
  public final String navigationUri;
  public final boolean highlightEllipsis;

  public TrackListProps(String ellipsis, ArrayList tracks, boolean showArtists) {
    // The list is stored by reference, not copied, so later changes by the caller show up in
    // equals and hashCode.
    this.tracks = tracks;
    this.maxLines = 4;
    this.title = null;
    this.ellipsis = ellipsis;
    this.showArtists = showArtists;
    this.showNumbers = false;
    this.isClickable = false;
    this.navigationUri = null;
    this.highlightEllipsis = false;
  }

  /**
   * Checks fields in declaration order and stops at the first mismatch; objects and nullable
   * strings go through PlaybackUtils.objectsEqual.
   */
  @Override // java.lang.Object
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TrackListProps)) {
      return false;
    }
    TrackListProps props = (TrackListProps) other;
    List tracks2 = props.tracks;
    if (!PlaybackUtils.objectsEqual(tracks, tracks2)) {
      return false;
    }
    if (maxLines != props.maxLines) {
      return false;
    }
    if (!PlaybackUtils.objectsEqual(title, props.title)) {
      return false;
    }
    if (!PlaybackUtils.objectsEqual(ellipsis, props.ellipsis)) {
      return false;
    }
    if (showArtists != props.showArtists) {
      return false;
    }
    if (showNumbers != props.showNumbers) {
      return false;
    }
    if (isClickable != props.isClickable) {
      return false;
    }
    if (!PlaybackUtils.objectsEqual(navigationUri, props.navigationUri)) {
      return false;
    }
    return highlightEllipsis == props.highlightEllipsis;
  }

  @Override // java.lang.Object
  public final int hashCode() {
    // tracks is dereferenced directly and must be non-null; title, ellipsis and navigationUri add
    // 0 when null, and each boolean adds 1231 or 1237. Example: tracks hash 1 and maxLines 4 give
    // (31 + 4) * 31 = 1085 before title is added.
    int iHashCode = (tracks.hashCode() * 31 + maxLines) * 31;
    String str = this.title;
    int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
    String str2 = this.ellipsis;
    int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
    int i = ((showArtists ? 1231 : 1237) + iHashCode3) * 31;
    int i2 = ((showNumbers ? 1231 : 1237) + i) * 31;
    int i3 = ((isClickable ? 1231 : 1237) + i2) * 31;
    String str3 = this.navigationUri;
    int i4 = (i3 + (str3 != null ? str3.hashCode() : 0)) * 31;
    return (this.highlightEllipsis ? 1231 : 1237) + i4;
  }

  @Override // java.lang.Object
  public final String toString() {
    // The text begins with "Props(" rather than the class name.
    return StringFormatter2.appendAndClose(new StringBuilder("Props(tracks=").append(tracks).append(", maxLines=").append(maxLines)
        .append(", title=").append(title).append(", ellipsis=").append(ellipsis).append(", showArtists=")
        .append(showArtists).append(", showNumbers=").append(showNumbers).append(", isClickable=")
        .append(isClickable).append(", navigationUri=").append(navigationUri)
        .append(", highlightEllipsis="), highlightEllipsis, ')');
  }
}
