/*
 * Value object describing one media item to play: its URL, whether audio-only playback is allowed,
 * whether it is royalty media, and string metadata. All four fields take part in equals, hashCode
 * and toString.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackRequest3 {
  public final String mediaUrl;
  
  public final boolean isAudioOnlyAllowed;
  
  public final boolean isRoyaltyMedia;
  
  public final Map<String, String> metadata;
  
  public PlaybackRequest3(String mediaUrl, boolean isAudioOnlyAllowed, boolean isRoyaltyMedia, Map<String, String> metadata) {
    this.mediaUrl = mediaUrl;
    this.isAudioOnlyAllowed = isAudioOnlyAllowed;
    this.isRoyaltyMedia = isRoyaltyMedia;
    this.metadata = metadata;
  }
  
  // The mask selects which of the defaulted arguments were actually given.
  public PlaybackRequest3(int mask, String mediaUrl, Map<String, String> metadata) {
    // Bit 2 sets isAudioOnlyAllowed, and bit 8 replaces the given metadata with a new empty
    // HashMap; isRoyaltyMedia is always false here. Example: mask 10 gives audio-only allowed with
    // empty metadata, while mask 0 keeps the given metadata with both flags false.
    this(mediaUrl, (mask & 2) != 0, false, (mask & 8) != 0 ? new HashMap<String, String>() : metadata);
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof PlaybackRequest3))
      return false; 
    PlaybackRequest3 request = (PlaybackRequest3)other;
    if (!Intrinsics.areEqual(this.mediaUrl, request.mediaUrl))
      return false; 
    if (this.isAudioOnlyAllowed != request.isAudioOnlyAllowed)
      return false; 
    return (this.isRoyaltyMedia != request.isRoyaltyMedia) ? false : (!Intrinsics.areEqual(this.metadata, request.metadata) ? false : true);
  }
  
  @Override
  public final int hashCode() {
    // Each step multiplies the running hash by 31 before adding the next field, with 1231 and 1237
    // standing for true and false. mediaUrl and metadata must be non-null, or this throws.
    int i = this.mediaUrl.hashCode() * 31;
    int j = ((this.isAudioOnlyAllowed ? 1231 : 1237) + i) * 31;
    int k = ((this.isRoyaltyMedia ? 1231 : 1237) + j) * 31;
    return this.metadata.hashCode() + k;
  }
  
  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("PlaybackRequest(mediaUrl=");
    stringBuilder.append(this.mediaUrl);
    stringBuilder.append(", isAudioOnlyAllowed=");
    stringBuilder.append(this.isAudioOnlyAllowed);
    stringBuilder.append(", isRoyaltyMedia=");
    stringBuilder.append(this.isRoyaltyMedia);
    stringBuilder.append(", metadata=");
    return EnumHelpers.appendMap(stringBuilder, this.metadata, ')');
  }
}
