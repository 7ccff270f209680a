/*
 * Route result that asks for navigation to a given Android Intent; equality goes through
 * objectsEqual on the intent, and the text form includes the intent's own toString.
 */
package app.core;

import android.content.Intent;

public final class NavigateToIntent extends RouteResult {
   public final Intent intent;

   public NavigateToIntent(Intent intent) {
      this.intent = intent;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavigateToIntent)) {
         return false;
      } else {
         Intent otherIntent = ((NavigateToIntent)other).intent;
         if (!PlaybackUtils.objectsEqual(this.intent, otherIntent)) {
            return false;
         }

         return true;
      }
   }

   public int hashCode() {
      // Requires a non-null intent, whereas equals accepts a null one.
      return this.intent.hashCode();
   }

   public String toString() {
      return "NavigateToIntent(intent=" + this.intent + ")";
   }
}
