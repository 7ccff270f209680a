/*
 * Immutable value record for a content item: URI, title, subtitle, artwork URI, request id, page
 * logging data and highlighted title. equals compares all seven fields in turn and stops at the
 * first mismatch, while hashCode folds the same seven fields with a multiplier of 31, so equal
 * records hash alike.
 */
package app.core;

import java.util.List;

public final class ContentProps4 {
   public final String artworkUri;
   public final List highlightedTitle;
   public final PageLoggingData pageLoggingData;
   public final String requestId;
   public final String subtitle;
   public final String title;
   public final String uri;

   /**
    * Arguments come in the order uri, title, subtitle, artworkUri, requestId, pageLoggingData,
    * highlightedTitle; swapping two of the String ones still compiles because they share a type.
    */
   public ContentProps4(String uri, String title, String subtitle, String artworkUri, String requestId, PageLoggingData pageLoggingData, List highlightedTitle) {
      this.uri = uri;
      this.title = title;
      this.subtitle = subtitle;
      this.artworkUri = artworkUri;
      this.requestId = requestId;
      this.pageLoggingData = pageLoggingData;
      this.highlightedTitle = highlightedTitle;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ContentProps4)) {
         return false;
      } else {
         ContentProps4 props = (ContentProps4)other;
         if(!PlaybackUtils.objectsEqual(this.uri, props.uri)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.title, props.title)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.subtitle, props.subtitle)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.artworkUri, props.artworkUri)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.requestId, props.requestId)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.pageLoggingData, props.pageLoggingData)) {
            return false;
         } else {
            return PlaybackUtils.objectsEqual(this.highlightedTitle, props.highlightedTitle);
         }
      }
   }

   @Override
   public final int hashCode() {
      // uri and highlightedTitle are hashed without a null check, so hashing needs both non-null;
      // subtitle and artworkUri are null-checked and add 0 when absent, for example a null
      // subtitle makes withSubtitle equal withTitle * 31.
      int withTitle = HashCombiner.combine(this.uri.hashCode() * 31, 31, this.title);
      String subtitle = this.subtitle;
      int withSubtitle = (withTitle + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
      String artworkUri = this.artworkUri;
      int withRequestId = HashCombiner.combine((withSubtitle + (artworkUri != null ? artworkUri.hashCode() : 0)) * 31, 31, this.requestId);
      // Folds pageLoggingData into the running value; highlightedTitle is then added last, with no
      // further multiply.
      int withLoggingData = HashUtils.combineInt(this.pageLoggingData, withRequestId, 31);
      return this.highlightedTitle.hashCode() + withLoggingData;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The label reads Props rather than the class name, so log output looks like Props(uri=...,
      // title=..., ...).
      builder.append("Props(uri=");
      builder.append(this.uri);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", subtitle=");
      builder.append(this.subtitle);
      builder.append(", artworkUri=");
      builder.append(this.artworkUri);
      builder.append(", requestId=");
      builder.append(this.requestId);
      builder.append(", pageLoggingData=");
      builder.append(this.pageLoggingData);
      builder.append(", highlightedTitle=");
      builder.append(this.highlightedTitle);
      builder.append(')');
      return builder.toString();
   }
}
