/*
 * Compose modifier node that publishes scroll semantics for a scrollable container. At
 * construction it creates a scroll-to-end callback and builds the axis range and the optional
 * scroll-to-start callback. setCallback later writes these, a scroll action and the current scroll
 * state info into an Attributes2. Within this class canLoop and reverseLayout are read only in
 * initScrollRanges, so after changing either field, rerun it before the next setCallback.
 */
package app.core;

import androidx.compose.ui.Modifier;

public final class ScrollableSlider extends Modifier.Node implements ControllableView {
   public boolean canLoop;
   public ObjectSupplier content;
   public Orientation2 orientation;
   public boolean reverseLayout;
   public ScrollAxisRange scrollAxisRange;
   public final ScrollCallback scrollToEnd;
   public ScrollCallback scrollToStart;
   public ScrollState state;

   public ScrollableSlider(ScrollContent content, ScrollState state, Orientation2 orientation, boolean reverseLayout, boolean canLoop) {
      this.content = content;
      this.state = state;
      this.orientation = orientation;
      this.reverseLayout = reverseLayout;
      this.canLoop = canLoop;
      this.scrollToEnd = new ScrollCallback(this, 0);
      this.initScrollRanges();
   }

   @Override
   public final boolean shouldMergeSemantics() {
      return false;
   }

   public final void initScrollRanges() {
      this.scrollAxisRange = new ScrollAxisRange(new ScrollLambda(this, 1), new ScrollLambda(this, 2), this.canLoop);
      ScrollCallback callback = null;
      // scrollToStart exists only for reverse layouts; otherwise it stays null and setCallback
      // leaves out the scrollToStartKey entry.
      if(this.reverseLayout) {
         callback = new ScrollCallback(this, 1);
      }

      this.scrollToStart = callback;
   }

   @Override
   public final boolean isEnabled() {
      return false;
   }

   @Override
   public final boolean isVisible() {
      return false;
   }

   @Override
   public final void setCallback(Attributes2 attributes) {
      ResourceRegistry2.prepare(attributes);
      attributes.set(ScrollKeys.scrollToEndKey, this.scrollToEnd);
      // Any orientation other than Vertical writes the range under the horizontal key, so each
      // call sets exactly one of the two range keys.
      if(this.orientation == Orientation2.Vertical) {
         ScrollAxisRange verticalRange = this.scrollAxisRange;
         if(verticalRange == null) {
            PlaybackUtils.throwUninitialized("scrollAxisRange");
            throw null;
         }

         AttributeKey verticalKey = ScrollKeys.verticalScrollRange;
         KProperty verticalProperty = ResourceRegistry2.properties[11];
         verticalKey.dispatch(attributes, verticalRange);
      } else {
         ScrollAxisRange horizontalRange = this.scrollAxisRange;
         if(horizontalRange == null) {
            PlaybackUtils.throwUninitialized("scrollAxisRange");
            throw null;
         }

         AttributeKey horizontalKey = ScrollKeys.horizontalScrollRange;
         KProperty horizontalProperty = ResourceRegistry2.properties[10];
         horizontalKey.dispatch(attributes, horizontalRange);
      }

      ScrollCallback startCallback = this.scrollToStart;
      if(startCallback != null) {
         attributes.set(ResourceKeys.scrollToStartKey, new ActionEntry(null, startCallback));
      }

      // The scroll action is rebuilt on every call, while scrollToEnd and scrollToStart are reused
      // instances.
      attributes.set(ResourceKeys.actionKey, new ActionEntry(null, new LambdaFunction2(1, new ScrollLambda(this, 0))));
      ScrollStateInfo info = this.state.getInfo();
      AttributeKey stateKey = ScrollKeys.scrollStateKey;
      KProperty stateProperty = ResourceRegistry2.properties[20];
      stateKey.dispatch(attributes, info);
   }
}
