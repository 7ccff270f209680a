/*
 * Immutable episode row model carrying a uri, a name, publish time and length in seconds, and
 * played, explicit and 19-plus flags. equals compares all seven fields, hashCode mixes all of them
 * in a 31-multiplier chain, and toString lists them in constructor order.
 */
package app.core;

public final class MarkAsPlayedEpisodeModel {
   public final String episodeName;
   public final boolean is19PlusOnly;
   public final boolean isExplicit;
   public final boolean isPlayed;
   public final int lengthInSeconds;
   public final int publishDateInSeconds;
   public final String uri;

   public MarkAsPlayedEpisodeModel(String uri, String episodeName, int publishDateInSeconds, int lengthInSeconds, boolean isPlayed, boolean isExplicit, boolean is19PlusOnly) {
      this.uri = uri;
      this.episodeName = episodeName;
      this.publishDateInSeconds = publishDateInSeconds;
      this.lengthInSeconds = lengthInSeconds;
      this.isPlayed = isPlayed;
      this.isExplicit = isExplicit;
      this.is19PlusOnly = is19PlusOnly;
   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof MarkAsPlayedEpisodeModel)) {
         return false;
      } else {
         MarkAsPlayedEpisodeModel other = (MarkAsPlayedEpisodeModel)o;
         // Strings go through PlaybackUtils.objectsEqual, while ints and booleans are compared
         // with ==. Fields are checked in constructor order, and any mismatch returns false
         // immediately.
         if(!PlaybackUtils.objectsEqual(this.uri, other.uri)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.episodeName, other.episodeName)) {
            return false;
         } else if(this.publishDateInSeconds != other.publishDateInSeconds) {
            return false;
         } else if(this.lengthInSeconds != other.lengthInSeconds) {
            return false;
         } else if(this.isPlayed != other.isPlayed) {
            return false;
         } else if(this.isExplicit != other.isExplicit) {
            return false;
         } else {
            return this.is19PlusOnly == other.is19PlusOnly;
         }
      }
   }

   @Override
   public final int hashCode() {
      // uri must be non-null here, because uri.hashCode is called directly and throws
      // NullPointerException on null. episodeName goes through HashCombiner instead.
      int base = HashCombiner.combine(this.uri.hashCode() * 31, 31, this.episodeName);
      int publishDate = this.publishDateInSeconds;
      int length = this.lengthInSeconds;
      int playedBits;
      if(this.isPlayed) {
         // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
         playedBits = 1231;
      } else {
         playedBits = 1237;
      }

      // publishDate is added without a multiply; each later field first multiplies the running
      // total by 31.
      int result = (base + publishDate) * 31 + length;
      int explicitBits;
      if(this.isExplicit) {
         explicitBits = 1231;
      } else {
         explicitBits = 1237;
      }

      // E.g. result 0 with isPlayed true and isExplicit false gives (0 * 31 + 1231) * 31 + 1237 =
      // 39398 before the last flag is folded in.
      result = (result * 31 + playedBits) * 31 + explicitBits;
      int plus19Bits;
      if(this.is19PlusOnly) {
         plus19Bits = 1231;
      } else {
         plus19Bits = 1237;
      }

      return result * 31 + plus19Bits;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MarkAsPlayedEpisodeModel(uri=");
      builder.append(this.uri);
      builder.append(", episodeName=");
      builder.append(this.episodeName);
      builder.append(", publishDateInSeconds=");
      builder.append(this.publishDateInSeconds);
      builder.append(", lengthInSeconds=");
      builder.append(this.lengthInSeconds);
      builder.append(", isPlayed=");
      builder.append(this.isPlayed);
      builder.append(", isExplicit=");
      builder.append(this.isExplicit);
      builder.append(", is19PlusOnly=");
      return StringFormatter2.appendAndClose(builder, this.is19PlusOnly, ')');
   }
}
