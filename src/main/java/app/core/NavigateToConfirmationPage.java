/*
 * Value describing a navigation to a confirmation page for one playlist, pairing the playlist id
 * with the page to show. Equality and hashing cover both fields, and hashCode needs both to be
 * non-null.
 */
package app.core;

public final class NavigateToConfirmationPage {
   public final String playlistId;
   public final ConfirmationPage confirmationPage;

   public NavigateToConfirmationPage(String playlistId, ConfirmationPage confirmationPage) {
      this.playlistId = playlistId;
      this.confirmationPage = confirmationPage;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof NavigateToConfirmationPage)) {
         return false;
      } else {
         NavigateToConfirmationPage that = (NavigateToConfirmationPage)other;
         if(!PlaybackUtils.objectsEqual(this.playlistId, that.playlistId)) {
            return false;
         } else {
            return PlaybackUtils.objectsEqual(this.confirmationPage, that.confirmationPage);
         }
      }
   }

   /**
    * Computes playlistId.hashCode() * 31 + confirmationPage.hashCode(); for example, hashes 2 and
    * 5 give 2 * 31 + 5 = 67.
    */
   public int hashCode() {
      int hash = this.playlistId.hashCode();
      return this.confirmationPage.hashCode() + hash * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("NavigateToConfirmationPage(playlistId=");
      builder.append(this.playlistId);
      builder.append(", confirmationPage=");
      builder.append(this.confirmationPage);
      builder.append(')');
      return builder.toString();
   }
}
