/*
 * Content provider whose getLocation returns EventSource4.DEFAULT for every mode, including
 * unlisted ones through the default branch, so the stored mode never changes the result.
 */
package app.core;

public final class FixedStateProvider implements ContentProvider2 {
   public final int mode;

   public FixedStateProvider(int mode) {
      this.mode = mode;
   }

   @Override
   public final EventSource4 getLocation() {
      switch (this.mode) {
         case 0:
            return EventSource4.DEFAULT;
         case 1:
            return EventSource4.DEFAULT;
         case 2:
            return EventSource4.DEFAULT;
         case 3:
            return EventSource4.DEFAULT;
         default:
            return EventSource4.DEFAULT;
      }
   }
}
