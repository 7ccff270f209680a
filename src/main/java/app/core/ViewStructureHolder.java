/*
 * Immutable holder for a single ViewStructure reference, fixed at construction.
 */
package app.core;

import android.view.ViewStructure;

public final class ViewStructureHolder {
   public final ViewStructure structure;

   public ViewStructureHolder(final ViewStructure structure) {
      super();
      this.structure = structure;
   }
}
