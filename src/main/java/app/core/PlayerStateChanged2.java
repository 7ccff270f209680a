/*
 * Immutable snapshot of player state: the current track URI, play and pause flags, an
 * enhanced-recommendation flag, three restriction flags for skip next, skip previous and seek, and
 * a curation state. equals checks the URI first, then each flag, then the curation state. hashCode
 * folds the same eight fields in the same order with a multiplier of 31. toString prints every
 * field. A new field has to be added to all three methods so that equal snapshots keep equal
 * hashes.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerStateChanged2
{
  public final String trackUri;
  public final boolean isPlaying;
  public final boolean isPaused;
  public final boolean isEnhancedRecommendation;
  public final boolean hasSkipNextRestrictions;
  public final boolean hasSkipPrevRestrictions;
  public final boolean hasSeekRestrictions;
  public final CurationState curationState;
  
  public PlayerStateChanged2(String paramString, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4, boolean paramBoolean5, boolean paramBoolean6, CurationState paramCurationState)
  {
    trackUri = paramString;
    isPlaying = paramBoolean1;
    isPaused = paramBoolean2;
    isEnhancedRecommendation = paramBoolean3;
    hasSkipNextRestrictions = paramBoolean4;
    hasSkipPrevRestrictions = paramBoolean5;
    hasSeekRestrictions = paramBoolean6;
    curationState = paramCurationState;
  }
  
  @Override
  public final boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }
    if (!(paramObject instanceof PlayerStateChanged2)) {
      return false;
    }
    PlayerStateChanged2 localState = (PlayerStateChanged2)paramObject;
    if (!Intrinsics.areEqual(trackUri, localState.trackUri)) {
      return false;
    }
    if (isPlaying != localState.isPlaying) {
      return false;
    }
    if (isPaused != localState.isPaused) {
      return false;
    }
    if (isEnhancedRecommendation != localState.isEnhancedRecommendation) {
      return false;
    }
    if (hasSkipNextRestrictions != localState.hasSkipNextRestrictions) {
      return false;
    }
    if (hasSkipPrevRestrictions != localState.hasSkipPrevRestrictions) {
      return false;
    }
    if (hasSeekRestrictions != localState.hasSeekRestrictions) {
      return false;
    }
    // Curation state is compared with ==, so two snapshots match only when they hold the identical
    // instance.
    return curationState == localState.curationState;
  }
  
  @Override
  public final int hashCode()
  {
    // trackUri and curationState are dereferenced without a null check, so both must be set before
    // hashing.
    int i = trackUri.hashCode();
    int j = PlaybackUtils.booleanToHashCode(isPlaying);
    int k = PlaybackUtils.booleanToHashCode(isPaused);
    int m = PlaybackUtils.booleanToHashCode(isEnhancedRecommendation);
    int n = PlaybackUtils.booleanToHashCode(hasSkipNextRestrictions);
    int i1 = PlaybackUtils.booleanToHashCode(hasSkipPrevRestrictions);
    int i2 = PlaybackUtils.booleanToHashCode(hasSeekRestrictions);
    int i3 = curationState.hashCode();
    // Each step multiplies the running total by 31 before adding the next field, so moving two
    // flags around changes the hash even when their values stay the same.
    return ((((((i * 31 + j) * 31 + k) * 31 + m) * 31 + n) * 31 + i1) * 31 + i2) * 31 + i3;
  }
  
  @Override
  public final String toString()
  {
    // The printed label is PlayerStateChanged, not the class name, so log searches should use that
    // text.
    StringBuilder localStringBuilder = new StringBuilder("PlayerStateChanged(trackUri=");
    localStringBuilder.append(trackUri);
    localStringBuilder.append(", isPlaying=");
    localStringBuilder.append(isPlaying);
    localStringBuilder.append(", isPaused=");
    localStringBuilder.append(isPaused);
    localStringBuilder.append(", isEnhancedRecommendation=");
    localStringBuilder.append(isEnhancedRecommendation);
    localStringBuilder.append(", hasSkipNextRestrictions=");
    localStringBuilder.append(hasSkipNextRestrictions);
    localStringBuilder.append(", hasSkipPrevRestrictions=");
    localStringBuilder.append(hasSkipPrevRestrictions);
    localStringBuilder.append(", hasSeekRestrictions=");
    localStringBuilder.append(hasSeekRestrictions);
    localStringBuilder.append(", curationState=");
    localStringBuilder.append(curationState);
    localStringBuilder.append(')');
    return localStringBuilder.toString();
  }
}
