/*
 * Immutable state for one playable item row: text and image fields, restriction and availability
 * flags, a play state, and video metadata for both episodes and tracks. equals compares all
 * twenty-one fields in constructor order. hashCode folds the same fields with multiplier 31, and
 * toString lists them all under the label State(...).
 */
package app.core;

public final class ItemState5 {
  public final String imageUri;

  public final String subtitle;

  public final String videoImageUri;

  public final String title;

  public final String uri;

  /**
   * Kept as a raw int; equals compares it numerically, and hashCode and toString use it as a
   * number.
   */
  public final int contentRestriction;

  public final boolean hasVideo;

  public final boolean isAddedToLibrary;

  public final boolean isBlocked;

  public final boolean isLocallyPlayable;

  public final boolean isMats;

  public final boolean isPlayabilityAgeRestricted;

  public final boolean isPlayabilityExplicitRestricted;

  public final boolean isVerified;

  public final boolean onDemandEnabled;

  public final boolean saveActionsAvailable;

  public final boolean shouldDisplayTimeCapUpsell;

  public final boolean showVideoIndicator;

  /**
   * Episode and track video metadata are stored as separate fields of different types, and each
   * takes part in equals and hashCode.
   */
  public final VideoMode episodeVideoMetadataType;

  public final PlayState playState;

  public final VideoMetadataType trackVideoMetadataType;

