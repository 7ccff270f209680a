/*
 * Value type for one stored lyrics record: track id, lines, an int sync status, translations,
 * language, a right-to-left flag, provider and colors. Equality covers all eight fields, and
 * hashCode folds them in the same order with multiplier 31. A field added to equals needs adding
 * to the hash as well, so that equal objects still hash alike.
 */
package app.core;

import com.spotify.lyrics.offlineimpl.database.LyricsDatabaseEntity$Colors;
import com.spotify.lyrics.offlineimpl.database.LyricsDatabaseEntity$Provider;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LyricsEntity {
   public final String trackId;
   public final List lines;
   /**
    * Kept as a plain int; toString prints it through SyncStatusNames.nameOf rather than as a
    * number.
    */
   public final int syncStatus;
   public final List translations;
   public final String language;
   public final boolean isRtl;
   public final LyricsDatabaseEntity$Provider provider;
   public final LyricsDatabaseEntity$Colors colors;

   public LyricsEntity(String trackId, List lines, int syncStatus, List translations, String language, boolean isRtl, LyricsDatabaseEntity$Provider provider, LyricsDatabaseEntity$Colors colors) {
      this.trackId = trackId;
      this.lines = lines;
      this.syncStatus = syncStatus;
      this.translations = translations;
      this.language = language;
      this.isRtl = isRtl;
      this.provider = provider;
      this.colors = colors;
   }

   @Override
   public final String toString() {
      return "LyricsDatabaseEntity(trackId=" + this.trackId + ", lines=" + this.lines + ", syncStatus=" + SyncStatusNames.nameOf(this.syncStatus) + ", translations=" + this.translations + ", language=" + this.language + ", isRTL=" + this.isRtl + ", provider=" + this.provider + ", colors=" + this.colors + ")";
   }

   @Override
   public final int hashCode() {
      // trackId starts the chain and, like provider and colors below, is hashed directly, so a
      // null in any of them throws NullPointerException; equals compares all fields null-safely.
      int linesHash = HashCombiner.combine(this.trackId.hashCode() * 31, 31, this.lines);
      // isRtl contributes 1231 when true and 1237 when false, the values Boolean.hashCode uses.
      int hash = (HashCombiner.combine(HashCombiner.combine(HashUtils.combineInt(this.syncStatus, linesHash, 31), 31, this.translations), 31, this.language) + (this.isRtl?1231:1237)) * 31;
      int providerHash = (this.provider.hashCode() + hash) * 31;
      return this.colors.hashCode() + providerHash;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof LyricsEntity) {
            LyricsEntity entity = (LyricsEntity)other;
            String otherTrackId = entity.trackId;
            if(Intrinsics.areEqual(this.trackId, otherTrackId) && Intrinsics.areEqual(this.lines, entity.lines) && this.syncStatus == entity.syncStatus && Intrinsics.areEqual(this.translations, entity.translations) && Intrinsics.areEqual(this.language, entity.language) && this.isRtl == entity.isRtl && Intrinsics.areEqual(this.provider, entity.provider) && Intrinsics.areEqual(this.colors, entity.colors)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
