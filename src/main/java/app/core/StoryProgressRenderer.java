/*
 * Applies story-player events to one StoriesView: the story count, the progress bar and its
 * animation, accessibility labels and announcements, the share button, pause and hold, and control
 * visibility. A StoryStarted event runs a timed ValueAnimator stored in the view's
 * AnimationHolder. Pause and hold are tracked as two separate flags there, and the animator is
 * resumed only when the other flag is clear. Any event type not handled here throws.
 */
package app.core;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.spotify.campaigns.storytelling.controls.stories.StoriesProgressBar;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableAndThenCompletable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableTimer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

public final class StoryProgressRenderer {
    public final StoriesStore store;
    public final StoriesView storyView;
    /**
     * This is created in the constructor but never read by updateViews.
     */
    public final StoryBackgroundControlsView fallbackView;
    public final StoriesView primaryView;
    public final StoryBackgroundControlsView secondaryView;

    public StoryProgressRenderer(Context context, StoriesStore store) {
        this.store = store;
        storyView = new StoriesView(context, 0);
        fallbackView = new StoryBackgroundControlsView(context);
        // primaryView and storyView are the same instance, and secondaryView is the same instance
        // as fallbackView.
        primaryView = storyView;
        secondaryView = fallbackView;
    }

    /**
     * Events are expected on the thread that owns the view, since views and animators are changed
     * directly.
     */
    public final void updateViews(StoryEvent event) {
        StoriesView storyView = this.storyView;
        if (event instanceof StoriesAvailable) {
            storyView.progressBar.setStoriesCount(((StoriesAvailable) event).storiesCount);
        } else if (event instanceof StoryLoading) {
            StoryLoading storyLoading = (StoryLoading) event;
            // Any running animation is cleared before the bar jumps to the loading story at zero
            // progress.
            storyView.animationHolder.reset();
            int index = storyLoading.index;
            StoriesProgressBar progressBar = storyView.progressBar;
            progressBar.currentStory = index;
            progressBar.currentProgress = 0.0f;
            progressBar.invalidate();
            // Sharing stays disabled until the story has started.
            storyView.shareButton.setEnabled(false);
        } else if (event instanceof StoryStarted) {
            Object[] shareArgs = new Object[1];
            Object[] progressArgs = new Object[3];
            StoryStarted storyStarted = (StoryStarted) event;
            Context context = storyView.getContext();
            StoryInfo story = storyStarted.storyInfo;
            int index = story.index;
            // The index is zero-based and shown one-based, so index 2 in a set of 5 gives "3" and
            // "5".
            progressArgs[0] = String.valueOf(index + 1);
            StoriesProgressBar progressBar = storyView.progressBar;
            progressArgs[1] = String.valueOf(progressBar.getStoriesCount());
            // The share label is used both in the progress description and as the only argument of
            // the share description.
            shareArgs[0] = progressArgs[2] = story.shareLabel;
            progressBar.setContentDescription(context.getString(R.string.storytelling_progressbar_accessibility_label, progressArgs));
            String shareDescription = storyView.getContext().getString(R.string.storytelling_share_accessibility_label, shareArgs);
            View shareButton = storyView.shareButton;
            shareButton.setContentDescription(shareDescription);
            Disposable announcement = storyView.announcementDisposable;
            // The previous announcement is disposed so that a quick change of story cannot
            // announce an old label.
            if (announcement != null) {
                announcement.dispose();
            }
            storyView.announcementDisposable = null;
            AccessibilityComponents components = AccessibilityUtils.of(storyView.getContext());
            String contentDescription = (String) progressBar.getContentDescription();
            AccessibilityAnnouncer announcer = (AccessibilityAnnouncer) components.announcer;
            Completable completable;
            // With touch exploration on, the progress label is announced after a short delay.
            if (((AccessibilityManager) announcer.accessibilityManager).isTouchExplorationEnabled()) {
                // The announcement is delayed by 500 ms on the io scheduler.
                CompletableTimer timer = (CompletableTimer) Completable.timer(500L, TimeUnit.MILLISECONDS, Schedulers.io());
                AccessibilityAction announce = new AccessibilityAction(0, announcer, contentDescription);
                completable = new CompletableAndThenCompletable(timer, announce);
            } else {
                // Without touch exploration the completable finishes at once and nothing is
                // announced.
                completable = CompletableEmpty.INSTANCE;
            }
            // The disposable is kept so that the next StoryStarted can cancel this one.
            storyView.announcementDisposable = completable.subscribe();
            AnimationHolder animationHolder = storyView.animationHolder;
            animationHolder.reset();
            StoryProgress progress = story.progress;
            // Immediate progress fills the bar at once, and no animator is created.
            if (progress instanceof ImmediateProgress) {
                progressBar.currentStory = index;
                progressBar.currentProgress = 1.0f;
                progressBar.invalidate();
            } else {
                // Progress types other than these two throw.
                if (!(progress instanceof TimedProgress)) {
                    throw new NoWhenBranchMatchedException();
                }
                TimedProgress timedProgress = (TimedProgress) progress;
                // For example, an amount of 5 in SECONDS gives a 5000 ms animation from 0 to 1.
                long toMillis = timedProgress.unit.toMillis(timedProgress.amount);
                ProgressUpdateCallback onUpdate = new ProgressUpdateCallback(storyView, story);
                TaggedCallback onComplete = new TaggedCallback(6, storyView, story);
                // The animator is reset again right before the new one is built, so that only one
                // animator is ever held.
                animationHolder.reset();
                ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
                animator.setDuration(toMillis);
                DraggingFlag draggingFlag = new DraggingFlag();
                animator.addUpdateListener(new AnimatorListener(onUpdate, 21));
                // The completion listener gets onComplete and the dragging flag.
                animator.addListener(new AnimationListener(draggingFlag, onComplete, draggingFlag, 3));
                animator.start();
                // The animator is stored so that pause, hold and the next reset act on it.
                animationHolder.animator = animator;
            }
            ShareButtonVisible shareButtonVisible = ShareButtonVisible.INSTANCE;
            ShareButtonState shareState = story.shareState;
            boolean shareVisible = PlaybackUtils.objectsEqual(shareState, shareButtonVisible);
            View shareContainer = storyView.shareContainer;
            if (shareVisible) {
                // 0 is View.VISIBLE and 8 is View.GONE.
                shareContainer.setVisibility(0);
                shareButton.setVisibility(0);
                shareButton.setEnabled(true);
            } else {
                // A share state that is neither visible nor hidden throws.
                if (!PlaybackUtils.objectsEqual(shareState, ShareButtonHidden.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                shareContainer.setVisibility(8);
                shareButton.setVisibility(8);
            }
        } else if (event.equals(StoryPaused.INSTANCE)) {
            storyView.playingContent.setVisibility(8);
            storyView.pausedContent.setVisibility(0);
            AnimationHolder animationHolder = storyView.animationHolder;
            // A story with immediate progress has no animator, so only the flag changes.
            Animator animator = (ValueAnimator) animationHolder.animator;
            if (animator != null) {
                animator.pause();
            }
            // paused is what stops HoldEnded from resuming the animator while the story stays
            // paused.
            animationHolder.paused = true;
        } else if (event.equals(StoryResumed.INSTANCE)) {
            storyView.playingContent.setVisibility(0);
            storyView.pausedContent.setVisibility(8);
            AnimationHolder animationHolder = storyView.animationHolder;
            // A hold that is still in place keeps the animator stopped after unpausing. For
            // example, pause, then hold, then resume leaves it stopped until HoldEnded.
            if (!animationHolder.held) {
                Animator animator = (ValueAnimator) animationHolder.animator;
                if (animator != null) {
                    animator.resume();
                }
            }
            animationHolder.paused = false;
        } else if (event.equals(ControlsShown.INSTANCE)) {
            View controlsPrimary = storyView.controlsPrimary;
            // 4 is View.INVISIBLE, which keeps the layout space. The hidden set of controls is
            // also made unclickable, so only the visible set takes taps.
            controlsPrimary.setVisibility(4);
            controlsPrimary.setClickable(false);
            View controlsSecondary = storyView.controlsSecondary;
            controlsSecondary.setVisibility(0);
            controlsSecondary.setClickable(true);
        } else if (event.equals(ControlsHidden.INSTANCE)) {
            View controlsPrimary = storyView.controlsPrimary;
            controlsPrimary.setVisibility(0);
            controlsPrimary.setClickable(true);
            View controlsSecondary = storyView.controlsSecondary;
            controlsSecondary.setVisibility(4);
            controlsSecondary.setClickable(false);
        } else if (event.equals(ShareShown.INSTANCE)) {
            storyView.shareContainer.setVisibility(0);
            View shareButton = storyView.shareButton;
            shareButton.setVisibility(0);
            shareButton.setEnabled(true);
        } else if (event.equals(ShareHidden.INSTANCE)) {
            storyView.shareContainer.setVisibility(8);
            storyView.shareButton.setVisibility(8);
        } else if (event.equals(HoldStarted.INSTANCE)) {
            AnimationHolder animationHolder = storyView.animationHolder;
            Animator animator = (ValueAnimator) animationHolder.animator;
            // A hold pauses the animator without changing the paused and playing views.
            if (animator != null) {
                animator.pause();
            }
            animationHolder.held = true;
        } else {
            // Any event still unmatched at this point throws NoWhenBranchMatchedException.
            if (!event.equals(HoldEnded.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            AnimationHolder animationHolder = storyView.animationHolder;
            // The animator resumes only if the story is not also paused.
            if (!animationHolder.paused) {
                Animator animator = (ValueAnimator) animationHolder.animator;
                if (animator != null) {
                    animator.resume();
                }
            }
            animationHolder.held = false;
        }
    }
}
