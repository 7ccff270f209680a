/*
 * Keeps a TabLayout in step with a paging source. State changes record the current and previous
 * scroll states, progress moves the tab position, and onError selects the tab at the given
 * position. The layout is held weakly, so each callback does nothing once the layout has been
 * collected.
 */
package app.core;

import com.google.android.material.tabs.TabLayout;

import java.lang.ref.WeakReference;

public final class TabLayoutPageChangeListener extends PlayerEventListener {
   public final WeakReference layoutReference;
   public int scrollState;
   public int previousScrollState;

   public TabLayoutPageChangeListener(TabLayout layout) {
      this.layoutReference = new WeakReference<>(layout);
      this.previousScrollState = this.scrollState = 0;
   }

   @Override
   public final void onStateChanged(int state) {
      // Moves the old state into previousScrollState before storing the new one, so the other
      // callbacks can tell which state a 2 came from.
      this.previousScrollState = this.scrollState;
      this.scrollState = state;
   }

   @Override
   public final void onProgress(int position, float positionOffset, int positionOffsetPixels) {
      TabLayout layout = (TabLayout) this.layoutReference.get();
      if (layout != null) {
         // Text updates unless the state is 2 reached from a state other than 1; for example, 1
         // then 2 updates the text, while 0 then 2 does not.
         boolean updateText = (this.scrollState != 2 || this.previousScrollState == 1);
         // The indicator updates unless the state is 2 reached directly from 0.
         boolean updateIndicator = (this.scrollState != 2 || this.previousScrollState != 0);
         layout.setScrollPosition(position, positionOffset, updateText, updateIndicator);
      }
   }

   @Override
   public final void onError(int position) {
      TabLayout layout = (TabLayout) this.layoutReference.get();
      // Skips the tab that is already selected and any position at or beyond the tab count.
      if (layout != null && layout.getSelectedTabPosition() != position && position < layout.getTabCount()) {
         // The indicator updates when the state is 0, or when it is 2 directly after 0.
         boolean updateIndicator = (this.scrollState == 0 || (this.scrollState == 2 && this.previousScrollState == 0));
         TabLayout.Tab tab = layout.getTabAt(position);
         layout.selectTab(tab, updateIndicator);
      }
   }
}
