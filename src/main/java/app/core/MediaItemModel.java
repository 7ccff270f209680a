/*
 * Immutable display model for one media entity: its title, artwork and subtitle strings, an int
 * entity type, an int album type and a content restriction level. The constructor takes a bit mask
 * that can override three of the arguments with defaults. equals and hashCode cover all six
 * fields. toString turns the two int codes into readable labels.
 */
package app.core;

public final class MediaItemModel {
   public final int albumType;
   public final ExplicitContentLevel contentRestriction;
   public final int entityType;
   public final String subtitle;
   public final String title;
   public final String artworkUri;

   /**
    * Bits 8, 16 and 32 of defaultsMask replace subtitle, contentRestriction and albumType with
    * null, null and 0 respectively, and other bits are ignored; for example a mask of 24 clears
    * subtitle and restriction but keeps the given albumType.
    */
   public MediaItemModel(String title, String artworkUri, int entityType, String subtitle, ExplicitContentLevel contentRestriction, int albumType, int defaultsMask) {
      if ((defaultsMask & 8) != 0) {
         subtitle = null;
      }

      if ((defaultsMask & 16) != 0) {
         contentRestriction = null;
      }

      if ((defaultsMask & 32) != 0) {
         albumType = 0;
      }

      this.title = title;
      this.artworkUri = artworkUri;
      this.entityType = entityType;
      this.subtitle = subtitle;
      this.contentRestriction = contentRestriction;
      this.albumType = albumType;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MediaItemModel)) {
         return false;
      } else {
         MediaItemModel that = (MediaItemModel)other;
         if (!PlaybackUtils.objectsEqual(this.title, that.title)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.artworkUri, that.artworkUri)) {
            return false;
         } else if (this.entityType != that.entityType) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.subtitle, that.subtitle)) {
            return false;
         } else if (this.contentRestriction != that.contentRestriction) {
            return false;
         } else {
            return this.albumType == that.albumType;
         }
      }
   }

   public int hashCode() {
      // The title is dereferenced directly and must be non-null, while artworkUri, subtitle and
      // restriction contribute 0 when null.
      int hash = this.title.hashCode();
      String text = this.artworkUri;
      int albumHash = 0;
      int textHash;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      hash = HashUtils.combineInt(this.entityType, (hash * 31 + textHash) * 31, 31);
      text = this.subtitle;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      ExplicitContentLevel restriction = this.contentRestriction;
      int restrictionHash;
      if (restriction == null) {
         restrictionHash = 0;
      } else {
         restrictionHash = restriction.hashCode();
      }

      hash = (hash + textHash) * 31 + restrictionHash;
      int albumType = this.albumType;
      // An albumType of 0 contributes 0, and any other value is hashed through
      // ArrayFactory.hashOf.
      if (albumType != 0) {
         albumHash = ArrayFactory.hashOf(albumType);
      }

      return hash * 31 + albumHash;
   }

   public String toString() {
      StringBuilder builder = (new StringBuilder("Model(title=")).append(this.title).append(", artworkUri=").append(this.artworkUri).append(", entityType=");
      Object label;
      // Entity codes 1 to 7 get a label and album codes 1 to 3 get one below; any other code,
      // including the 0 default, prints as the text "null".
      switch(this.entityType) {
      case 1:
         label = "ARTIST";
         break;
      case 2:
         label = "PROFILE";
         break;
      case 3:
         label = "ALBUM";
         break;
      case 4:
         label = "PLAYLIST";
         break;
      case 5:
         label = "SHOW";
         break;
      case 6:
         label = "EPISODE";
         break;
      case 7:
         label = "AUDIOBOOK";
         break;
      default:
         label = "null";
      }

      builder = builder.append(label).append(", subtitle=").append(this.subtitle).append(", contentRestriction=").append(this.contentRestriction).append(", albumType=");
      switch(this.albumType) {
      case 1:
         label = "ALBUM";
         break;
      case 2:
         label = "EP";
         break;
      case 3:
         label = "SINGLE";
         break;
      default:
         label = "null";
      }

      return builder.append((String)label).append(')').toString();
   }
}
