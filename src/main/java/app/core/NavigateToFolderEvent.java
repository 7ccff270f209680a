/*
 * Immutable event that asks to navigate to a folder entity, carrying its URI, the interaction id
 * and three filter flags. equals compares all five fields, hashCode mixes them with the multiplier
 * 31, and toString prints them in the same order.
 */
package app.core;

public final class NavigateToFolderEvent extends ComposablesG {
   public final String entityUri;
   public final boolean filterByYou;
   public final boolean filterByService;
   public final boolean filterOnDownloads;
   public final InteractionId interactionId;

   /**
    * The parameter order (uri, interaction, downloads, you, service) differs from the field
    * declaration order, so callers must follow this signature.
    */
   public NavigateToFolderEvent(String entityUri, InteractionId interactionId, boolean filterOnDownloads, boolean filterByYou, boolean filterByService) {
      this.entityUri = entityUri;
      this.interactionId = interactionId;
      this.filterOnDownloads = filterOnDownloads;
      this.filterByYou = filterByYou;
      this.filterByService = filterByService;
   }

   public boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(!(other instanceof NavigateToFolderEvent)) {
            result = false;
         } else {
            NavigateToFolderEvent event = (NavigateToFolderEvent)other;
            // The URI and interaction id are compared first; the three flags are checked only when
            // both of those match.
            if(!PlaybackUtils.objectsEqual(this.entityUri, event.entityUri)) {
               result = false;
            } else if(PlaybackUtils.objectsEqual(this.interactionId, event.interactionId)) {
               if(this.filterOnDownloads != event.filterOnDownloads) {
                  result = false;
               } else if(this.filterByYou != event.filterByYou) {
                  result = false;
               } else if(this.filterByService != event.filterByService) {
                  result = false;
               }
            } else {
               result = false;
            }
         }
      }

      return result;
   }

   public int hashCode() {
      // Dereferences entityUri and interactionId.id, so both must be non-null here, even though
      // equals goes through PlaybackUtils.objectsEqual.
      int uriHash = this.entityUri.hashCode() * 31;
      int interactionHash = this.interactionId.id.hashCode();
      int result = HashCombiner.combine(uriHash, 31, interactionHash);
      int flag;
      if(this.filterOnDownloads) {
         // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
         flag = 1231;
      } else {
         flag = 1237;
      }

      // Each flag is added and then multiplied by 31, except the last one, which is added without
      // the multiplication.
      result = (result + flag) * 31;
      if(this.filterByYou) {
         flag = 1231;
      } else {
         flag = 1237;
      }

      result = (result + flag) * 31;
      if(this.filterByService) {
         flag = 1231;
      } else {
         flag = 1237;
      }

      return result + flag;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("NavigateToFolder(entityUri=");
      builder.append(this.entityUri);
      builder.append(", interactionId=");
      builder.append(this.interactionId);
      builder.append(", filterOnDownloads=");
      builder.append(this.filterOnDownloads);
      builder.append(", filterByYou=");
      builder.append(this.filterByYou);
      builder.append(", filterByService=");
      builder.append(this.filterByService);
      builder.append(')');
      return builder.toString();
   }
}
