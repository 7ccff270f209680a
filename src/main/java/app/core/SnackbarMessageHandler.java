/*
 * Handler callback that drives a feedback item's two message steps. A what of 0 attaches the
 * snackbar view to its parent and shows it, and a what of 1 hides it, passing arg1 to
 * dispatchDismiss. The view is shown at once when already laid out; otherwise a layout change
 * listener is installed. Hiding skips animation when the accessibility manager reports enabled
 * services or returns no list, or when the view is not visible. Otherwise it uses a 75 ms fade or
 * a 250 ms slide, depending on the animation mode. Any other what returns false so the Handler can
 * process it.
 */
package app.core;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Message;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.snackbar.BaseTransientBottomBar$Behavior;

import java.util.List;
import java.util.WeakHashMap;

public final class SnackbarMessageHandler implements Handler.Callback {
    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        int i = message.what;
        if (i == 0) {
            FeedbackItem feedbackItem = (FeedbackItem) message.obj;
            feedbackItem.getClass();
            MultiPurposeHandler2 multiPurposeHandler2 = new MultiPurposeHandler2(feedbackItem, 19);
            SnackbarView snackbarView = feedbackItem.view;
            // The attach-state listener is set on every what 0 message, even when the view already
            // has a parent.
            snackbarView.setOnAttachStateChangeListener(multiPurposeHandler2);
            if (snackbarView.getParent() == null) {
                ViewGroup.LayoutParams layoutParams = snackbarView.getLayoutParams();
                // Only SpacerLayoutParams get a behaviour. One supplied on the item is reused,
                // otherwise a new one is made, and in both cases its payload and callback are
                // replaced.
                if (layoutParams instanceof SpacerLayoutParams) {
                    SpacerLayoutParams spacerLayoutParams = (SpacerLayoutParams) layoutParams;
                    BaseTransientBottomBar$Behavior baseTransientBottomBar$Behavior = feedbackItem.behavior;
                    if (baseTransientBottomBar$Behavior == null) {
                        baseTransientBottomBar$Behavior = new BaseTransientBottomBar$Behavior();
                    }
                    BlendInviteHandler blendInviteHandler = baseTransientBottomBar$Behavior.i;
                    blendInviteHandler.getClass();
                    blendInviteHandler.payload = feedbackItem.payload;
                    baseTransientBottomBar$Behavior.b = new ComponentDispatcher(feedbackItem, 21);
                    spacerLayoutParams.setBehavior(baseTransientBottomBar$Behavior);
                    if (feedbackItem.getAnchorView() == null) {
                        spacerLayoutParams.gravity = 80;
                    }
                }
                int i2 = 0;
                int i3 = 1;
                // With an anchor, the offset is the distance from the anchor's top to the parent's
                // bottom: a parent at y 100 with height 1000 and an anchor at y 900 give 100 +
                // 1000 - 900 = 200. Without an anchor, the offset stays 0.
                if (feedbackItem.getAnchorView() != null) {
                    int[] iArr = new int[2];
                    feedbackItem.getAnchorView().getLocationOnScreen(iArr);
                    int i4 = iArr[i3];
                    int[] iArr2 = new int[2];
                    ViewGroup viewGroup = feedbackItem.parent;
                    viewGroup.getLocationOnScreen(iArr2);
                    i2 = (viewGroup.getHeight() + iArr2[i3]) - i4;
                }
                feedbackItem.offset = i2;
                feedbackItem.updateOffset();
                // Visibility is set before addView, so the view enters the parent already in that
                // state.
                snackbarView.setVisibility(4);
                feedbackItem.parent.addView(snackbarView);
            }
            WeakHashMap weakHashMap = ViewFinder.viewMap;
            if (snackbarView.isLaidOut()) {
                feedbackItem.show();
                return true;
            }
            snackbarView.setOnLayoutChangeListener(new WeakHashMap2(feedbackItem, 24));
            return true;
        }
        if (i != 1) {
            return false;
        }
        FeedbackItem feedbackItem2 = (FeedbackItem) message.obj;
        int i5 = message.arg1;
        AccessibilityManager accessibilityManager = feedbackItem2.accessibilityManager;
        if (accessibilityManager != null) {
            List<AccessibilityServiceInfo> enabledAccessibilityServiceList = accessibilityManager.getEnabledAccessibilityServiceList(1);
            // A null list counts like a non-empty one: either way the item is dismissed at once,
            // without animation.
            if (enabledAccessibilityServiceList == null || !enabledAccessibilityServiceList.isEmpty()) {
                feedbackItem2.dispatchDismiss(i5);
                return true;
            }
        }
        SnackbarView snackbarView2 = feedbackItem2.view;
        if (snackbarView2.getVisibility() != 0) {
            feedbackItem2.dispatchDismiss(i5);
            return true;
        }
        if (snackbarView2.getAnimationMode() == 1) {
            ValueAnimator ofFloat = ValueAnimator.ofFloat(1.0f, 0.0f);
            ofFloat.setInterpolator(SnackbarInterpolators.FADE_OUT);
            ofFloat.addUpdateListener(new AnimationUpdateListener2(feedbackItem2, 0, (byte) 0));
            ofFloat.setDuration(75L);
            // Both animators hand arg1 to an AnimationEndListener; the fade uses variant 0 and the
            // slide uses variant 1.
            ofFloat.addListener(new AnimationEndListener(feedbackItem2, i5, 0));
            ofFloat.start();
            return true;
        }
        ValueAnimator valueAnimator = new ValueAnimator();
        // The slide distance is the height plus any bottom margin: height 120 and margin 16
        // animate from 0 to 136 over 250 ms.
        int height = snackbarView2.getHeight();
        ViewGroup.LayoutParams layoutParams2 = snackbarView2.getLayoutParams();
        if (layoutParams2 instanceof ViewGroup.MarginLayoutParams) {
            height += ((ViewGroup.MarginLayoutParams) layoutParams2).bottomMargin;
        }
        valueAnimator.setIntValues(0, height);
        valueAnimator.setInterpolator(SnackbarInterpolators.SLIDE_IN);
        valueAnimator.setDuration(250L);
        valueAnimator.addListener(new AnimationEndListener(feedbackItem2, i5, 1));
        valueAnimator.addUpdateListener(new AnimationUpdateListener2(feedbackItem2, 3, (byte) 0));
        valueAnimator.start();
        return true;
    }
}
