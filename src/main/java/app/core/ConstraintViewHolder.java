/*
 * Wraps a ComponentHolder28 binding as a RecyclerView view holder whose item view is the binding's
 * target, cast to ConstraintLayout.
 */
package app.core;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
   public final ComponentHolder28 binding;

   public ConstraintViewHolder(ComponentHolder28 binding) {
      super((ConstraintLayout)binding.target);
      this.binding = binding;
   }
}
