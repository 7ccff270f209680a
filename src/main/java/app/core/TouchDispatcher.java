/*
 * RecyclerView touch listener that works in one of two modes. Variant 0 calls its supplier when
 * intercept is checked, never intercepts, and ignores everything else. Any other variant drives a
 * DragSwipeHelper. Intercept starts or recovers a selection on ACTION_DOWN, follows drags on other
 * actions, and clears everything on up or cancel. It claims the stream only while a view holder is
 * selected. After that, onTouchEvent2 moves the selected view, ends the drag, or hands over to
 * another pointer.
 */
package app.core;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class TouchDispatcher implements RecyclerTouchListener {

   public final int variant;

   public final Object target;

   public TouchDispatcher(Object target, int variant) {
      this.variant = variant;
      this.target = target;
   }

   private final void noOpDisallow(boolean disallow) {
   }

   private final void noOpTouch(MotionEvent event) {
   }

   @Override
   public final boolean onInterceptTouchEvent(RecyclerView view, MotionEvent event) {
      switch(this.variant) {
      case 0:
         ((ObjectSupplier)this.target).invoke();
         // Variant 0 never intercepts, so the touch goes on to the children.
         return false;
      default:
         DragSwipeHelper helper = (DragSwipeHelper)this.target;
         boolean intercept = true;
         ((GestureDetector)helper.gestureHelper.detector).onTouchEvent(event);
         // Action codes are MotionEvent constants: 0 is DOWN, 1 UP, 2 MOVE, 3 CANCEL, 6
         // POINTER_UP.
         int actionMasked = event.getActionMasked();
         if(actionMasked == 0) {
            // On DOWN, the first pointer becomes the active one, and its position is the start
            // point for the drag.
            helper.activePointerId = event.getPointerId(0);
            helper.lastTouchX = event.getX();
            helper.lastTouchY = event.getY();
            VelocityTracker tracker = helper.velocityTracker;
            if(tracker != null) {
               // The old tracker is recycled before a new one is obtained, so only one is live at
               // a time.
               tracker.recycle();
            }

            helper.velocityTracker = VelocityTracker.obtain();
            // A recovering animation is picked up only when nothing is selected already.
            if(helper.selectedViewHolder == null) {
               ArrayList queue = helper.recoverQueue;
               SwipeAnimation found = null;
               if(!queue.isEmpty()) {
                  View child = helper.findChildViewUnder(event);

                  // search the most recent recovering animation for the touched child
                  for(int index = queue.size() - 1; index >= 0; --index) {
                     SwipeAnimation animation = (SwipeAnimation)queue.get(index);
                     if(animation.viewHolder.itemView == child) {
                        found = animation;
                        break;
                     }
                  }
               }

               if(found != null) {
                  // The animation's current offset is subtracted. Example: a touch at x 300 on an
                  // item shifted by dX 40 gives lastTouchX 260, so the drag goes on from where the
                  // item is drawn.
                  helper.lastTouchX -= found.dX;
                  helper.lastTouchY -= found.dY;
                  RecyclerView.ViewHolder holder = found.viewHolder;
                  helper.endRecoveryAnimation(holder, true);
                  // clearView runs only if the view was still listed as animating.
                  if(helper.animatingViews.remove(holder.itemView)) {
                     helper.callback.clearView(helper.recyclerView, holder);
                  }

                  // Reselects with the animation's type, then recomputes the offsets from pointer
                  // index 0.
                  helper.select(holder, found.animationType);
                  helper.updateDxDy(helper.selectedFlags, 0, event);
               }
            }
         } else if(actionMasked != 3 && actionMasked != 1) {
            int pointerId = helper.activePointerId;
            // -1 means no pointer is active.
            if(pointerId != -1) {
               int pointerIndex = event.findPointerIndex(pointerId);
               // findPointerIndex gives a negative index when the active pointer is not in this
               // event, so drag processing is skipped.
               if(pointerIndex >= 0) {
                  helper.processDrag(actionMasked, pointerIndex, event);
               }
            }
         } else {
            // UP or CANCEL ends the drag and drops the selection.
            helper.activePointerId = -1;
            helper.select(null, 0);
         }

         VelocityTracker tracker = helper.velocityTracker;
         if(tracker != null) {
            tracker.addMovement(event);
         }

         // Returns true only while a holder is selected, which sends the rest of the stream to
         // onTouchEvent2.
         if(helper.selectedViewHolder == null) {
            intercept = false;
         }

         return intercept;
      }
   }

   @Override
   public final void onRequestDisallowInterceptTouchEvent(boolean disallow) {
      switch(this.variant) {
      case 0:
         break;
      default:
         // When a child asks parents not to intercept, any selection is dropped.
         if(disallow) {
            ((DragSwipeHelper)this.target).select(null, 0);
         }
         break;
      }

   }

   @Override
   public final void onTouchEvent2(MotionEvent event) {
      switch(this.variant) {
      case 0:
         break;
      default:
         DragSwipeHelper helper = (DragSwipeHelper)this.target;
         ((GestureDetector)helper.gestureHelper.detector).onTouchEvent(event);
         VelocityTracker tracker = helper.velocityTracker;
         if(tracker != null) {
            tracker.addMovement(event);
         }

         // Without an active pointer, nothing more happens.
         if(helper.activePointerId != -1) {
            int actionMasked = event.getActionMasked();
            int pointerIndex = event.findPointerIndex(helper.activePointerId);
            if(pointerIndex >= 0) {
               helper.processDrag(actionMasked, pointerIndex, event);
            }

            RecyclerView.ViewHolder selected = helper.selectedViewHolder;
            if(selected == null) {
               return;
            }

            switch(actionMasked) {
            // MOVE updates the offsets, redraws the selected view, and runs the scroll check.
            case 2:
               if(pointerIndex < 0) {
                  break;
               }

               helper.updateDxDy(helper.selectedFlags, pointerIndex, event);
               helper.moveSelectedView(selected);
               View recyclerView = helper.recyclerView;
               ActionRunner scrollRunnable = helper.scrollRunnable;
               // Removes any posted scroll callback and then runs it at once.
               recyclerView.removeCallbacks(scrollRunnable);
               scrollRunnable.run();
               helper.recyclerView.invalidate();
               break;
            // CANCEL first clears the velocity data, then falls through into the UP handling.
            case 3:
               tracker = helper.velocityTracker;
               if(tracker != null) {
                  tracker.clear();
               }
            case 1:
               helper.select(null, 0);
               helper.activePointerId = -1;
               break;
            // POINTER_UP only matters when the lifted pointer is the active one.
            case 6:
               pointerIndex = event.getActionIndex();
               if(event.getPointerId(pointerIndex) == helper.activePointerId) {
                  // the active pointer went up, continue with the other one
                  int newIndex;
                  // Example: if the active pointer at index 0 lifts, the pointer at index 1
                  // becomes active, and the other way round.
                  if(pointerIndex == 0) {
                     newIndex = 1;
                  } else {
                     newIndex = 0;
                  }

                  helper.activePointerId = event.getPointerId(newIndex);
                  helper.updateDxDy(helper.selectedFlags, pointerIndex, event);
               }
            }
         }
         break;
      }

   }
}
