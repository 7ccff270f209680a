/*
 * Holds one SwitchingProvider4 in a final field set at construction.
 */
package app.core;

public final class AvatarPickerState {
   public final SwitchingProvider4 request;

   public AvatarPickerState(final SwitchingProvider4 request) {
      this.request = request;
   }
}
