/*
 * Immutable value holding a podcast name, publish date, length, optional time left and a played
 * flag, with equality, hashing and text form computed over all five fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EpisodeSubtitle {
   public final boolean isPlayed;
   public final int length;
   public final String podcastName;
   public final int publishDate;
   public final Integer timeLeft;

   public EpisodeSubtitle(String podcastName, int publishDate, int length, Integer timeLeft, boolean isPlayed) {
      this.podcastName = podcastName;
      this.publishDate = publishDate;
      this.length = length;
      this.timeLeft = timeLeft;
      this.isPlayed = isPlayed;
   }

   /**
    * Checks fields in the order name, publish date, length, time left, played flag, returning
    * false at the first mismatch. Name and timeLeft use the null-tolerant Intrinsics.areEqual, so
    * two null timeLeft values count as equal.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof EpisodeSubtitle)) {
         return false;
      } else {
         EpisodeSubtitle other = (EpisodeSubtitle)o;
         String otherName = other.podcastName;
         String name = this.podcastName;
         boolean sameName = Intrinsics.areEqual(name, otherName);
         boolean notEqual = false;
         if (sameName) {
            if (this.publishDate != other.publishDate) {
               return false;
            } else if (this.length != other.length) {
               return false;
            } else if (!Intrinsics.areEqual(this.timeLeft, other.timeLeft)) {
               return false;
            } else {
               boolean samePlayed = notEqual;
               if (this.isPlayed == other.isPlayed) {
                  samePlayed = true;
               }

               return samePlayed;
            }
         } else {
            return false;
         }
      }
   }

   @Override
   public int hashCode() {
      int nameHash = this.podcastName.hashCode();
      int dateHash = this.publishDate;
      int lengthHash = this.length;
      Integer timeLeft = this.timeLeft;
      int timeLeftHash;
      // A missing timeLeft contributes 0 to the hash.
      if (timeLeft == null) {
         timeLeftHash = 0;
      } else {
         timeLeftHash = timeLeft.hashCode();
      }

      int playedHash;
      if (this.isPlayed) {
         // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
         playedHash = 1231;
      } else {
         playedHash = 1237;
      }

      // Folds each field in with multiplier 31, and int overflow wraps silently. Example: nameHash
      // 1, date 2, length 3, null timeLeft and played true give ((((1*31+2)*31+3)*31+0)*31)+1231 =
      // 987217.
      return (((nameHash * 31 + dateHash) * 31 + lengthHash) * 31 + timeLeftHash) * 31 + playedHash;
   }

   @Override
   public String toString() {
      // Output looks like EpisodeSubtitle(podcastName=X, publishDate=1, length=2, timeLeft=null,
      // isPlayed=false); a null timeLeft prints as null.
      StringBuilder builder = new StringBuilder("EpisodeSubtitle(podcastName=");
      builder.append(this.podcastName);
      builder.append(", publishDate=");
      builder.append(this.publishDate);
      builder.append(", length=");
      builder.append(this.length);
      builder.append(", timeLeft=");
      builder.append(this.timeLeft);
      builder.append(", isPlayed=");
      builder.append(this.isPlayed);
      builder.append(')');
      return builder.toString();
   }
}
