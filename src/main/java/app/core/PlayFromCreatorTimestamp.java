/*
 * Playback request that carries whether the item is a book chapter, a podcast URI, a content type
 * and a timestamp, with value equality over all four fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PlayFromCreatorTimestamp extends PlaybackRequest4 {
   public final boolean isBookChapter;
   public final long timestamp;
   public final String podcastUri;
   public final ContentType4 mediaType;

   /**
    * The parameter order differs from the field order; timestamp comes last.
    */
   public PlayFromCreatorTimestamp(boolean isBookChapter, String podcastUri, ContentType4 mediaType, long timestamp) {
      this.isBookChapter = isBookChapter;
      this.podcastUri = podcastUri;
      this.mediaType = mediaType;
      this.timestamp = timestamp;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PlayFromCreatorTimestamp)) {
         return false;
      } else {
         // Fields are compared in order, and mediaType is compared by reference with != rather
         // than with equals.
         PlayFromCreatorTimestamp event = (PlayFromCreatorTimestamp)other;
         if(this.isBookChapter != event.isBookChapter) {
            return false;
         } else if(!Intrinsics.areEqual(this.podcastUri, event.podcastUri)) {
            return false;
         } else if(this.mediaType != event.mediaType) {
            return false;
         } else {
            if(this.timestamp != event.timestamp) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds in isBookChapter, podcastUri, mediaType and timestamp in that order, multiplying by
      // 31 between steps. mediaType must be non-null, because its hashCode is called directly.
      int chapterHash = Boolean.hashCode(this.isBookChapter);
      return Long.hashCode(this.timestamp) + (this.mediaType.hashCode() + HashCombiner.combine(chapterHash * 31, 31, this.podcastUri)) * 31;
   }

   @Override
   public final String toString() {
      // Produces text such as PlayFromCreatorTimestamp(isBookChapter=false, podcastUri=...,
      // mediaType=..., timestamp=1200).
      StringBuilder builder = new StringBuilder();
      builder.append("PlayFromCreatorTimestamp(isBookChapter=");
      builder.append(this.isBookChapter);
      builder.append(", podcastUri=");
      builder.append(this.podcastUri);
      builder.append(", mediaType=");
      builder.append(this.mediaType);
      builder.append(", timestamp=");
      builder.append(this.timestamp);
      builder.append(')');
      return builder.toString();
   }
}
