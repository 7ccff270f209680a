/*
 * Subclass of BaseViewHolder3 that passes null to its superclass constructor.
 */
package app.core;

public final class EmptyPlaceholder11 extends BaseViewHolder3 {
   protected EmptyPlaceholder11() {
      super(null);
   }
}
