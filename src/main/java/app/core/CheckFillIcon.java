/*
 * Defines one shared action item that pairs the filled check drawable with the
 * remove-from-collection label, built once when the class loads.
 */
package app.core;

import com.spotify.musiclone.R;

public final class CheckFillIcon extends CustomActionItem {
   public static final CheckFillIcon checkFill;

   static {
      checkFill = new CheckFillIcon(R.drawable.mediaservice_vector_check_alt_fill, R.string.remove_from_collection_label, "CHECK_FILL");
   }

   public CheckFillIcon(int iconRes, int labelRes, String name) {
      super(iconRes, labelRes, name);
   }
}
