package app.core;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Decoration that tracks, per view, whether offsets must be applied again. It keeps that flag in a
 * view tag under tagKey.
 */
public abstract class ListItemDecoration extends RecyclerView.ItemDecoration implements ViewAttachListener4 {
   public final int tagKey;
   public boolean drawn;

   public ListItemDecoration(int tagKey) {
      this.tagKey = tagKey;
   }

   @Override
   public void onViewAttached(View view) {
      // Clearing the tag on attach and detach makes a recycled view get its offsets applied
      // afresh.
      view.setTag(this.tagKey, (Object)null);
   }

   @Override
   public void onViewDetached(View view) {
      view.setTag(this.tagKey, (Object)null);
   }

   public abstract void applyOffsets(int position, View view, androidx.recyclerview.widget.RecyclerView.ViewHolder holder);

   @Override
   public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
      parent.getClass();
      int position = parent.getChildAdapterPosition(view);
      // Only non-negative positions get offsets.
      if (position > -1) {
         int tagKey = this.tagKey;
         Boolean pending = (Boolean)view.getTag(tagKey);
         // Offsets keep being recomputed until a draw pass has happened.
         if (pending == null || pending) {
            this.applyOffsets(position, view, parent.getChildViewHolder(view));
            // The tag stores the inverse of drawn. Before the first onDraw it is true, so offsets
            // are applied again next time. After that it is false, so the view is skipped.
            view.setTag(tagKey, Boolean.valueOf(!this.drawn));
         }
      }

   }

   @Override
   public final void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
      this.drawn = true;
   }

   /**
    * drawn is reset so views are handled as before the first draw again.
    */
   public final void attachTo(RecyclerView view) {
      this.drawn = false;
      view.addItemDecoration(this);
      view.addOnChildAttachStateChangeListener(this);
   }
}
