/*
 * Attach listener that moves a ComposeView into the CoordinatorLayout that parents the view just
 * attached. It detaches the ComposeView from any current parent and then adds it to v's parent.
 * Every dispatchId case runs these same steps, and detaching changes no views.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class ViewAttachReparenter implements View.OnAttachStateChangeListener {
   public final ComposeView $composeView;
   /**
    * Chooses a case in onViewAttachedToWindow, but all cases, including default, share one body,
    * so its value does not change the outcome.
    */
   public final int dispatchId;

   public ViewAttachReparenter(ComposeView composeView, int dispatchId) {
      this.dispatchId = dispatchId;
      this.$composeView = composeView;
   }

   private final void onViewDetachedFromWindow$lambda$0(View view) {
   }

   private final void onViewDetachedFromWindow$lambda$1(View view) {
   }

   private final void onViewDetachedFromWindow$lambda$2(View view) {
   }

   private final void onViewDetachedFromWindow$lambda$3(View view) {
   }

   private final void onViewDetachedFromWindow$lambda$4(View view) {
   }

   private final void onViewDetachedFromWindow$lambda$5(View view) {
   }

   @Override
   public final void onViewAttachedToWindow(View v) {
      switch(this.dispatchId) {
      case 0: {
         View composeView = this.$composeView;
         // The removal is required because ViewGroup.addView throws IllegalStateException for a
         // child that already has a parent. The cast then requires v's parent to be a
         // CoordinatorLayout: any other type throws ClassCastException, and a null parent throws
         // NullPointerException.
         if (composeView.getParent() != null) {
            ((ViewGroup) composeView.getParent()).removeView(composeView);
         }
         ((CoordinatorLayout) v.getParent()).addView(composeView);
         return;
      }
      case 1: {
         View composeView = this.$composeView;
         if (composeView.getParent() != null) {
            ((ViewGroup) composeView.getParent()).removeView(composeView);
         }
         ((CoordinatorLayout) v.getParent()).addView(composeView);
         return;
      }
      case 2: {
         View composeView = this.$composeView;
         if (composeView.getParent() != null) {
            ((ViewGroup) composeView.getParent()).removeView(composeView);
         }
         ((CoordinatorLayout) v.getParent()).addView(composeView);
         return;
      }
      case 3: {
         View composeView = this.$composeView;
         if (composeView.getParent() != null) {
            ((ViewGroup) composeView.getParent()).removeView(composeView);
         }
         ((CoordinatorLayout) v.getParent()).addView(composeView);
         return;
      }
      case 4: {
         View composeView = this.$composeView;
         if (composeView.getParent() != null) {
            ((ViewGroup) composeView.getParent()).removeView(composeView);
         }
         ((CoordinatorLayout) v.getParent()).addView(composeView);
         return;
      }
      // Any dispatchId outside 0 to 4, negatives included, lands here and runs the same steps.
      default: {
         View composeView = this.$composeView;
         if (composeView.getParent() != null) {
            ((ViewGroup) composeView.getParent()).removeView(composeView);
         }
         ((CoordinatorLayout) v.getParent()).addView(composeView);
         return;
      }
      }
   }

   @Override
   public final void onViewDetachedFromWindow(View v) {
      // Only reads dispatchId, so the ComposeView stays in the coordinator after v detaches.
      int variant = this.dispatchId;
   }
}
