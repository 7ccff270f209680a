/*
 * A player event that carries one AdNowPlayingInfo and compares by value, so two events with equal
 * info are equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AdsNowPlayingInfoChanged extends PlayerEventBase {
  public final AdNowPlayingInfo adNowPlayingInfo;

  public AdsNowPlayingInfoChanged(AdNowPlayingInfo adNowPlayingInfo) {
    this.adNowPlayingInfo = adNowPlayingInfo;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof AdsNowPlayingInfoChanged)) return false;
    AdsNowPlayingInfoChanged that = (AdsNowPlayingInfoChanged) other;
    return
        Intrinsics.areEqual(this.adNowPlayingInfo, that.adNowPlayingInfo);
  }

  @Override
  public int hashCode() {
    // Unlike equals, this reads the field directly, so a null adNowPlayingInfo makes hashing throw
    // NullPointerException.
    return adNowPlayingInfo.hashCode();
  }

  @Override
  public String toString() {
    return "AdsNowPlayingInfoChanged(adNowPlayingInfo=" + adNowPlayingInfo + ")";
  }
}
