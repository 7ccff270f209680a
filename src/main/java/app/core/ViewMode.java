/*
 * Two view modes, Compact then Expanded, with no fields or behavior.
 */
package app.core;

public enum ViewMode {
   Compact,
   Expanded;

   ViewMode() {
   }
}
