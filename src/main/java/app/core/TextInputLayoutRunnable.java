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
         layout.M1.performClick();
         // Jumping drawables to their current state skips state-change animations after the
         // programmatic click.
         layout.M1.jumpDrawablesToCurrentState();
         return;
      default:
         this.layout.e.requestLayout();
      }
   }
}
