/*
 * RecyclerView view holder that keeps a library row binding and an action handler, using the
 * binding's layout root as its item view.
 */
package app.core;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class LibraryViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
   public final LibraryRowBinding binding;
   public final ActionHandler listener;

   public LibraryViewHolder(LibraryRowBinding binding, ActionHandler listener) {
      super((ConstraintLayout)binding.layout.root);
      this.binding = binding;
      this.listener = listener;
   }
}
