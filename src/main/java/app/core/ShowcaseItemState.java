/*
 * Immutable UI state for one showcase item, made up of its text, links, image, playback flags,
 * heading, menu and video options, and player group. equals, hashCode and toString each cover all
 * sixteen fields in declaration order. Two states are therefore interchangeable as map keys only
 * when every field matches.
 */
package app.core;

public final class ShowcaseItemState {
  /**
   * id, title, subtitle, navigateUri and imageUrl must be non-null, because hashCode calls
   * hashCode on them without a null check.
   */
  public final String id;
  public final String title;
  public final String subtitle;
  public final String navigateUri;
  public final String imageUrl;
  /**
   * May be null; hashCode counts a null here as 0, as it does for feedbackPromoUri,
   * companionVideo, deviceAllowVideo and playerGroup.
   */
  public final String playbackUri;
  public final boolean isPlayingOnContextPlayer;
  public final boolean isLoadedOnContextPlayer;
  public final boolean isCurated;
  public final String feedbackPromoUri;
  /**
   * Must be non-null for the same reason as id.
   */
  public final HeadingText heading;
  public final boolean shouldShowContextMenu;
  /**
   * A coded int: toString prints 1 as Default, 2 as Video and any other value as null, while
   * equals and hashCode use the raw number.
   */
  public final int showcaseType;
  public final CompanionVideo companionVideo;
  /**
   * Boxed, so it has three states: true, false or null.
   */
  public final Boolean deviceAllowVideo;
  public final Key playerGroup;

  public ShowcaseItemState(String id, String title, String subtitle, String navigateUri, String imageUrl,
      String playbackUri, boolean isPlayingOnContextPlayer, boolean isLoadedOnContextPlayer,
      boolean isCurated, String feedbackPromoUri, HeadingText heading,
      boolean shouldShowContextMenu, int showcaseType, CompanionVideo companionVideo,
      Boolean deviceAllowVideo, Key playerGroup) {
    this.id = id;
    this.title = title;
    this.subtitle = subtitle;
    this.navigateUri = navigateUri;
    this.imageUrl = imageUrl;
    this.playbackUri = playbackUri;
    this.isPlayingOnContextPlayer = isPlayingOnContextPlayer;
    this.isLoadedOnContextPlayer = isLoadedOnContextPlayer;
    this.isCurated = isCurated;
    this.feedbackPromoUri = feedbackPromoUri;
    this.heading = heading;
    this.shouldShowContextMenu = shouldShowContextMenu;
    this.showcaseType = showcaseType;
    this.companionVideo = companionVideo;
    this.deviceAllowVideo = deviceAllowVideo;
    this.playerGroup = playerGroup;
  }

  /**
   * Checks identity first, then each field in declaration order. Primitives are compared with !=
   * and objects through PlaybackUtils.objectsEqual, and the method returns false at the first
   * mismatch.
   */
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ShowcaseItemState)) return false;
    ShowcaseItemState other = (ShowcaseItemState) o;
    if (!PlaybackUtils.objectsEqual(this.id, other.id)) return false;
    if (!PlaybackUtils.objectsEqual(this.title, other.title)) return false;
    if (!PlaybackUtils.objectsEqual(this.subtitle, other.subtitle)) return false;
    if (!PlaybackUtils.objectsEqual(this.navigateUri, other.navigateUri)) return false;
    if (!PlaybackUtils.objectsEqual(this.imageUrl, other.imageUrl)) return false;
    if (!PlaybackUtils.objectsEqual(this.playbackUri, other.playbackUri)) return false;
    if (this.isPlayingOnContextPlayer != other.isPlayingOnContextPlayer) return false;
    if (this.isLoadedOnContextPlayer != other.isLoadedOnContextPlayer) return false;
    if (this.isCurated != other.isCurated) return false;
    if (!PlaybackUtils.objectsEqual(this.feedbackPromoUri, other.feedbackPromoUri)) return false;
    if (!PlaybackUtils.objectsEqual(this.heading, other.heading)) return false;
    if (this.shouldShowContextMenu != other.shouldShowContextMenu) return false;
    if (this.showcaseType != other.showcaseType) return false;
    if (!PlaybackUtils.objectsEqual(this.companionVideo, other.companionVideo)) return false;
    if (!PlaybackUtils.objectsEqual(this.deviceAllowVideo, other.deviceAllowVideo)) return false;
    if (!PlaybackUtils.objectsEqual(this.playerGroup, other.playerGroup)) return false;
    return true;
  }

  /**
   * A multiplier-31 fold over all sixteen fields. Booleans add 1231 for true and 1237 for false,
   * as Boolean.hashCode does, and showcaseType is added as is. For example, flipping only
   * isCurated changes that step by 6, which is then multiplied by 31 for each of the seven later
   * fields.
   */
  public final int hashCode() {
    int result = id.hashCode();
    result = result * 31 + title.hashCode();
    result = result * 31 + subtitle.hashCode();
    result = result * 31 + navigateUri.hashCode();
    result = result * 31 + imageUrl.hashCode();
    result = result * 31 + (playbackUri == null ? 0 : playbackUri.hashCode());
    result = result * 31 + (isPlayingOnContextPlayer ? 1231 : 1237);
    result = result * 31 + (isLoadedOnContextPlayer ? 1231 : 1237);
    result = result * 31 + (isCurated ? 1231 : 1237);
    result = result * 31 + (feedbackPromoUri == null ? 0 : feedbackPromoUri.hashCode());
    result = result * 31 + heading.hashCode();
    result = result * 31 + (shouldShowContextMenu ? 1231 : 1237);
    result = result * 31 + showcaseType;
    result = result * 31 + (companionVideo == null ? 0 : companionVideo.hashCode());
    result = result * 31 + (deviceAllowVideo == null ? 0 : deviceAllowVideo.hashCode());
    result = result * 31 + (playerGroup == null ? 0 : playerGroup.hashCode());
    return result;
  }

  public final String toString() {
    // The printed prefix is State( rather than the class name, so log output shows State(...).
    StringBuilder sb = new StringBuilder("State(");
    sb.append("id=").append(id).append(", ");
    sb.append("title=").append(title).append(", ");
    sb.append("subtitle=").append(subtitle).append(", ");
    sb.append("navigateUri=").append(navigateUri).append(", ");
    sb.append("imageUrl=").append(imageUrl).append(", ");
    sb.append("playbackUri=").append(playbackUri).append(", ");
    sb.append("isPlayingOnContextPlayer=").append(isPlayingOnContextPlayer).append(", ");
    sb.append("isLoadedOnContextPlayer=").append(isLoadedOnContextPlayer).append(", ");
    sb.append("isCurated=").append(isCurated).append(", ");
    sb.append("feedbackPromoUri=").append(feedbackPromoUri).append(", ");
    sb.append("heading=").append(heading).append(", ");
    sb.append("shouldShowContextMenu=").append(shouldShowContextMenu).append(", ");
    sb.append("showcaseType=");
    switch (showcaseType) {
      case 1: sb.append("Default"); break;
      case 2: sb.append("Video"); break;
      default: sb.append("null");
    }
    sb.append(", ");
    sb.append("companionVideo=").append(companionVideo).append(", ");
    sb.append("deviceAllowVideo=").append(deviceAllowVideo).append(", ");
    sb.append("playerGroup=").append(playerGroup);
    sb.append(')');
    return sb.toString();
  }
}
