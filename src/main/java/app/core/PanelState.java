/*
 * Three panel states: collapsed, expanded and hidden.
 */
package app.core;

public enum PanelState {
   Collapsed,
   Expanded,
   Hidden;

   private PanelState() {
   }
}
