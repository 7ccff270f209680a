/*
 * A Runnable whose run method branches on kind, using payload as the object each branch acts on.
 * Every branch casts payload to the type it expects, so the kind and payload must be paired
 * correctly or the cast throws ClassCastException. The branches release pending handlers, resize
 * header spacers, fit text lines to their parent, hide views, hand work to executors, push tilt
 * state to listeners, expand a bottom sheet, settle an edge drawer into a peek and dispose
 * resources. Kind is final, but payload is a public mutable field.
 */
package app.core;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import androidx.fragment.app.DialogFragment;

public final class ViewTask implements Runnable {
    public final int kind;
    /**
     * The constructor that takes only a kind leaves this null, so it must be assigned before run
     * is called; every branch except kind 12 dereferences it.
     */
    public Object payload;

    public ViewTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                HandlerReleaser handlerReleaser = (HandlerReleaser) this.payload;
                // The released flag makes release happen at most once: a second run does nothing.
                // A null pending handle skips only the release call, while removal from the
                // owner's pendingReleasers list and setting the flag still happen.
                if (!handlerReleaser.released) {
                    PendingHandle pendingHandle = handlerReleaser.pending;
                    if (pendingHandle != null) {
                        pendingHandle.release(handlerReleaser.listener);
                    }
                    handlerReleaser.owner.pendingReleasers.remove(handlerReleaser);
                    handlerReleaser.released = true;
                }
                return;
            case 1:
                ((DeferredCallback) this.payload).complete(null);
                return;
            case 2:
                EnhancedPlaylistHeader enhancedPlaylistHeader = (EnhancedPlaylistHeader) this.payload;
                HeaderLayoutBinding headerLayoutBinding = enhancedPlaylistHeader.binding;
                SortRowBinding sortRowBinding = enhancedPlaylistHeader.searchRowViews;
                // Spacer height is the sort row's bottom minus the stored offset; for example, a
                // bottom of 480 and a currentState of 120 give 360.
                HeaderLayoutHelper.setSpacerHeight(headerLayoutBinding, sortRowBinding.root.getBottom() - enhancedPlaylistHeader.currentState);
                HeaderLayoutBinding headerBinding = enhancedPlaylistHeader.binding;
                View appBarLayout = headerBinding.appBarLayout;
                // The header is scrolled to the sort row only when the app bar's bottom equals its
                // height, meaning it is not shifted up at all.
                if (appBarLayout.getHeight() - appBarLayout.getBottom() == 0) {
                    HeaderLayoutHelper.scrollToView(headerBinding, sortRowBinding.root, false);
                }
                return;
            case 3:
                for (TextView textView : (List<TextView>) CollectionUtils.asList((Object[]) new TextView[]{((PlaylistTextContainerBinding) this.payload).contentType, ((PlaylistTextContainerBinding) this.payload).description, ((PlaylistTextContainerBinding) this.payload).subtitle})) {
                    ViewParent parent = textView.getParent();
                    View view = parent instanceof View ? (View) parent : null;
                    // A parent that is not a View counts as height 0, which usually leaves
                    // negative space and so gives 0 max lines.
                    int measuredHeight = view != null ? view.getMeasuredHeight() : 0;
                    float top = ((float) measuredHeight) - ((float) textView.getTop());
                    int paddingTop = textView.getPaddingTop();
                    float belowPaddingTop = top - ((float) paddingTop);
                    int bottom = textView.getBottom();
                    int paddingBottom = textView.getPaddingBottom();
                    float availableHeight = belowPaddingTop - ((float) paddingBottom);
                    // Worked example: a parent 300 high, a text top at 100 and 10 px of padding at
                    // top and bottom leave 180; with a line height of 40 that is 4.5 lines, so a
                    // bottom at or beyond 300 gives 4, and otherwise 5. A line height of 0 or
                    // negative space gives 0.
                    boolean noLines = textView.getLineHeight() == 0 || availableHeight < 0.0f;
                    float lines = availableHeight / ((float) textView.getLineHeight());
                    // Fit as many lines as the parent leaves room for; round down when the view is clipped.
                    textView.setMaxLines((int) (noLines ? 0.0f : bottom >= measuredHeight ? Math.floor((double) lines) : Math.ceil((double) lines)));
                }
                return;
            case 4:
                ((TextView) ((EpisodeComplexRow) this.payload).rowViews.titleView).setVisibility(8);
                ((View) ((EpisodeComplexRow) this.payload).rowViews.badgeView).setVisibility(8);
                return;
            case 5:
                HeaderHolder2 headerHolder2 = (HeaderHolder2) this.payload;
                HeaderLayoutBinding holderLayoutBinding = headerHolder2.binding;
                SortRowBinding holderSortRow = headerHolder2.sortRow;
                // Same spacer-and-scroll logic as kind 2, using this holder's lastPosition as the
                // offset; kind 6 below repeats only the spacer step.
                HeaderLayoutHelper.setSpacerHeight(holderLayoutBinding, holderSortRow.root.getBottom() - headerHolder2.lastPosition);
                HeaderLayoutBinding holderBinding = headerHolder2.binding;
                View holderAppBar = holderBinding.appBarLayout;
                if (holderAppBar.getHeight() - holderAppBar.getBottom() == 0) {
                    HeaderLayoutHelper.scrollToView(holderBinding, holderSortRow.root, false);
                }
                return;
            case 6:
                HeaderHolder2 spacerHolder = (HeaderHolder2) this.payload;
                HeaderLayoutHelper.setSpacerHeight(spacerHolder.binding, spacerHolder.sortRow.root.getBottom() - spacerHolder.lastPosition);
                return;
            case 7:
                PlayableCacheHeaderView playableCacheHeaderView = (PlayableCacheHeaderView) this.payload;
                // Only the spacer height is updated here, from the search-sort row bottom minus
                // the stored position; there is no scroll step.
                HeaderLayoutHelper.setSpacerHeight(playableCacheHeaderView.binding, playableCacheHeaderView.searchSortRow.root.getBottom() - playableCacheHeaderView.position);
                return;
            case 8:
                PlaylistHeaderPresenter.updateToolbarLayout((PlaylistHeaderPresenter) this.payload);
                return;
            case 9:
                ((RecyclerView) ((LessonTab) ((RowViewHolder5) this.payload).content).recyclerView).setVisibility(8);
                return;
            case 10:
                FrameLayout frameLayout = (FrameLayout) this.payload;
                // Removes the child at index 0 only when at least two children are present, so the
                // last child always stays.
                if (frameLayout.getChildCount() > 1) {
                    frameLayout.removeViewAt(0);
                    return;
                }
                return;
            case 11:
                ActiveIcons16Cache.release(((CardViewHolder5) this.payload).getState().host);
                return;
            case 12:
                AnalyticsDispatcher.dispatch(4, (ArrayList) this.payload);
                return;
            case 13:
                ToggleHolder toggleHolder = (ToggleHolder) this.payload;
                // The flag is set before refresh so that refresh sees the new value; kind 28
                // follows the same order with ready.
                toggleHolder.active = true;
                toggleHolder.refresh();
                return;
            case 14:
                ((NudgeBanner) this.payload).dismiss();
                return;
            case 15:
                ((ServiceHolder) this.payload).service.executor.execute(new LifecycleDispatcher2((ServiceHolder) this.payload, 28));
                return;
            case 16:
                ((CallbackHolder) this.payload).refreshState();
                return;
            case 17:
                TiltDetector tiltDetector = (TiltDetector) this.payload;
                Disposable disposable = tiltDetector.subscription;
                if (disposable != null) {
                    if (!disposable.isDisposed()) {
                        // Movement means magnitudeSquared above 0.1; for example, 0.25 is moving
                        // and 0.05 is still. State is pushed only when this differs from emitting,
                        // so repeated runs with the same reading send nothing.
                        boolean moving = tiltDetector.magnitudeSquared > 0.1d;
                        if (tiltDetector.emitting != moving) {
                            tiltDetector.emitting = moving;
                            ArrayList<SampleEntry> arrayList = ((TiltDetector) this.payload).samples;
                            if (moving) {
                                for (SampleEntry sampleEntry : arrayList) {
                                    ((StateReceiver) sampleEntry.wrapper.target).putState("moving", "true");
                                }
                                return;
                            }
                            for (SampleEntry sampleEntry : arrayList) {
                                ((StateReceiver) sampleEntry.wrapper.target).putState("moving", "false");
                            }
                        }
                    } else {
                        return;
                    }
                }
                return;
            case 18:
                ((DialogFragment) this.payload).dismissListener.onDismiss(((DialogFragment) this.payload).dialog);
                return;
            case 19:
                AlbumDownloadContextMenu albumDownloadContextMenu = (AlbumDownloadContextMenu) this.payload;
                // The context menu itself is the Runnable queued on the activity's executor, so it
                // runs later on that executor.
                albumDownloadContextMenu.activity.executor.execute(albumDownloadContextMenu);
                return;
            case 20:
                ((TaskHolder) this.payload).activity.executor.execute(new LifecycleDispatcher((TaskHolder) this.payload, 0));
                return;
            case 21:
                // The same resolved link is used for navigation and then logged in GoToSettings,
                // so the event always records the destination actually opened.
                String resolveSettingsDeeplink = UiHelpers10.resolveSettingsDeeplink("videoPodcastsDownloadAudioOnly");
                ((DownloadConfirmationPresenter) this.payload).navigator.navigate(resolveSettingsDeeplink);
                ((DownloadConfirmationPresenter) this.payload).eventLogger.log(new GoToSettings(resolveSettingsDeeplink));
                return;
            case 22:
                EpisodeDownloadMenuItem episodeDownloadMenuItem = (EpisodeDownloadMenuItem) this.payload;
                episodeDownloadMenuItem.activity.executor.execute(new LifecycleDispatcher(episodeDownloadMenuItem, 1));
                return;
            case 23:
                Emitter emitter = ((SingleHolder) this.payload).emitter;
                // Calling getClass() throws NullPointerException right away if emitter is null,
                // before the observer is reached.
                emitter.getClass();
                emitter.observer.onSuccess(new SuccessCallback((SingleHolder) this.payload));
                return;
            case 24:
                SheetHolder sheetHolder = (SheetHolder) this.payload;
                if (sheetHolder.dialog != null) {
                    View findViewById = sheetHolder.dialog.findViewById(R.id.design_bottom_sheet);
                    if (findViewById != null) {
                        BottomSheetBehavior behavior = BottomSheetBehavior.from(findViewById);
                        // State 3 is BottomSheetBehavior.STATE_EXPANDED. A peek height of 0 means
                        // that no collapsed strip stays visible. Nothing happens if the dialog or
                        // its sheet view is absent.
                        behavior.setState(3);
                        behavior.setPeekHeight(0);
                        behavior.t(new SheetCallback(sheetHolder, 6));
                        return;
                    }
                    return;
                }
                return;
            case 25:
                ((Activity2) ((MultiActionContextMenuItem) this.payload).activity).executor.execute(new LifecycleDispatcher((MultiActionContextMenuItem) this.payload, 2));
                return;
            case 26:
                DrawerDragCallback drawerDragCallback = (DrawerDragCallback) this.payload;
                int edgeSize = drawerDragCallback.dragHelper.edgeSize;
                int edgeGravity = drawerDragCallback.edgeGravity;
                // Gravity 3 is LEFT and 5 is RIGHT. The target left position exposes edgeSize
                // pixels of the drawer: for a left drawer 300 wide with an edge of 20 it is -280,
                // and for a right drawer in a 1080-wide container it is 1060.
                boolean leftEdge = edgeGravity == 3;
                DrawerContainer drawerContainer = drawerDragCallback.drawer;
                View findDrawer;
                int left;
                if (leftEdge) {
                    findDrawer = drawerContainer.findDrawer(3);
                    left = findDrawer != null ? -findDrawer.getWidth() : 0;
                    left += edgeSize;
                } else {
                    findDrawer = drawerContainer.findDrawer(5);
                    left = drawerContainer.getWidth() - edgeSize;
                }
                // The drawer moves only if it is more hidden than the target and its lock mode is
                // 0, so a drawer already at or beyond the peek is left where it is.
                if (findDrawer != null && (leftEdge && findDrawer.getLeft() < left || !leftEdge && findDrawer.getLeft() > left)
                        && drawerContainer.getDrawerLockMode(findDrawer) == 0) {
                    ExtendedLayoutParams extendedLayoutParams = (ExtendedLayoutParams) findDrawer.getLayoutParams();
                    drawerDragCallback.dragHelper.settleView(findDrawer, left, findDrawer.getTop());
                    extendedLayoutParams.expanded = true;
                    drawerContainer.invalidate();
                    // After peeking one drawer, the drawer on the opposite edge is closed.
                    View otherDrawer = drawerContainer.findDrawer(edgeGravity == 3 ? 5 : 3);
                    if (otherDrawer != null) {
                        drawerContainer.closeDrawer(otherDrawer);
                    }
                    // touchCancelled ensures the children receive the cancel only once, however
                    // many times this task runs.
                    if (!drawerContainer.touchCancelled) {
                        // Cancel any touch the children are still tracking.
                        long uptimeMillis = SystemClock.uptimeMillis();
                        MotionEvent event = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                        int childCount = drawerContainer.getChildCount();
                        for (int index = 0; index < childCount; index++) {
                            drawerContainer.getChildAt(index).dispatchTouchEvent(event);
                        }
                        event.recycle();
                        drawerContainer.touchCancelled = true;
                    }
                }
                return;
            case 27:
                OverlayView overlayView = (OverlayView) this.payload;
                // The overlay is cleared before drawableStateChanged is called, so the refreshed
                // drawable state no longer includes it.
                overlayView.overlay = null;
                overlayView.drawableStateChanged();
                return;
            case 28:
                ProgressHolder progressHolder = (ProgressHolder) this.payload;
                progressHolder.ready = true;
                progressHolder.refresh();
                return;
            default:
                ResourceMap resourceMap = (ResourceMap) ((ScreenBinder) this.payload).quaternary;
                if (resourceMap != null) {
                    // Calls dispose on every value in the map when it exists; a null map skips the
                    // step.
                    for (Disposer disposer : (Collection<Disposer>) resourceMap.values()) {
                        disposer.dispose();
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Fixes kind at 3, the line-fitting task, with the text container binding as payload.
     */
    public ViewTask(View view, PlaylistTextContainerBinding playlistTextContainerBinding) {
        this.kind = 3;
        this.payload = playlistTextContainerBinding;
    }

    /**
     * Note the argument order: payload first, then kind, which is the reverse of the kind-only
     * constructor.
     */
    public ViewTask(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }
}
