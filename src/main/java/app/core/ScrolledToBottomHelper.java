/*
 * Tracks whether a chosen scrollable view is scrolled to its bottom edge, keeping both the target
 * view and the resulting flag in ObservedValue holders. setTargetScrollableView stores the view.
 * The static updateScrolledToBottom reads the view back and recomputes the flag from whether it
 * can still scroll down. Both methods index the static delegatedProperties array, slot 0 for
 * isScrolledToBottom and slot 1 for targetScrollableView, so it is built when the class loads.
 */
package app.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ScrolledToBottomHelper {
   public final DependencyFactory owner;
   public final Marker95 context;
   public final ObservedValue isScrolledToBottomState;
   public final LinkedHashMap pendingCallbacks;
   public final ArrayList listeners;
   public final ObservedValue targetScrollableState;
   public final TaskRunnable2 scrollListener;
   public static final PropertyReference1Impl[] delegatedProperties;

   public ScrolledToBottomHelper(DependencyFactory owner, ScrollContext context) {
      this.owner = owner;
      this.context = context;
      this.isScrolledToBottomState = new ObservedValue(this, 0);
      this.pendingCallbacks = new LinkedHashMap();
      this.listeners = new ArrayList();
      this.targetScrollableState = new ObservedValue(this, 1);
      this.scrollListener = new TaskRunnable2(this, 23);
   }

   public static final void updateScrolledToBottom(ScrolledToBottomHelper helper) {
      PropertyHolder targetState = helper.targetScrollableState;
      PropertyReference1Impl[] properties = ScrolledToBottomHelper.delegatedProperties;
      PropertyReference1Impl targetProperty = properties[1];
      ScrollableView scrollable = (ScrollableView)targetState.value;
      // A missing target counts as not at the bottom; otherwise the flag is true once
      // canScrollVertically(1) reports no room to scroll further down.
      boolean scrolledToBottom = scrollable != null && !scrollable.view.canScrollVertically(1);
      PropertyReference1Impl scrolledProperty = properties[0];
      Boolean boxed = scrolledToBottom;
      helper.isScrolledToBottomState.setValue(scrolledProperty, boxed);
   }

   public final void setTargetScrollableView(ScrollableView scrollable) {
      PropertyReference1Impl targetProperty = delegatedProperties[1];
      // Only stores the view; the bottom flag keeps its old value until updateScrolledToBottom
      // runs.
      this.targetScrollableState.setValue(targetProperty, scrollable);
   }

   static {
      // Builds the two property references, isScrolledToBottom at index 0 and targetScrollableView
      // at index 1, which the methods above select by position.
      ReflectiveMutableProperty scrolledProperty = new ReflectiveMutableProperty(ScrolledToBottomHelper.class, "isScrolledToBottom", "isScrolledToBottom()Z", 0);
      PropertyFactory factory = ClassRegistry3.INSTANCE;
      delegatedProperties = new PropertyReference1Impl[]{factory.property(scrolledProperty), PropertyRefs.create(ScrolledToBottomHelper.class, "targetScrollableView", "getTargetScrollableView()Lcom/spotify/musicappplatform/main/ScrolledToBottomHelper$ScrollableView;", 0, factory)};
   }
}
