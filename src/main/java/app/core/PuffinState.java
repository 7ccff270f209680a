/*
 * Seven states: not applicable, or a Bluetooth or wired route that is not optimized, or optimized
 * with the option off or on.
 */
package app.core;

public enum PuffinState {
   PUFFIN_NOT_APPLICABLE,
   PUFFIN_BLUETOOTH_NOT_OPTIMIZED,
   PUFFIN_BLUETOOTH_OPTIMIZED_AND_OFF,
   PUFFIN_BLUETOOTH_OPTIMIZED_AND_ON,
   PUFFIN_WIRED_NOT_OPTIMIZED,
   PUFFIN_WIRED_OPTIMIZED_AND_OFF,
   PUFFIN_WIRED_OPTIMIZED_AND_ON;

   private PuffinState() {
   }
}
