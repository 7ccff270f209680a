/*
 * Holds what opening a share menu for an entity needs: an image URL, an entity URI, preview text
 * and a share source. equals and hashCode are built from all four fields, and toString prints the
 * source by name.
 */
package app.core;

public final class LaunchShareMenu {
   public final String shareImageUrl;
   public final String entityUri;
   public final String previewPreUrlText;
   public final int shareSource;

   public LaunchShareMenu(String shareImageUrl, String entityUri, String previewPreUrlText) {
      this.shareImageUrl = shareImageUrl;
      this.entityUri = entityUri;
      this.previewPreUrlText = previewPreUrlText;
      // The source is always 2, which toString shows as EXPERIENCE; this constructor never
      // produces the other values in that switch.
      this.shareSource = 2;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LaunchShareMenu)) {
         return false;
      } else {
         LaunchShareMenu menu = (LaunchShareMenu)other;
         if(!PlaybackUtils.objectsEqual(this.shareImageUrl, menu.shareImageUrl)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.entityUri, menu.entityUri)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.previewPreUrlText, menu.previewPreUrlText)) {
            return false;
         } else {
            // The source is compared last. Since every instance has source 2, equality in practice
            // rests on the three strings.
            return this.shareSource == menu.shareSource;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Calls shareImageUrl.hashCode() directly, so hashCode needs a non-null image URL.
      return ArrayFactory.hashOf(this.shareSource) + HashCombiner.combine(HashCombiner.combine(this.shareImageUrl.hashCode() * 31, 31, this.entityUri), 31, this.previewPreUrlText);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LaunchShareMenu(shareImageUrl=");
      builder.append(this.shareImageUrl);
      builder.append(", entityUri=");
      builder.append(this.entityUri);
      builder.append(", previewPreUrlText=");
      builder.append(this.previewPreUrlText);
      builder.append(", shareSource=");
      int source = this.shareSource;
      String sourceName;
      // Source codes 1 to 4 map to their names, and any other value prints as the text null.
      switch(source) {
         case 1:
            sourceName = "CONTEXT_MENU";
            break;
         case 2:
            sourceName = "EXPERIENCE";
            break;
         case 3:
            sourceName = "HEADER_SHARE_BUTTON";
            break;
         case 4:
            sourceName = "SCREENSHOT_DETECTION";
            break;
         default:
            sourceName = "null";
      }

      builder.append(sourceName);
      builder.append(')');
      return builder.toString();
   }
}
