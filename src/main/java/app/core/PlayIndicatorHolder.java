/*
 * Holds one SwitchingProvider5 for the play indicator, fixed at construction.
 */
package app.core;

public final class PlayIndicatorHolder {
   public final SwitchingProvider5 playIndicator;

   public PlayIndicatorHolder(SwitchingProvider5 playIndicator) {
      this.playIndicator = playIndicator;
   }
}
