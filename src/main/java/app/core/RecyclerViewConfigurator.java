/*
 * Sets up a RecyclerView as a vertical list in one constructor call: adapter, layout manager, an
 * item animator with change animations switched off, no padding clipping, then the shared primary
 * list defaults.
 */
package app.core;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewConfigurator {
   public final RowAdapter adapter;

   public RecyclerViewConfigurator(RecyclerView view, RowAdapter adapter) {
      this.adapter = adapter;
      view.setAdapter(adapter);
      view.setLayoutManager(new LinearLayoutManager(view.getContext()));
      BaseItemAnimator itemAnimator = new RowItemAnimator();
      itemAnimator.supportsChangeAnimations = false;
      view.setItemAnimator(itemAnimator);
      view.setClipToPadding(false);
      ListFactory.configure(view, ListDefaults.PRIMARY);
   }
}
