/*
 * Holds a single FlexLayoutController, fixed at construction.
 */
package app.core;

public final class PlaybackHolder {
   public final FlexLayoutController source;

   public PlaybackHolder(FlexLayoutController source) {
      this.source = source;
   }
}
