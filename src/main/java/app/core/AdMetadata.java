/*
 * Pairs a viewed-event ad with a map of tracking urls and compares the pair by value.
 */
package app.core;

import java.util.Map;

/**
 * Ad metadata: the native ad and its tracking event urls.
 */
public final class AdMetadata {
  public final ViewedEvent nativeAd;
  public final Map trackingEventUrlMap;

  public AdMetadata(ViewedEvent nativeAd, Map trackingEventUrlMap) {
    this.nativeAd = nativeAd;
    this.trackingEventUrlMap = trackingEventUrlMap;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AdMetadata)) {
      return false;
    }
    AdMetadata other = (AdMetadata) obj;
    ViewedEvent nativeAd1 = other.nativeAd;
    if (!PlaybackUtils.objectsEqual(nativeAd, nativeAd1)) {
      return false;
    }
    Map map = other.trackingEventUrlMap;
    if (!PlaybackUtils.objectsEqual(trackingEventUrlMap, map)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Neither field is null-checked here, so both must be set before hashing; the result is the
    // map's hash plus 31 times the ad's hash.
    return this.trackingEventUrlMap.hashCode() + (this.nativeAd.hashCode() * 31);
  }

  @Override
  public final String toString() {
    StringBuilder toString = new StringBuilder();
    toString.append("AdMetadata(nativeAd=");
    toString.append(this.nativeAd);
    toString.append(", trackingEventUrlMap=");
    // The closing ')' is handed to EnumHelpers.appendMap together with the builder and the map.
    return EnumHelpers.appendMap(toString, this.trackingEventUrlMap, ')');
  }
}
