/*
 * Event value for a successful lyrics share. It carries the loaded share state, the share id, the
 * destination and nullable platform navigation data, and provides value equality, hashing and a
 * string form.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LogShareSuccess extends BindingFactory13 {
   public final LoadedLyricsShare state;
   public final String shareId;
   public final ShareDestination destination;
   public final PlatformNavigationData platformNavigationData;

   public LogShareSuccess(LoadedLyricsShare state, String shareId, ShareDestination destination, PlatformNavigationData platformNavigationData) {
      this.state = state;
      this.shareId = shareId;
      this.destination = destination;
      this.platformNavigationData = platformNavigationData;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof LogShareSuccess)) {
         return false;
      }
      LogShareSuccess other = (LogShareSuccess) o;
      LoadedLyricsShare state = other.state;
      if (!Intrinsics.areEqual(this.state, state)) {
         return false;
      }
      if (!Intrinsics.areEqual(shareId, other.shareId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.destination, other.destination)) {
         return false;
      }
      if (!Intrinsics.areEqual(platformNavigationData, other.platformNavigationData)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // state and destination are dereferenced directly, so they must be non-null. Only
      // platformNavigationData is null-checked, and a null value contributes 0. The combination
      // follows the usual multiply-by-31 pattern.
      int hash = HashCombiner.combine(state.hashCode() * 31, 31, shareId);
      int result = (destination.hashCode() + hash) * 31;
      PlatformNavigationData platformNavigationData = this.platformNavigationData;
      return result + (platformNavigationData == null ? 0 : platformNavigationData.hashCode());
   }

   @Override
   public final String toString() {
      // The last field is printed under the label onPlatformNavigationData, not the field's own
      // name, so anything matching this text must use that label.
      return "LogShareSuccess(state=" + state + ", shareId=" + shareId + ", destination=" + destination + ", onPlatformNavigationData="
            + platformNavigationData + ")";
   }
}
