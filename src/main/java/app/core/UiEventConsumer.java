/*
 * Reacts to events for a CtaBottomSheet host, and kind, fixed at construction, picks the event
 * type accept expects and what it changes. accept casts the event to that branch's type, so an
 * instance should only receive its own type. Branches 2 to 6 check featureToggles: when on they
 * write to the host's view model, when off they drive the ViewPager2 or binding helper directly.
 * The other branches run indicator, item loading and animation work on the host's views.
 */
package app.core;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.LinearInterpolator;

import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.spotify.watchfeed.discovery.utils.ColorFilterFrameLayout;

import io.reactivex.rxjava3.functions.Consumer;

public final class UiEventConsumer implements Consumer {
    /**
     * Picks the branch in accept: 0 to 8 each handle one event type, and any other value runs the
     * shown-state fade.
     */
    public final int kind;
    public final CtaBottomSheet host;

    public UiEventConsumer(CtaBottomSheet ctaBottomSheet, int i) {
        this.kind = i;
        this.host = ctaBottomSheet;
    }

    @Override
    public final void accept(Object event) {
        PlayStopEvent stopEvent = PlayStopEvent.INSTANCE;
        float f = 0.0f;
        CtaBottomSheet ctaBottomSheet = this.host;
        switch (this.kind) {
            case 0:
                boolean z = !((ShowNowPlayingEvent) event).nowPlaying;
                IndicatorViews volumeControl = ctaBottomSheet.volumeControl;
                ViewProperty scaleY = SpringAnim.SCALE_Y;
                ViewProperty scaleX = SpringAnim.SCALE_X;
                // Not playing: the exit animation from animateOut(1200L) is built first and kept
                // in tertiary, the primary view is shown with a 100 ms linear fade-in and springs
                // on X and Y scale (stiffness 400, damping 0.5), and only then is the kept exit
                // started.
                if (z) {
                    volumeControl.tertiary = volumeControl.animateOut(1200L);
                    View primary = (View) volumeControl.primary;
                    primary.setVisibility(0);
                    ObjectAnimator ofFloat = ObjectAnimator.ofFloat(primary, View.ALPHA, 0.0f, 1.0f);
                    ofFloat.setDuration(100L);
                    ofFloat.setInterpolator(new LinearInterpolator());
                    SpringAnim spring2 = new SpringAnim(primary, scaleX);
                    spring2.spring.setStiffness(400.0f);
                    spring2.spring.setDampingRatio(0.5f);
                    SpringAnim spring3 = new SpringAnim(primary, scaleY);
                    spring3.spring.setStiffness(400.0f);
                    spring3.spring.setDampingRatio(0.5f);
                    ofFloat.start();
                    spring2.start();
                    spring3.start();
                    ViewPropertyAnimator viewPropertyAnimator = (ViewPropertyAnimator) volumeControl.tertiary;
                    if (viewPropertyAnimator != null) {
                        viewPropertyAnimator.start();
                    }
                    return;
                }
                // Playing: a pending exit kept in tertiary is cancelled, a still-visible primary
                // view is animated out with animateOut(0L), and the secondary view gets the same
                // fade and spring entrance.
                ViewPropertyAnimator viewPropertyAnimator2 = (ViewPropertyAnimator) volumeControl.tertiary;
                if (viewPropertyAnimator2 != null) {
                    viewPropertyAnimator2.cancel();
                }
                if (((View) volumeControl.primary).getVisibility() == 0) {
                    volumeControl.animateOut(0L).start();
                }
                View secondary = (View) volumeControl.secondary;
                secondary.setVisibility(0);
                ObjectAnimator ofFloat2 = ObjectAnimator.ofFloat(secondary, View.ALPHA, 0.0f, 1.0f);
                ofFloat2.setDuration(100L);
                ofFloat2.setInterpolator(new LinearInterpolator());
                SpringAnim spring4 = new SpringAnim(secondary, scaleX);
                spring4.spring.setStiffness(400.0f);
                spring4.spring.setDampingRatio(0.5f);
                SpringAnim spring5 = new SpringAnim(secondary, scaleY);
                spring5.spring.setStiffness(400.0f);
                spring5.spring.setDampingRatio(0.5f);
                ofFloat2.start();
                spring4.start();
                spring5.start();
                // After a 1200 ms start delay the secondary view shrinks to half scale and fades
                // out over 100 ms, and EndActionRunnable runs once that finishes.
                secondary.animate().scaleX(0.5f).scaleY(0.5f).alpha(0.0f).setDuration(100L).setStartDelay(1200L).setInterpolator(new LinearInterpolator()).withEndAction(new EndActionRunnable(volumeControl, 1)).start();
                return;
            case 1:
                // Loads the event's item through the subscriptions loader, with an ItemCallback
                // that also holds the subscriptions and the view binding.
                ContentItem item = ((ShowItemEvent) event).item;
                SubscriptionController subscriptions = ctaBottomSheet.subscriptions;
                ItemCallback itemCallback = new ItemCallback(item, subscriptions, ctaBottomSheet.viewBinding, 14);
                ((ItemLoader) subscriptions.loader).load(item, itemCallback);
                return;
            case 2:
                // Cases 2 and 3 share one shape: with the toggle on, the view model's previous or
                // next loading value is updated; with it off, the binding helper's indicator is
                // set through property 0 or 1.
                boolean z2 = ((PreviousPageLoadingIndicatorVisibilityEffect) event).isVisible;
                if (ctaBottomSheet.featureToggles.isEnabled()) {
                    ctaBottomSheet.getViewModel().previousLoadingVisible.update(null, Boolean.valueOf(z2));
                    return;
                } else {
                    ctaBottomSheet.bindingHelper.previousIndicator.setValue(PageLoadingPresenter.properties[0], z2);
                    return;
                }
            case 3:
                boolean z3 = ((NextPageLoadingIndicatorVisibilityEffect) event).isVisible;
                if (ctaBottomSheet.featureToggles.isEnabled()) {
                    ctaBottomSheet.getViewModel().nextLoadingVisible.update(null, Boolean.valueOf(z3));
                    return;
                } else {
                    ctaBottomSheet.bindingHelper.nextIndicator.setValue(PageLoadingPresenter.properties[1], z3);
                    return;
                }
            case 4:
                // Toggle on only records the selected position in the view model. Toggle off
                // scrolls the pager smoothly to it, but only while the scroll state is 0 (idle);
                // otherwise the request is dropped.
                int i = ((ScrollToSelectedItem) event).itemPosition;
                if (ctaBottomSheet.featureToggles.isEnabled()) {
                    ctaBottomSheet.getViewModel().selectedPosition.set(i);
                    return;
                }
                ViewPager2 pagerView = (ViewPager2) ctaBottomSheet.viewBinding.pagerView;
                if (pagerView.getScrollState() == 0) {
                    pagerView.setCurrentItem(i, true);
                    return;
                }
                return;
            case 5:
                // Order matters: an optional jump position reaches the pager first (toggle off
                // only, with PlayStopEvent and false), then the main position is set, and last an
                // optional scroll position goes to scrollToPosition whatever the toggle. Example,
                // toggle off, jump 3, position 4, no scroll: the pager jumps to 3, then moves to 4
                // with PlayStartEvent and true.
                PagerPositionUpdate update = (PagerPositionUpdate) event;
                Number number = update.jumpPosition;
                if (number != null) {
                    int intValue = number.intValue();
                    if (!ctaBottomSheet.featureToggles.isEnabled()) {
                        FlagSource.setPagerItem((ViewPager2) ctaBottomSheet.viewBinding.pagerView, intValue, stopEvent, false);
                    }
                }
                if (ctaBottomSheet.featureToggles.isEnabled()) {
                    ctaBottomSheet.getViewModel().currentPosition.set(update.position);
                } else {
                    ViewPager2 pagerView2 = (ViewPager2) ctaBottomSheet.viewBinding.pagerView;
                    FlagSource.setPagerItem(pagerView2, update.position, PlayStartEvent.INSTANCE, true);
                }
                Number number2 = update.scrollPosition;
                if (number2 != null) {
                    ctaBottomSheet.scrollToPosition(number2.intValue());
                    return;
                }
                return;
            case 6:
                // With the toggle on this event does nothing; with it off the pager jumps just as
                // in the first step of case 5.
                int i2 = ((JumpToPositionEvent) event).position;
                if (!ctaBottomSheet.featureToggles.isEnabled()) {
                    FlagSource.setPagerItem((ViewPager2) ctaBottomSheet.viewBinding.pagerView, i2, stopEvent, false);
                    return;
                }
                return;
            case 7:
                ctaBottomSheet.scrollToPosition(((ScrollToPositionEvent) event).position);
                return;
            case 8:
                // The end listener is attached before the view is shown and played, so the end of
                // this run reaches it; each such event adds one more listener.
                BottomSheetBinding binding = ctaBottomSheet.viewBinding;
                LottieAnimationView animationView = (LottieAnimationView) binding.animationView;
                AnimationEndListener listener = new AnimationEndListener(ctaBottomSheet, 5);
                animationView.addAnimatorListener(listener);
                LottieAnimationView animationView2 = (LottieAnimationView) binding.animationView;
                animationView2.setVisibility(0);
                animationView2.playAnimation();
                return;
            default:
                // The volume view fades toward alpha 1 for a ShownState event and toward 0 for any
                // other event.
                if (event instanceof ShownState) {
                    f = 1.0f;
                }
                ((ColorFilterFrameLayout) ctaBottomSheet.viewBinding.volumeView).animate().alpha(f);
                return;
        }
    }
}
