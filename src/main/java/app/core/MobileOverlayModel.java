/*
 * Immutable state for the mobile overlay: whether lyrics exist, whether an ad is playing, a map of
 * pending ads, a screensaver refresh flag and a set of presentation conflicts. copy builds a
 * changed instance by taking each field either from the old model or from the arguments, chosen by
 * a bit mask, and equals, hashCode and toString cover all five fields.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MobileOverlayModel {
  public final boolean hasLyrics;
  public final boolean isAdPlaying;
  public final Map pendingAds;
  public final boolean refreshScreensaver;
  public final Set presentationConflictSet;

  public MobileOverlayModel(boolean hasLyrics, boolean isAdPlaying, Map pendingAds, boolean refreshScreensaver, Set presentationConflictSet) {
    this.hasLyrics = hasLyrics;
    this.isAdPlaying = isAdPlaying;
    this.pendingAds = pendingAds;
    this.refreshScreensaver = refreshScreensaver;
    this.presentationConflictSet = presentationConflictSet;
  }

  // Each set bit of mask keeps the corresponding value of model instead of the given one.
  public static MobileOverlayModel copy(MobileOverlayModel model, boolean hasLyrics, boolean isAdPlaying, LinkedHashMap pendingAds, boolean refreshScreensaver, Set presentationConflictSet, int mask) {
    // Bits are 1 hasLyrics, 2 isAdPlaying, 4 pendingAds, 8 refreshScreensaver and 0x10
    // presentationConflictSet; for example mask 5 keeps hasLyrics and pendingAds from model and
    // takes the other three from the arguments, while mask 0 uses every argument.
    boolean newHasLyrics = (mask & 1) != 0 ? model.hasLyrics : hasLyrics;
    boolean newIsAdPlaying = (mask & 2) != 0 ? model.isAdPlaying : isAdPlaying;
    Map newPendingAds = (mask & 4) != 0 ? model.pendingAds : pendingAds;
    boolean newRefreshScreensaver = (mask & 8) != 0 ? model.refreshScreensaver : refreshScreensaver;
    Set newPresentationConflictSet = (mask & 0x10) != 0 ? model.presentationConflictSet : presentationConflictSet;
    return new MobileOverlayModel(newHasLyrics, newIsAdPlaying, newPendingAds, newRefreshScreensaver, newPresentationConflictSet);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MobileOverlayModel)) {
      return false;
    }
    MobileOverlayModel other = (MobileOverlayModel) obj;
    boolean z = other.hasLyrics;
    if (this.hasLyrics != z) {
      return false;
    }
    if (this.isAdPlaying != other.isAdPlaying) {
      return false;
    }
    if (!PlaybackUtils.objectsEqual(this.pendingAds, other.pendingAds)) {
      return false;
    }
    if (this.refreshScreensaver != other.refreshScreensaver) {
      return false;
    }
    if (!PlaybackUtils.objectsEqual(this.presentationConflictSet, other.presentationConflictSet)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Each flag contributes 1231 or 1237 as Boolean.hashCode does, and the running value is
    // multiplied by 31 before each next field; pendingAds goes through HashCombiner and the
    // conflict set hash is added last.
    int hash = (this.hasLyrics ? 1231 : 1237) * 31;
    int pending = HashCombiner.combine(((this.isAdPlaying ? 1231 : 1237) + hash) * 31, 31, this.pendingAds);
    int hash2 = ((this.refreshScreensaver ? 1231 : 1237) + pending) * 31;
    return this.presentationConflictSet.hashCode() + hash2;
  }

  @Override
  public final String toString() {
    return StringFormatter2.appendAndClose(new StringBuilder("MobileOverlayModel(hasLyrics=").append(this.hasLyrics).append(", isAdPlaying=").append(this.isAdPlaying).append(", pendingAds=").append(this.pendingAds).append(", refreshScreensaver=").append(this.refreshScreensaver).append(", presentationConflictSet="), this.presentationConflictSet, ')');
  }

}
