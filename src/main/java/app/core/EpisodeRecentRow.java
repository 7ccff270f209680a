/*
 * An immutable recent-items row for an episode. It exposes its id, logging data, uri, trait uri,
 * list position and local-playability through the RecentItem getters. Equality compares all six
 * fields in turn, and hashCode folds the same six fields with multiplier 31, so rows that are
 * equal also hash alike.
 */
package app.core;

public final class EpisodeRecentRow implements RecentItem {
   public final PageLoggingData pageLoggingData;
   public final String id;
   public final boolean isLocallyPlayable;
   public final int position;
   public final String traitUri;
   public final String uri;

   public EpisodeRecentRow(String id, PageLoggingData pageLoggingData, String uri, String traitUri, int position, boolean isLocallyPlayable) {
      this.id = id;
      this.pageLoggingData = pageLoggingData;
      this.uri = uri;
      this.traitUri = traitUri;
      this.position = position;
      this.isLocallyPlayable = isLocallyPlayable;
   }

   @Override
   public PageLoggingData getPageLoggingData() {
      return this.pageLoggingData;
   }

   @Override
   public String getId() {
      return this.id;
   }

   @Override
   public String getTraitUri() {
      return this.traitUri;
   }

   @Override
   public String getUri() {
      return this.uri;
   }

   @Override
   public int getPosition() {
      return this.position;
   }

   @Override
   public boolean isLocallyPlayable() {
      return this.isLocallyPlayable;
   }

   public boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(!(other instanceof EpisodeRecentRow)) {
            result = false;
         } else {
            EpisodeRecentRow that = (EpisodeRecentRow)other;
            String otherId = that.id;
            // The first field that differs settles the result as false, and the later checks are
            // skipped.
            if(!PlaybackUtils.objectsEqual(this.id, otherId)) {
               result = false;
            } else if(!PlaybackUtils.objectsEqual(this.pageLoggingData, that.pageLoggingData)) {
               result = false;
            } else if(!PlaybackUtils.objectsEqual(this.uri, that.uri)) {
               result = false;
            } else if(!PlaybackUtils.objectsEqual(this.traitUri, that.traitUri)) {
               result = false;
            } else if(this.position != that.position) {
               result = false;
            } else if(this.isLocallyPlayable != that.isLocallyPlayable) {
               result = false;
            }
         }
      }

      return result;
   }

   public int hashCode() {
      // The id is dereferenced directly, so a null id throws NullPointerException, unlike the
      // checks in equals.
      int hash = this.id.hashCode();
      // The running hash is multiplied by 31 before it is passed on, which keeps the usual
      // polynomial form of hash times 31 plus the next field.
      int combined = HashUtils.combineInt(this.pageLoggingData, hash * 31, 31);
      hash = HashCombiner.combine(combined, 31, this.uri);
      hash = HashCombiner.combine(hash, 31, this.traitUri);
      // The variable combined is reused to hold position, which joins the hash as a plain int.
      combined = this.position;
      int playableHash;
      if(this.isLocallyPlayable) {
         // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the flag
         // folds in as a boxed Boolean would.
         playableHash = 1231;
      } else {
         playableHash = 1237;
      }

      // Example: if h is the hash after traitUri, position is 2 and isLocallyPlayable is true, the
      // result is (h + 2) * 31 + 1231.
      return playableHash + (hash + combined) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The builder ends at the isLocallyPlayable label. The flag and the closing ')' are passed
      // separately to appendAndClose, whose return value becomes the string.
      return StringFormatter2.appendAndClose(builder.append("EpisodeRecentRow(id=").append(this.id).append(", pageLoggingData=").append(this.pageLoggingData).append(", uri=").append(this.uri).append(", traitUri=").append(this.traitUri).append(", position=").append(this.position).append(", isLocallyPlayable="), this.isLocallyPlayable, ')');
   }
}
