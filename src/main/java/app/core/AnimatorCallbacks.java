/*
 * One animator listener serves several unrelated animations, choosing what to do from the kind
 * code given at construction and casting target and extra to the types that kind expects. Kind 0
 * drives a spinner drawable's repeating cycle. Kinds 1 and 2 stop a secondary-progress animation
 * once their view is no longer active. Kind 3 shows a list of paragraph views on start and reports
 * completion to a scene handler on end, and kind 4 hides two paragraph views on end. The pairing
 * of kind with target and extra types is not checked, so a mismatch surfaces as a
 * ClassCastException inside the callback.
 */
package app.core;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;

import com.spotify.campaigns.paragraphview.ParagraphView;

import java.util.Iterator;
import java.util.List;

public final class AnimatorCallbacks implements Animator.AnimatorListener {
   /**
    * Selects the branch in each callback; values 0 to 4 have their own branches, and in
    * onAnimationEnd any other value updates the top bar.
    */
   public final int kind;
   /**
    * Primary object the selected branch acts on; its runtime type must match what that kind casts
    * it to.
    */
   public final Object target;
   /**
    * Secondary object for the branch: the spinner drawable for kind 0, the animator to cancel for
    * kinds 1 and 2, the paragraph views for kinds 3 and 4.
    */
   public final Object extra;

   public AnimatorCallbacks(int kind, Object target, Object extra) {
      this.kind = kind;
      this.target = target;
      this.extra = extra;
   }

   private final void noopHandlerA(Animator animator) {
   }

   private final void noopHandlerB(Animator animator) {
   }

   private final void noopHandlerC(Animator animator) {
   }

   private final void noopHandlerD(Animator animator) {
   }

   private final void noopHandlerE(Animator animator) {
   }

   private final void noopHandlerF(Animator animator) {
   }

   private final void noopHandlerG(Animator animator) {
   }

   private final void noopHandlerH(Animator animator) {
   }

   private final void noopHandlerI(Animator animator) {
   }

   private final void noopHandlerJ(Animator animator) {
   }

   private final void noopHandlerK(Animator animator) {
   }

   private final void noopHandlerL(Animator animator) {
   }

   private final void noopHandlerM(Animator animator) {
   }

   private final void noopHandlerN(Animator animator) {
   }

   private final void noopHandlerO(Animator animator) {
   }

   private final void noopHandlerP(Animator animator) {
   }

   @Override
   public void onAnimationCancel(Animator animator) {
      int kind = this.kind;
   }

   @Override
   public void onAnimationEnd(Animator animator) {
      // Kinds 0 to 2 have no end work, and kinds 3 and 4 return early, so only other kinds reach
      // the top bar update after the switch.
      switch (this.kind) {
      case 0:
      case 1:
      case 2:
         return;
      case 3:
         // The handler may be absent; when set, the single shared finished event is pushed into
         // the relay's subject.
         MultiRoleHandler3 handler = ((SceneAnimator)this.target).handler;
         if (handler != null) {
            AnimationFinishedEvent event = AnimationFinishedEvent.INSTANCE;
            ((EventRelay)handler.receiver).subject.onNext(event);
         }

         return;
      // 8 is View.GONE, so both paragraph views disappear together when the animation ends.
      case 4:
         ((ParagraphView)this.target).setVisibility(8);
         ((ParagraphView)this.extra).setVisibility(8);
         return;
      default:
      }

      // Passes the bar's current title from titleOf together with the title held by the
      // ArtworkHidden extra, with false as the last argument.
      TopBarView topBar = (TopBarView)this.target;
      topBar.setTitleText(TopBarView.titleOf(topBar), ((ArtworkHidden)this.extra).title, false);
   }

   @Override
   public void onAnimationRepeat(Animator animator) {
      switch (this.kind) {
      case 0:
         // Each repeat closes one spinner cycle: the final frame is applied at 1.0, then trim and
         // rotation are saved as the starting values so the next cycle continues from where this
         // one stopped.
         SpinnerDrawable spinner = (SpinnerDrawable)this.extra;
         ProgressState2 state = (ProgressState2)this.target;
         spinner.applyTransformation(1.0F, state, true);
         state.startingStartTrim = state.startTrim;
         state.startingEndTrim = state.endTrim;
         state.startingRotation = state.rotation;
         // Moves to the next color and wraps at the end; with three colors, index 2 becomes (2 +
         // 1) % 3 = 0.
         int nextColor = (state.colorIndex + 1) % state.colors.length;
         state.setColorIndex(nextColor);
         // A pending restart is used up once: the animator is cancelled and started again with a
         // 1332 ms duration, and starting again runs onAnimationStart, which resets progress to 0.
         // Otherwise progress counts one more finished cycle.
         if (spinner.restarting) {
            spinner.restarting = false;
            animator.cancel();
            animator.setDuration(1332L);
            animator.start();
            if (state.resetOnRestart) {
               state.resetOnRestart = false;
            }
         } else {
            spinner.progress += 1.0F;
         }

         return;
      case 1:
         SegmentsSeekBarView seekBarView = (SegmentsSeekBarView)this.target;
         // While the seek bar is active the repeat does nothing; once inactive, the repeating
         // animator in extra is cancelled and the secondary progress is cleared.
         if (!seekBarView.active) {
            ((ValueAnimator)this.extra).cancel();
            seekBarView.updateSecondaryProgress(0, 0);
         }

         return;
      case 2:
         ProgressController controller = (ProgressController)this.target;
         // Same stop rule as kind 1, but it also sets the alpha of the drawable from
         // progressDrawable to 0 so it becomes fully transparent.
         if (!controller.active) {
            ((ValueAnimator)this.extra).cancel();
            controller.seekBar.setSecondaryProgress(0);
            ((Drawable)controller.progressDrawable.getValue()).setAlpha(0);
         }

         return;
      default:
      }
   }

   @Override
   public void onAnimationStart(Animator animator) {
      switch (this.kind) {
      // Kind 0 resets the cycle counter that each repeat increments.
      case 0:
         ((SpinnerDrawable)this.extra).progress = 0.0F;
         return;
      case 1:
      case 2:
         return;
      case 3:
         // Kind 3 makes every paragraph view in the extra list visible (0 is View.VISIBLE) as the
         // animation begins.
         Iterator iterator = ((List)this.extra).iterator();

         while(iterator.hasNext()) {
            ((ParagraphView)iterator.next()).setVisibility(0);
         }

         return;
      default:
      }
   }

   /**
    * Constructor for the spinner case: kind 0, with the progress state as target and the drawable
    * as extra.
    */
   public AnimatorCallbacks(SpinnerDrawable spinner, ProgressState2 state) {
      this.kind = 0;
      this.extra = spinner;
      this.target = state;
   }
}
