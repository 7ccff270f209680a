/*
 * One View.OnLayoutChangeListener class serves many screens. kind picks a branch in
 * onLayoutChange, and target holds the object that branch acts on, cast to the type the branch
 * expects. Most branches first remove the listener from v, so they run once after the first
 * layout. Kinds 1, 2, 3, 14, 16, 17, 22, 23, 27 and 28 stay registered and run on every layout
 * pass, some of them only when the size changed. Kinds 25 and 26 remove the listener from a view
 * taken from the target rather than from v.
 */
package app.core;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomappbar.BottomAppBar$Behavior;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.spotify.allboarding.allboardingimpl.presentation.contentpicker.ContentPickerFragment;
import com.spotify.base.java.logging.Logger;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.badge.live.LiveEventBadgeView;
import com.spotify.encoreconsumermobile.elements.find.FindInContextView;
import com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout;
import com.spotify.equalizer.uiusecases.equalizerpicker.EqualizerView;
import com.spotify.gpb.choicescreenpage.ChoiceScreenActivity;
import com.spotify.yourlibrary.uiusecases.pinnedrow.PinnedRowLayoutManager;

import java.util.WeakHashMap;

import app.core.mz6;
import app.core.zbn0;
import kotlinx.coroutines.Job;
import androidx.constraintlayout.widget.ConstraintLayout;
import kotlin.jvm.functions.Function1;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    /**
     * Branch selector; any value outside 0 to 28 falls to the default branch, which expects a
     * ViewAttachedListener target.
     */
    public final int kind;
    /**
     * Not final, because the no-argument constructor leaves it null; it must be set before a
     * layout pass reaches kind 28.
     */
    public Object target;

    public LayoutChangeListener() {
        this.kind = 28;
    }

    public LayoutChangeListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The view argument is not stored; only the host is kept, with kind 18.
     */
    public LayoutChangeListener(View view, ElementHost target) {
        this.kind = 18;
        this.target = target;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.kind) {
            case 0: {
                // Removal comes first so the branch runs once. Cancelling the earlier job before
                // launching leaves only the newest job referenced on the page.
                v.removeOnLayoutChangeListener(this);
                final NowPlayingVideoPage page = (NowPlayingVideoPage) this.target;
                final Job layoutJob = page.layoutJob;
                if (layoutJob != null) {
                    layoutJob.cancel(null);
                }
                page.layoutJob = Preconditions.launch(Destination.scopeOf(page), null, 0, new ScrollCardsCollector(page, null), 3);
                return;
            }
            case 1:
                // Compares old and new heights, so moves and width-only changes are ignored.
                // Example: bounds 0..500 after 0..480 call the height handler.
                if (bottom - top != oldBottom - oldTop) ResizeAwareController.onHeightChanged((ResizeAwareController)this.target);
                return;
            case 2:
                ((LayoutRefresher)this.target).refresh();
                return;
            case 3: {
                RtlAwareOffsetHelper offsetHelper = (RtlAwareOffsetHelper) this.target;
                RecyclerView recyclerView = offsetHelper.recyclerView;
                // Reapplies the tracker's offset to the list with 0 on every layout pass.
                offsetHelper.offsetTracker.applyOffset(recyclerView, 0);
                return;
            }
            case 4: {
                ((BottomAppBar$Behavior) this.target).getClass();
                throw null;
            }
            case 5: {
                // After the one layout, the sheet behavior is set to state 3 (expanded in
                // BottomSheetBehavior) and an expanded event with true is published. A missing
                // behavior raises the uninitialized error instead.
                v.removeOnLayoutChangeListener(this);
                final WatchFeedSheet watchFeedSheet = (WatchFeedSheet) this.target;
                final BottomSheetBehavior bottomSheetBehavior = watchFeedSheet.bottomSheetBehavior;
                if (bottomSheetBehavior == null) {
                    PlaybackUtils.throwUninitialized("bottomSheetBehavior");
                    throw null;
                }
                bottomSheetBehavior.setState(3);
                ((EventRelay4) watchFeedSheet.eventBusProvider.get()).publish(new SheetExpandedEvent(true));
                return;
            }
            case 6: {
                v.removeOnLayoutChangeListener(this);
                ChoiceScreenLogger defaultInstance = ChoiceScreenActivity.defaultInstance;
                ChoiceScreenActivity choiceScreenActivity = (ChoiceScreenActivity) this.target;
                View scrollView = (NestedScrollView) choiceScreenActivity.lazyScrollView.getValue();
                // The header's height becomes the scroll view's top padding, so the content starts
                // below the header; the other paddings are kept.
                int height = choiceScreenActivity.getHeaderTextView().getHeight();
                scrollView.setPadding(scrollView.getPaddingLeft(), height, scrollView.getPaddingRight(), scrollView.getPaddingBottom());
                return;
            }
            case 7: {
                v.removeOnLayoutChangeListener(this);
                ContentPickerFragment pickerFragment = (ContentPickerFragment) this.target;
                View pickerView = pickerFragment.Q0();
                // The height of the laid-out view v becomes the picker view's bottom padding.
                int height = v.getHeight();
                pickerView.setPadding(pickerView.getPaddingLeft(), pickerView.getPaddingTop(), pickerView.getPaddingRight(), height);
                return;
            }
            case 8: {
                v.removeOnLayoutChangeListener(this);
                BottomSheetHost sheetHost = (BottomSheetHost) this.target;
                // When there is no dialog, nothing happens beyond removing the listener.
                mz6 dialog = sheetHost.dialog;
                if (dialog != null) {
                    BottomSheetBehavior bottomSheetBehavior2 = dialog.g();
                    // a hidden sheet is brought back in collapsed state
                    if (bottomSheetBehavior2 != null && bottomSheetBehavior2.G == 5) {
                        bottomSheetBehavior2.setState(4);
                    }
                }
                return;
            }
            case 9: {
                v.removeOnLayoutChangeListener(this);
                int height = v.getHeight();
                ContextMenuDialogFragment fragment = (ContextMenuDialogFragment) this.target;
                // Passes whether v is at least as tall as the peek height. Example: height 600
                // against peek 400 passes true.
                fragment.e1(height >= ((Number) fragment.lazyPeekHeight.getValue()).intValue());
                return;
            }
            case 10: {
                v.removeOnLayoutChangeListener(this);
                EnhancedPlaylistHeader playlistHeader = (EnhancedPlaylistHeader) this.target;
                // Focus goes back to the find-in-context field only while it is active, once the
                // header has been laid out.
                if (playlistHeader.searchRowViews.findInContextView.isActive()) {
                    playlistHeader.searchRowViews.findInContextView.requestFocus();
                }
                return;
            }
            case 11: {
                v.removeOnLayoutChangeListener(this);
                HeaderHolder2 holder2 = (HeaderHolder2) this.target;
                // Kinds 11 and 12 run the same steps on a HeaderHolder2's sort row.
                if (holder2.sortRow.findInContextView.isActive()) {
                    holder2.sortRow.findInContextView.requestFocus();
                }
                return;
            }
            case 12: {
                v.removeOnLayoutChangeListener(this);
                HeaderHolder2 headerHolder = (HeaderHolder2) this.target;
                if (headerHolder.sortRow.findInContextView.isActive()) {
                    headerHolder.sortRow.findInContextView.requestFocus();
                }
                return;
            }
            case 13: {
                v.removeOnLayoutChangeListener(this);
                PlayableCacheHeaderView playableCacheHeaderView = (PlayableCacheHeaderView) this.target;
                // Same focus rule for the cache header's search sort row.
                if (playableCacheHeaderView.searchSortRow.findInContextView.isActive()) {
                    playableCacheHeaderView.searchSortRow.findInContextView.requestFocus();
                }
                return;
            }
            case 14: {
                PopupBinding binding = (PopupBinding) this.target;
                View anchor = (View) binding.anchor;
                // Does nothing until both an anchor and a layout callback are present; after that,
                // the callback gets the anchor on every layout.
                if (anchor != null) {
                    Function1 onLayout = (Function1) binding.onLayout;
                    if (onLayout != null) {
                        onLayout.invoke(anchor);
                    }
                }
                return;
            }
            case 15: {
                v.removeOnLayoutChangeListener(this);
                RowViewHolder7 holder72 = (RowViewHolder7) this.target;
                // Focuses the find view's query field, then reports LAYOUT_COMPLETE to the
                // holder's handler if one is set.
                FindInContextView findInContextView = (FindInContextView) ((ArtworkEditComponent) holder72.source).dependency;
                Destination.focusInput(findInContextView.queryField);
                Function1 handler = (Function1) holder72.holder;
                if (handler != null) {
                    handler.invoke(FindInContextEvent.LAYOUT_COMPLETE);
                }
                return;
            }
            case 16: {
                NudgeBanner target = (NudgeBanner) this.target;
                View view = target.anchorView;
                if (view != null) {
                    View view2 = target.contentView;
                    PopupBinding holder6 = target.popupBinding;
                    View view3 = target.arrowView;
                    int displayWidth = view.getContext().getResources().getDisplayMetrics().widthPixels;
                    // Needs the popup binding, content view and arrow view; if any of them is
                    // missing, the tooltip is left as it is.
                    if (holder6 != null && view2 != null && view3 != null) {
                        // The first offsets size the content against the display width. Gravity is
                        // read again after constrainWidth, and when it differs from the default
                        // the offsets are computed again.
                        Pair3 defaultOffsets = target.computeOffsets(view2, view, target.gravity);
                        target.constrainWidth(view2, ((Number) defaultOffsets.first).intValue(), displayWidth);
                        int gravity = target.gravity;
                        if (gravity != target.defaultGravity) {
                            defaultOffsets = target.computeOffsets(view2, view, gravity);
                        }
                        int offsetX = ((Number) defaultOffsets.first).intValue();
                        int offsetY = ((Number) defaultOffsets.second).intValue();
                        // In PopupWindow.update, width and height of -1 keep the popup's current
                        // size. A runtime failure is only logged, so the arrow is still positioned
                        // afterwards.
                        try {
                            ((PopupWindow) holder6.popupWindow).update(view, offsetX, offsetY, -1, -1);
                        } catch (RuntimeException e) {
                            Logger.warn("tooltip won't be updated - exception thrown: " + e);
                        }
                        NudgeBanner.positionArrow(target, view3, holder6.contentView(), view, target.gravity);
                    }
                }
                return;
            }
            case 17: {
                // Acts only when some descendant of v holds focus.
                View focusedChild = v.findFocus();
                if (focusedChild != null) {
                    EditProfileView editProfileView = (EditProfileView) this.target;
                    WeakHashMap views = ViewStateRegistry.views;
                    zbn0 windowInsets = WindowInsetsHelper2.rootInsetsOf(v);
                    MarginUpdate margin;
                    int imeInsetBottom;
                    // Reads the bottom inset of type 8 from the root insets; missing insets count
                    // as 0.
                    if (windowInsets != null && (margin = windowInsets.a.f(8)) != null) {
                        imeInsetBottom = margin.bottom;
                    } else {
                        imeInsetBottom = 0;
                    }
                    Integer imeInsetBottom1 = imeInsetBottom;
                    // A zero or negative inset ends the branch without scrolling.
                    if (imeInsetBottom1.intValue() <= 0) {
                        imeInsetBottom1 = null;
                    }
                    if (imeInsetBottom1 != null) {
                        int imeInsetBottom2 = imeInsetBottom1;
                        int visibleHeight = v.getHeight() - imeInsetBottom2;
                        ViewGroup viewGroup = editProfileView.scrollView;
                        Rect rect2 = editProfileView.visibleRect;
                        // The rect is the child's drawing rect, so after the offset its bottom
                        // equals the focused child's bottom edge in scrollView coordinates.
                        focusedChild.getDrawingRect(rect2);
                        viewGroup.offsetDescendantRectToMyCoords(focusedChild, rect2);
                        // Example: height 1000 and inset 400 give visibleHeight 600. A child bottom
                        // of 700 with scrollY 50 scrolls by 50. Only positive amounts scroll, so
                        // the view never moves back up here.
                        int scrollByAmount = rect2.bottom - visibleHeight - v.getScrollY();
                        if (scrollByAmount > 0) {
                            v.scrollBy(0, scrollByAmount);
                        }
                    }
                }
                return;
            }
            case 18: {
                v.removeOnLayoutChangeListener(this);
                ElementHost elementHost = (ElementHost) this.target;
                // Clears the loop and the pending-reset flag, then rebinds the runtime only if its
                // payload is not enabled.
                elementHost.loop = null;
                elementHost.pendingReset = false;
                TaggedWrapper2 runtime = elementHost.runtime;
                if (runtime != null) {
                    TaggedWrapper2 pendingRuntime = null;
                    if (!((StateHolder) runtime.payload).enabled) {
                        pendingRuntime = runtime;
                    }
                    if (pendingRuntime != null) {
                        ElementHost.bindRuntime(elementHost, pendingRuntime);
                    }
                }
                return;
            }
            // Refreshes the equalizer once with false after its first layout.
            case 19: {
                v.removeOnLayoutChangeListener(this);
                final int defaultValue = EqualizerView.DEFAULT_VALUE;
                ((EqualizerView) this.target).refresh(false);
                return;
            }
            case 20: {
                v.removeOnLayoutChangeListener(this);
                FindInContextView findInContextView2 = (FindInContextView) this.target;
                View view4 = findInContextView2.actionButton;
                boolean active = findInContextView2.isActive();
                // 0 and 8 are View.VISIBLE and View.GONE, so the action button shows only while
                // the find view is active.
                int visibility = active ? 0 : 8;
                view4.setVisibility(visibility);
                return;
            }
            case 21: {
                v.removeOnLayoutChangeListener(this);
                EditPlaylistController playlistView = (EditPlaylistController) this.target;
                if (((ArtworkView) playlistView.callback).getDrawable() != null) {
                    int intrinsicWidth = ((ArtworkView) playlistView.callback).getDrawable().getIntrinsicWidth();
                    int intrinsicHeight = ((ArtworkView) playlistView.callback).getDrawable().getIntrinsicHeight();
                    // The scale fills the layout width using the drawable's shorter side. Example:
                    // a layout 1080 wide and a 540 by 720 drawable give 1080/540 = 2.0 on both
                    // axes.
                    float width = ((MotionLayout) playlistView.dataSource).getWidth() / (intrinsicWidth < intrinsicHeight ? (float) intrinsicWidth : (float) intrinsicHeight);
                    Matrix matrix = new Matrix();
                    matrix.setScale(width, width);
                    ((ArtworkView) playlistView.callback).setImageMatrix(matrix);
                }
                return;
            }
            case 22:
                // Sets up the background image again when the width or height changed; moves that
                // keep the size are ignored.
                if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) StartScreenFragment.setupBackgroundImage((StartScreenFragment)this.target);
                return;
            case 23:
                // Calls the supplier only when the height changed.
                if (bottom - top != oldBottom - oldTop) ((ObjectSupplier) this.target).invoke();
                return;
            case 24: {
                v.removeOnLayoutChangeListener(this);
                ViewBinding3 holder8 = (ViewBinding3) this.target;
                ViewGroup.LayoutParams layoutParams = ((View)holder8.tertiaryView).getLayoutParams();
                ViewGroup.MarginLayoutParams marginLayoutParams = null;
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                }
                // Layout params without margins count as a top margin of 0.
                int topMargin = marginLayoutParams != null ? marginLayoutParams.topMargin : 0;
                // Measured height plus top margin, for example 120 plus 16 giving 136, is passed
                // to the app bar layout inside a LayoutPass.
                int i16 = ((View)holder8.tertiaryView).getMeasuredHeight() + topMargin;
                ((BehaviorRetainingAppBarLayout)holder8.primaryView).a(new LayoutPass(holder8, i16));
                return;
            }
            case 25: {
                LiveEventBadgeView badgeView = (LiveEventBadgeView) this.target;
                // Calls f on the indicator only when it is visible, then removes the listener from
                // the indicator itself rather than from v.
                boolean flag = badgeView.liveIndicator.getVisibility() == View.VISIBLE;
                if (flag) {
                    badgeView.liveIndicator.f();
                }
                badgeView.liveIndicator.removeOnLayoutChangeListener(this);
                return;
            }
            case 26: {
                SourceItem sourceItem2 = (SourceItem) this.target;
                // 24 dp converted to pixels by the display density; for example, density 2.75
                // gives 66.
                int minInset = (int) (sourceItem2.Y().getDisplayMetrics().density * 24.0f);
                View header = sourceItem2.header;
                if (header == null) {
                    PlaybackUtils.throwUninitialized("header");
                    throw null;
                }
                int headerTop = header.getTop();
                View footer = sourceItem2.footer;
                if (footer == null) {
                    PlaybackUtils.throwUninitialized("footer");
                    throw null;
                }
                int footerGap = bottom - footer.getBottom();
                // The extra margin is the larger of two shortfalls below minInset: the header's
                // top and the footer's gap to bottom. Example: minInset 66, header top 40 and gap
                // 80 give max(26, 0) = 26, which is added to both cover margins.
                int extraMargin = Math.max(headerTop < minInset ? Math.abs(minInset - headerTop) : 0, footerGap < minInset ? Math.abs(minInset - footerGap) : 0);
                View coverImageView = sourceItem2.coverImageView;
                if (coverImageView == null) {
                    PlaybackUtils.throwUninitialized("coverImageView");
                    throw null;
                }
                ViewGroup.MarginLayoutParams layoutParams2 = (ConstraintLayout.LayoutParams) coverImageView.getLayoutParams();
                int marginStart2 = layoutParams2.getMarginStart() + extraMargin;
                int marginEnd2 = layoutParams2.getMarginEnd() + extraMargin;
                layoutParams2.setMarginStart(marginStart2);
                layoutParams2.setMarginEnd(marginEnd2);
                View coverImageView2 = sourceItem2.coverImageView;
                if (coverImageView2 == null) {
                    PlaybackUtils.throwUninitialized("coverImageView");
                    throw null;
                }
                coverImageView2.setLayoutParams(layoutParams2);
                View overlayView = sourceItem2.overlayView;
                if (overlayView == null) {
                    PlaybackUtils.throwUninitialized("overlayView");
                    throw null;
                }
                // Detaches from the overlay view after this one adjustment.
                overlayView.removeOnLayoutChangeListener(this);
                return;
            }
            case 27: {
                // Column width is v's inner width, updated on every layout. Example: 1080 wide
                // with 16 padding on each side gives 1048.
                int width = v.getWidth() - v.getPaddingLeft() - v.getPaddingRight();
                PinnedRowLayoutManager manager2 = (PinnedRowLayoutManager) this.target;
                manager2.columnWidth = width;
                return;
            }
            case 28: {
                ViewPortHost viewPortHost = (ViewPortHost) this.target;
                // Only a size change updates the view port and notifies observers.
                if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                    viewPortHost.updateViewPort();
                    ObservableOps.notifyChanged();
                    viewPortHost.getViewPort();
                }
                return;
            }
            default:
                // Runs once and hands the laid-out view to onViewReady.
                v.removeOnLayoutChangeListener(this);
                ((ViewAttachedListener) this.target).onViewReady(v);
                return;
        }
    }
}