  /**
   * Stores every argument exactly as given, with no validation or defaults. The parameter order
   * here is the order that equals, hashCode and toString walk, so a new field has to be added to
   * all four places in the same position.
   */
  public ItemState5(String uri, String title, String subtitle, String imageUri, String videoImageUri, boolean onDemandEnabled, int contentRestriction, boolean isPlayabilityAgeRestricted, boolean isPlayabilityExplicitRestricted, boolean isBlocked, PlayState playState, boolean hasVideo, boolean showVideoIndicator, boolean isVerified, VideoMode episodeVideoMetadataType, VideoMetadataType trackVideoMetadataType, boolean shouldDisplayTimeCapUpsell, boolean saveActionsAvailable, boolean isAddedToLibrary, boolean isLocallyPlayable, boolean isMats) {
    this.uri = uri;
    this.title = title;
    this.subtitle = subtitle;
    this.imageUri = imageUri;
    this.videoImageUri = videoImageUri;
    this.onDemandEnabled = onDemandEnabled;
    this.contentRestriction = contentRestriction;
    this.isPlayabilityAgeRestricted = isPlayabilityAgeRestricted;
    this.isPlayabilityExplicitRestricted = isPlayabilityExplicitRestricted;
    this.isBlocked = isBlocked;
    this.playState = playState;
    this.hasVideo = hasVideo;
    this.showVideoIndicator = showVideoIndicator;
    this.isVerified = isVerified;
    this.episodeVideoMetadataType = episodeVideoMetadataType;
    this.trackVideoMetadataType = trackVideoMetadataType;
    this.shouldDisplayTimeCapUpsell = shouldDisplayTimeCapUpsell;
    this.saveActionsAvailable = saveActionsAvailable;
    this.isAddedToLibrary = isAddedToLibrary;
    this.isLocallyPlayable = isLocallyPlayable;
    this.isMats = isMats;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof ItemState5)) {
      return false;
    }
    ItemState5 state = (ItemState5)other;
    // The five String fields are compared null-tolerantly through PlaybackUtils.objectsEqual,
    // while the booleans and the int use !=.
    if(!PlaybackUtils.objectsEqual(this.uri, state.uri)) {
      return false;
    }
    if(!PlaybackUtils.objectsEqual(this.title, state.title)) {
      return false;
    }
    if(!PlaybackUtils.objectsEqual(this.subtitle, state.subtitle)) {
      return false;
    }
    if(!PlaybackUtils.objectsEqual(this.imageUri, state.imageUri)) {
      return false;
    }
    if(!PlaybackUtils.objectsEqual(this.videoImageUri, state.videoImageUri)) {
      return false;
    }
    if(this.onDemandEnabled != state.onDemandEnabled) {
      return false;
    }
    if(this.contentRestriction != state.contentRestriction) {
      return false;
    }
    if(this.isPlayabilityAgeRestricted != state.isPlayabilityAgeRestricted) {
      return false;
    }
    if(this.isPlayabilityExplicitRestricted != state.isPlayabilityExplicitRestricted) {
      return false;
    }
    if(this.isBlocked != state.isBlocked) {
      return false;
    }
    // playState and the two video metadata fields are compared by reference with != rather than
    // through equals.
    if(this.playState != state.playState) {
      return false;
    }
    if(this.hasVideo != state.hasVideo) {
      return false;
    }
    if(this.showVideoIndicator != state.showVideoIndicator) {
      return false;
    }
    if(this.isVerified != state.isVerified) {
      return false;
    }
    if(this.episodeVideoMetadataType != state.episodeVideoMetadataType) {
      return false;
    }
    if(this.trackVideoMetadataType != state.trackVideoMetadataType) {
      return false;
    }
    if(this.shouldDisplayTimeCapUpsell != state.shouldDisplayTimeCapUpsell) {
      return false;
    }
    if(this.saveActionsAvailable != state.saveActionsAvailable) {
      return false;
    }
    if(this.isAddedToLibrary != state.isAddedToLibrary) {
      return false;
    }
    if(this.isLocallyPlayable != state.isLocallyPlayable) {
      return false;
    }
    // The last field decides the result directly, so equality holds only when all twenty-one
    // fields agree.
    return this.isMats == state.isMats;
  }

  @Override
  public final int hashCode() {
    // Seeds the hash with uri times 31, then folds title and subtitle in through HashCombiner;
    // here the running result is the first argument and the field the third.
    int result = HashCombiner.combine(HashCombiner.combine(this.uri.hashCode() * 0x1F, 0x1F, this.title), 0x1F, this.subtitle);
    String imageUri = this.imageUri;
    // imageUri and videoImageUri are the only fields with an explicit null guard here, and they
    // contribute 0 when absent.
    result = (result + (imageUri == null ? 0 : imageUri.hashCode())) * 0x1F;
    String videoImageUri = this.videoImageUri;
    result = (result + (videoImageUri == null ? 0 : videoImageUri.hashCode())) * 0x1F;
    // Each step adds the field's hash to the running total and multiplies by 31. For example, a
    // running value of 10 and a field hash of 3 give (3 + 10) * 31 = 403.
    result = (MediaUtils.hashBoolean(this.onDemandEnabled) + result) * 0x1F;
    // The argument order differs from the string calls above: the int field comes first and the
    // running result second.
    result = HashCombiner.combine(this.contentRestriction, result, 0x1F);
    result = (MediaUtils.hashBoolean(this.isPlayabilityAgeRestricted) + result) * 0x1F;
    result = (MediaUtils.hashBoolean(this.isPlayabilityExplicitRestricted) + result) * 0x1F;
    result = (MediaUtils.hashBoolean(this.isBlocked) + result) * 0x1F;
    // The hashes of playState and the two metadata types come from their own hashCode, with no
    // null guard.
    result = (this.playState.hashCode() + result) * 0x1F;
    result = (MediaUtils.hashBoolean(this.hasVideo) + result) * 0x1F;
    result = (MediaUtils.hashBoolean(this.showVideoIndicator) + result) * 0x1F;
    result = (MediaUtils.hashBoolean(this.isVerified) + result) * 0x1F;
    result = (this.episodeVideoMetadataType.hashCode() + result) * 0x1F;
    result = (this.trackVideoMetadataType.hashCode() + result) * 0x1F;
    result = (MediaUtils.hashBoolean(this.shouldDisplayTimeCapUpsell) + result) * 0x1F;
    result = (MediaUtils.hashBoolean(this.saveActionsAvailable) + result) * 0x1F;
    result = (MediaUtils.hashBoolean(this.isAddedToLibrary) + result) * 0x1F;
    result = (MediaUtils.hashBoolean(this.isLocallyPlayable) + result) * 0x1F;
    // The final field is added without a further multiply by 31, which closes the polynomial.
    return MediaUtils.hashBoolean(this.isMats) + result;
  }

  @Override
  public final String toString() {
    // The printed label is State( rather than the class name.
    StringBuilder builder = new StringBuilder("State(uri=");
    builder.append(this.uri);
    builder.append(", title=");
    builder.append(this.title);
    builder.append(", subtitle=");
    builder.append(this.subtitle);
    builder.append(", imageUri=");
    builder.append(this.imageUri);
    builder.append(", videoImageUri=");
    builder.append(this.videoImageUri);
    builder.append(", onDemandEnabled=");
    builder.append(this.onDemandEnabled);
    builder.append(", contentRestriction=");
    // The next line appends the bare value, so the isPlayabilityAgeRestricted label is written by
    // this call, just after contentRestriction.
    ListHelper.appendLabeled(this.contentRestriction, ", isPlayabilityAgeRestricted=", builder);
    builder.append(this.isPlayabilityAgeRestricted);
    builder.append(", isPlayabilityExplicitRestricted=");
    builder.append(this.isPlayabilityExplicitRestricted);
    builder.append(", isBlocked=");
    builder.append(this.isBlocked);
    builder.append(", playState=");
    builder.append(this.playState);
    builder.append(", hasVideo=");
    builder.append(this.hasVideo);
    builder.append(", showVideoIndicator=");
    builder.append(this.showVideoIndicator);
    builder.append(", isVerified=");
    builder.append(this.isVerified);
    builder.append(", episodeVideoMetadataType=");
    builder.append(this.episodeVideoMetadataType);
    builder.append(", trackVideoMetadataType=");
    builder.append(this.trackVideoMetadataType);
    builder.append(", shouldDisplayTimeCapUpsell=");
    builder.append(this.shouldDisplayTimeCapUpsell);
    builder.append(", saveActionsAvailable=");
    builder.append(this.saveActionsAvailable);
    builder.append(", isAddedToLibrary=");
    builder.append(this.isAddedToLibrary);
    builder.append(", isLocallyPlayable=");
    builder.append(this.isLocallyPlayable);
    builder.append(", isMats=");
    // Appends isMats and the closing parenthesis in one step.
    return StringFormatter2.appendAndClose(builder, this.isMats, ')');
  }
}
