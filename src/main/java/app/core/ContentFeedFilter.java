/*
 * Immutable description of a content feed filter: an id, a content type, name and
 * content-description resource ids, and a list of subfilters. equals and hashCode cover these five
 * fields. toString additionally reports isRootFilter as a constant true that no field stores.
 */
package app.core;

import java.util.List;

public final class ContentFeedFilter {
   public final int contentDescriptionResource;
   public final FeedContentType contentType;
   public final String id;
   public final int nameResource;
   public final List subfilters;

   public ContentFeedFilter(String id, FeedContentType contentType, int nameResource, int contentDescriptionResource, List subfilters) {
      this.id = id;
      this.contentType = contentType;
      this.nameResource = nameResource;
      this.contentDescriptionResource = contentDescriptionResource;
      this.subfilters = subfilters;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ContentFeedFilter)) {
         return false;
      } else {
         ContentFeedFilter filter = (ContentFeedFilter)other;
         if(!PlaybackUtils.objectsEqual(this.id, filter.id)) {
            return false;
         } else if(this.contentType != filter.contentType) {
            return false;
         } else if(this.nameResource != filter.nameResource) {
            return false;
         } else if(this.contentDescriptionResource != filter.contentDescriptionResource) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.subfilters, filter.subfilters)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.id.hashCode();
      // id and contentType contribute their hashCode and the two resource ids are added as raw
      // ints, with the running result multiplied by 31 before each addition, in the same order
      // equals checks them.
      result = ((this.contentType.hashCode() + result * 31) * 31 + this.nameResource) * 31 + this.contentDescriptionResource;
      // 1231 is the hash of the always-true isRootFilter flag
      return (result * 31 + 1231) * 31 + this.subfilters.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ContentFeedFilter(id=");
      builder.append(this.id);
      builder.append(", contentType=");
      builder.append(this.contentType);
      builder.append(", nameResource=");
      builder.append(this.nameResource);
      builder.append(", contentDescriptionResource=");
      builder.append(this.contentDescriptionResource);
      builder.append(", isRootFilter=");
      // Printed as a literal true to match the constant term in hashCode; equals has no matching
      // field to compare.
      builder.append(true);
      builder.append(", subfilters=");
      return StringFormatter2.appendAndClose(builder, this.subfilters, ')');
   }
}
