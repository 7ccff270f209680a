/*
 * Click listener that sends the host's navigator to one of three internal navigation URIs, chosen
 * by variant. Variant 0 opens the plain navigation, 1 the overlay, and any other value the sheet.
 */
package app.core;

import android.view.View;

public final class NavigationClickListener implements View.OnClickListener {
   public final int variant;
   public final Host host;

   public NavigationClickListener(Host host, int variant) {
      this.variant = variant;
      this.host = host;
   }

   @Override
   public final void onClick(View view) {
      String uri;
      Navigator navigator;
      switch(this.variant) {
      case 0:
         uri = "spotify:internal:navigation";
         // The host's navigator must be a Navigator, or the cast throws.
         navigator = (Navigator)this.host.navigator;
         navigator.navigate(uri);
         break;
      case 1:
         uri = "spotify:internal:navigation-overlay";
         navigator = (Navigator)this.host.navigator;
         navigator.navigate(uri);
         break;
      default:
         uri = "spotify:internal:navigation-sheet";
         navigator = (Navigator)this.host.navigator;
         navigator.navigate(uri);
      }

   }
}
