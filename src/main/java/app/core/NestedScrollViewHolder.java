/*
 * Wraps a NestedScrollView, reporting it as the root view and itself as always enabled, and
 * forwards setVolume values to the scroll view's n method.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

public final class NestedScrollViewHolder implements ItemProvider4, VolumeControl {
   public final NestedScrollView scrollView;

   /**
    * Only the scroll view is kept; the root, title and list arguments are not stored.
    */
   public NestedScrollViewHolder(View root, TextView title, NestedScrollView scrollView, RecyclerView list) {
      this.scrollView = scrollView;
   }

   @Override
   public void setVolume(int value) {
      this.scrollView.n(value);
   }

   @Override
   public boolean isEnabled() {
      return true;
   }

   @Override
   public View getRoot() {
      return this.scrollView;
   }

   public NestedScrollViewHolder(NestedScrollView scrollView) {
      this.scrollView = scrollView;
   }
}
