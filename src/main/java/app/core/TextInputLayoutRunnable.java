/*
 * Runnable acting on a TextInputLayout: kind 0 clicks the end icon, and any other kind requests a
 * new layout pass of the edit text.
 */
package app.core;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputLayoutRunnable implements Runnable {
   public final int kind;
   public final TextInputLayout layout;

   public TextInputLayoutRunnable(TextInputLayout layout, int kind) {
      this.kind = kind;
      this.layout = layout;
   }

   public final void run() {
      switch(this.kind) {
      case 0:
         TextInputLayout layout = this.layout;
         layout.findViewById(com.google.android.material.R.id.text_input_end_icon).performClick();
         // jumpDrawablesToCurrentState finishes the icon's drawable transitions right after the
         // click instead of animating them.
         layout.findViewById(com.google.android.material.R.id.text_input_end_icon).jumpDrawablesToCurrentState();
         return;
      default:
         this.layout.getEditText().requestLayout();
      }
   }
}
