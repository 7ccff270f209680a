/*
 * Runs one of seven layout-time actions, chosen by variant, each reacting to a global layout pass
 * of the view tree it was registered on. Variants 0 and 1 report whether a view became visible, 2
 * starts an animation and 3 restores a saved scroll offset. Variant 4 fills the onboarding header
 * grid with sized cells, 5 reports a content height and the rest replay a pending scroll. Variants
 * 2, 4 and the default unregister at once; 0, 1 and 3 stay registered until their condition holds,
 * and 5 never unregisters here.
 */
package app.core;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

import com.spotify.encoremobile.facepile.FaceView;
import com.spotify.jam.dialogsimpl.SocialListeningIPLOnboardingHeader;
import com.spotify.jam.dialogsimpl.SocialListeningOnboardingActivity;
import com.spotify.musiclone.R;
import com.spotify.nowplayingqueue.bottomsheet.view.layoutmanager.StickyHeaderLinearLayoutManager;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public final class GlobalLayoutAction implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * The second argument of the action, whose type depends on variant: for example a
     * LayoutAwareSubscriber, a Bundle of saved state or a FaceModel.
     */
    public final Object payload;
    /**
     * The object the action works on, usually the view or screen whose tree the listener is
     * attached to; for variant 5 it is the callback to invoke.
     */
    public final Object target;
    /**
     * Selects the branch in onGlobalLayout; any value outside 0 to 5 runs the pending-scroll
     * branch.
     */
    public final int variant;

    /**
     * Arguments come in the order variant, target, payload. Target and payload must have the types
     * the chosen variant casts to, or onGlobalLayout throws ClassCastException.
     */
    public GlobalLayoutAction(int i, Object obj, Object obj2) {
        this.variant = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final void onGlobalLayout() {
        Object payload = this.payload;
        Object target = this.target;
        switch (this.variant) {
            case 0:
                View view = (View) target;
                // A dead observer means the view tree is gone, so the host is told that layout is
                // not ready and the listener is dropped.
                if (view.getViewTreeObserver().isAlive()) {
                    // 0 is View.VISIBLE. While the view is not visible, the listener stays
                    // registered and this check repeats on the next layout pass.
                    if (view.getVisibility() == 0) {
                        LayoutAwareSubscriber subscriber = (LayoutAwareSubscriber) payload;
                        // The pending impression is logged only while the gate is open. If the
                        // gate is closed, the impression stays pending, but layoutReady still
                        // emits true.
                        if (subscriber.impressionGate.isOpen()) {
                            PlaybackEvent6 pendingImpression = subscriber.pendingImpression;
                            if (pendingImpression != null) {
                                // Cleared before logging so the impression is consumed exactly
                                // once.
                                subscriber.pendingImpression = null;
                                subscriber.impressionLogger.logImpression(view, pendingImpression);
                            }
                        }
                        ((LayoutHost) subscriber.host).layoutReady.onNext(Boolean.TRUE);
                        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        return;
                    }
                    return;
                }
                ((LayoutHost) ((LayoutAwareSubscriber) payload).host).layoutReady.onNext(Boolean.FALSE);
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                return;
            case 1:
                // Same visibility check as variant 0, without impression logging: true on the
                // first visible layout, or false if the tree dies first.
                View view2 = (View) target;
                if (view2.getViewTreeObserver().isAlive()) {
                    if (view2.getVisibility() == 0) {
                        ((NudgeController) payload).layoutVisible.onNext(Boolean.TRUE);
                        view2.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        return;
                    }
                    return;
                }
                ((NudgeController) payload).layoutVisible.onNext(Boolean.FALSE);
                view2.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                return;
            // One-shot: the listener is removed from the selection screen container before the
            // animator held in the ValueHolder starts, so the animation starts only once.
            case 2:
                ((LinearLayout) ((SelectionScreen) target).binding.container).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ((ValueAnimator) ((ValueHolder) payload).value).start();
                return;
            case 3:
                ReleaseCardBinder binder = (ReleaseCardBinder) target;
                AttributionRules binding = binder.binding;
                if (binding == null) {
                    // A missing binding always ends in an exception, here and in the later checks
                    // of this branch.
                    PlaybackUtils.throwUninitialized("binding");
                    throw null;
                }
                Bundle bundle = (Bundle) payload;
                // The saved offset is read under LinearBodySectionScrollY, with 0 when the key is
                // absent.
                int scrollY = bundle.getInt("LinearBodySectionScrollY", 0);
                ((NestedScrollView) binding.scrollView).setScrollY(scrollY);
                AttributionRules binding2 = binder.binding;
                if (binding2 != null) {
                    // The listener is removed only once the read-back offset equals the saved one.
                    // Otherwise it stays, and the restore is retried on the next layout pass, for
                    // instance when the scroll view could not yet reach that offset.
                    if (((NestedScrollView) binding2.scrollView).getScrollY() == bundle.getInt("LinearBodySectionScrollY", 0)) {
                        AttributionRules binding3 = binder.binding;
                        if (binding3 != null) {
                            ((NestedScrollView) binding3.scrollView).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            return;
                        } else {
                            PlaybackUtils.throwUninitialized("binding");
                            throw null;
                        }
                    }
                    return;
                }
                PlaybackUtils.throwUninitialized("binding");
                throw null;
            case 4:
                {
                    SocialListeningOnboardingActivity socialListeningOnboardingActivity = (SocialListeningOnboardingActivity) target;
                    View view3 = socialListeningOnboardingActivity.onboardingHeader;
                    if (view3 == null) {
                        PlaybackUtils.throwUninitialized("onboardingHeader");
                        throw null;
                    }
                    // Removed first, so the grid is built on the first layout pass only, even when
                    // the code below returns early.
                    view3.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    SocialListeningIPLOnboardingHeader headerView = socialListeningOnboardingActivity.onboardingHeader;
                    if (headerView == null) {
                        PlaybackUtils.throwUninitialized("onboardingHeader");
                        throw null;
                    }
                    int width = headerView.getWidth();
                    View view4 = socialListeningOnboardingActivity.onboardingHeader;
                    if (view4 == null) {
                        PlaybackUtils.throwUninitialized("onboardingHeader");
                        throw null;
                    }
                    int height = view4.getHeight();
                    ImageLoader imageLoader = socialListeningOnboardingActivity.imageLoader;
                    if (imageLoader == null) {
                        PlaybackUtils.throwUninitialized("imageLoader");
                        throw null;
                    }
                    // Grid work needs a measured header with at least 2 rows and 2 columns;
                    // otherwise nothing changes.
                    if (width > 0 && height > 0 && headerView.getRowCount() > 1 && headerView.getColumnCount() > 1) {
                        // This is the smallest circle diameter allowed; if the final cell size is
                        // below it, the header is left as it is.
                        float dimension = headerView.getContext().getResources().getDimension(R.dimen.social_listening_ipl_onboarding_header_min_circle_diameter);
                        int rowCount = headerView.getRowCount();
                        int columnCount = headerView.getColumnCount();
                        // Drop a row when the grid is too tall; a two-row grid gets an odd column count
                        if (rowCount > 2 && (rowCount - 0.5f) * (width / (columnCount - 1.0f)) > height && --rowCount == 2) {
                            if (Math.floorMod(columnCount, 2) == 0) {
                                columnCount++;
                            }
                        }
                        float cellWidth;
                        // Adds 2 columns at a time, keeping parity, until (rows - 0.5) cells fit
                        // the height. Example with width 1000, height 300, 3 rows and 5 columns:
                        // 2.5 * 250 = 625 > 300, so the step above drops to 2 rows and 5 stays
                        // odd. Here 1.5 * 250 = 375 > 300 gives 7 columns, then 1.5 * 166.7 = 250
                        // fits, so cellSize is 166.
                        while (true) {
                            cellWidth = width / (columnCount - 1.0f);
                            if (!((rowCount - 0.5f) * cellWidth > height)) {
                                break;
                            }
                            columnCount += 2;
                        }
                        int cellSize = (int) cellWidth;
                        // If the minimum diameter exceeds the cell size, the method returns before
                        // the grid is resized or filled.
                        if (dimension > cellSize) {
                            return;
                        }
                        headerView.setColumnCount(columnCount);
                        headerView.setRowCount(rowCount);
                        int columnCount2 = headerView.getColumnCount();
                        int rowCount2 = headerView.getRowCount();
                        int cellCount = columnCount2 * rowCount2;
                        // Cells are laid out row by row: index / columns gives the row and index %
                        // columns gives the column. For example, index 9 in 7 columns is row 1,
                        // column 2.
                        for (int index = 0; index < cellCount; index++) {
                            int row = index / columnCount2;
                            int column = index % columnCount2;
                            // 1-6: edge and middle ellipses, 7: logo, 8: user picture
                            int cellType;
                            // The top-row tests run first, so the two top corners get types 1 and
                            // 3 rather than the left or right edge types. There is no separate
                            // type for the bottom row.
                            if (row == 0 && column == 0) {
                                cellType = 1;
                            } else if (row == 0 && column == columnCount2 - 1) {
                                cellType = 3;
                            } else if (row == 0) {
                                cellType = 2;
                            } else if (column == 0) {
                                cellType = 4;
                            } else if (column == columnCount2 - 1) {
                                cellType = 6;
                            } else {
                                // In a 2-row grid, the logo and the user picture sit on row 1, one
                                // column either side of the middle. For example, 7 columns gives
                                // middle 3, the logo at column 4 and the picture at column 2. With
                                // 3 rows, the logo takes the middle of row 1 and the picture sits
                                // on row 2, one column left. Grids of 4 or more rows get neither.
                                int middle = columnCount2 / 2;
                                if (rowCount2 == 2) {
                                    if (row == 1 && column == middle + 1) {
                                        cellType = 7;
                                    } else if (row == 1 && column == middle - 1) {
                                        cellType = 8;
                                    } else {
                                        cellType = 5;
                                    }
                                } else if (rowCount2 == 3) {
                                    if (row == 1 && column == middle) {
                                        cellType = 7;
                                    } else if (row == 2 && column == middle - 1) {
                                        cellType = 8;
                                    } else {
                                        cellType = 5;
                                    }
                                } else {
                                    cellType = 5;
                                }
                            }
                            View cell;
                            // Each cell type goes through ArrayFactory.ordinal before the switch;
                            // each case chooses the layout, the two size arguments and the
                            // drawable for that kind of cell.
                            switch (ArrayFactory.ordinal(cellType)) {
                                case 0:
                                    {
                                        // Corner cells pass half the cell size for both size
                                        // arguments, while the edge cells below halve only one of
                                        // them.
                                        int half = cellSize / 2;
                                        cell = SocialListeningIPLOnboardingHeader.createCell(headerView, R.layout.item_grid, half, half, R.drawable.ellipse_top_left, 1);
                                        break;
                                    }
                                case 1:
                                    cell = SocialListeningIPLOnboardingHeader.createCell(headerView, R.layout.item_grid, cellSize, cellSize / 2, R.drawable.ellipse_top, 1);
                                    break;
                                case 2:
                                    {
                                        int half = cellSize / 2;
                                        cell = SocialListeningIPLOnboardingHeader.createCell(headerView, R.layout.item_grid, half, half, R.drawable.ellipse_top_right, 1);
                                        break;
                                    }
                                case 3:
                                    cell = SocialListeningIPLOnboardingHeader.createCell(headerView, R.layout.item_grid, cellSize / 2, cellSize, R.drawable.ellipse_left, 1);
                                    break;
                                case 4:
                                    cell = SocialListeningIPLOnboardingHeader.createCell(headerView, R.layout.item_grid, cellSize, cellSize, R.drawable.ellipse_middle, 1);
                                    break;
                                case 5:
                                    cell = SocialListeningIPLOnboardingHeader.createCell(headerView, R.layout.item_grid, cellSize / 2, cellSize, R.drawable.ellipse_right, 1);
                                    break;
                                case 6:
                                    {
                                        cell = SocialListeningIPLOnboardingHeader.createCell(headerView, R.layout.item_grid_logo, cellSize, cellSize, null, 17);
                                        // The logo cell is padded by a quarter of the cell on each
                                        // side, for example 41 pixels for a 166-pixel cell.
                                        int padding = (int) (cellSize * 0.25);
                                        cell.setPadding(padding, padding, padding, padding);
                                        break;
                                    }
                                case 7:
                                    {
                                        cell = SocialListeningIPLOnboardingHeader.createCell(headerView, R.layout.item_grid_user_pic, cellSize, cellSize, null, 17);
                                        FaceView faceView = (FaceView) cell.findViewById(R.id.user_profile_picture);
                                        int defaultSize = FaceView.DEFAULT_SIZE;
                                        // The user picture comes from the payload FaceModel and is
                                        // loaded with the activity's image loader.
                                        faceView.setFace(imageLoader, (FaceModel) payload, null);
                                        break;
                                    }
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            // Cells are added in index order, which matches the row and column
                            // counts set above.
                            headerView.addView(cell);
                        }
                        return;
                    }
                    return;
                }
            case 5:
                SheetContentView sheetView = (SheetContentView) payload;
                ((Function1) target).invoke(Integer.valueOf(sheetView.getContentContainer().getHeight() - sheetView.getContentContainer().getPaddingBottom()));
                return;
            default:
                ((View) target).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                StickyHeaderLinearLayoutManager stickyHeaderLinearLayoutManager = (StickyHeaderLinearLayoutManager) payload;
                int pendingPosition = stickyHeaderLinearLayoutManager.pendingScrollPosition;
                if (pendingPosition != -1) {
                    stickyHeaderLinearLayoutManager.scrollToPositionWithOffset(pendingPosition, stickyHeaderLinearLayoutManager.pendingScrollOffset);
                    // Both fields are reset to their no-request values, -1 and Integer.MIN_VALUE,
                    // so the scroll is applied only once.
                    stickyHeaderLinearLayoutManager.pendingScrollPosition = -1;
                    stickyHeaderLinearLayoutManager.pendingScrollOffset = Integer.MIN_VALUE;
                    return;
                }
                return;
        }
    }
}
