/*
 * Immutable snapshot of one track preview: name, artists, artwork URI, preview image state, and
 * whether the track is added or can be added. Equality covers all six fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TrackPreviewState {
  public final String trackName;
  public final String artistNames;
  public final String artworkUri;
  public final TemplateHelpers previewState;
  public final boolean isAdded;
  public final boolean canBeAdded;

  public TrackPreviewState(
      String paramString1, String paramString2, String paramString3,
      TemplateHelpers paramLoadableImage, boolean paramBoolean1, boolean paramBoolean2) {
    trackName = paramString1;
    artistNames = paramString2;
    artworkUri = paramString3;
    previewState = paramLoadableImage;
    isAdded = paramBoolean1;
    canBeAdded = paramBoolean2;
  }

  @Override
  public final boolean equals(Object paramObject) {
    if (this == paramObject) {
      return true;
    }
    if (!(paramObject instanceof TrackPreviewState)) {
      return false;
    }
    TrackPreviewState other = (TrackPreviewState) paramObject;
    if (!
        Intrinsics.areEqual(trackName, other.trackName)) {
      return false;
    }
    if (!Intrinsics.areEqual(artistNames, other.artistNames)) {
      return false;
    }
    if (!Intrinsics.areEqual(artworkUri, other.artworkUri)) {
      return false;
    }
    if (!Intrinsics.areEqual(previewState, other.previewState)) {
      return false;
    }
    if (isAdded != other.isAdded) {
      return false;
    }
    if (canBeAdded != other.canBeAdded) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash folds the fields in declaration order, multiplying by 31 between steps, and the two
    // middle strings go through HashCombiner. trackName and previewState are dereferenced, so both
    // must be non-null.
    int i = trackName.hashCode();
    String str = artistNames;
    i = HashCombiner.combine(i * 31, 31, str);
    str = artworkUri;
    i = HashCombiner.combine(i, 31, str);
    i = (previewState.hashCode() + i) * 31;
    // The booleans use the Boolean.hashCode values, 1231 for true and 1237 for false; for example,
    // isAdded true and canBeAdded false add 1231 and then 1237 at the last two steps.
    int j = isAdded ? 1231 : 1237;
    j = (i + j) * 31;
    int k = canBeAdded ? 1231 : 1237;
    return j + k;
  }

  @Override
  public final String toString() {
    return StringFormatter2.appendAndClose(new StringBuilder("State(trackName=").append(trackName).append(", artistNames=").append(artistNames)
        .append(", artworkUri=").append(artworkUri).append(", previewState=").append(previewState).append(", isAdded=").append(isAdded)
        .append(", canBeAdded="), canBeAdded, ')');
  }
}
