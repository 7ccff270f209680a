/*
 * Copies a view's accessibility class name, converted from CharSequence to String, into a
 * ViewStructure.
 */
package app.core;

import android.view.View;
import android.view.ViewStructure;

public final class AccessibilityHelper {
   public static final AccessibilityHelper INSTANCE = new AccessibilityHelper();

   public final void applyClassName(ViewStructure structure, View view) {
      structure.setClassName(view.getAccessibilityClassName().toString());
   }
}
