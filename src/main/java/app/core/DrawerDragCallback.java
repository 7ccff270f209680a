/*
 * Moves a DrawerView child horizontally on behalf of a DragHelper. Capture is limited to a child
 * on this callback's edge gravity, and moves are clamped to that edge. Each move is passed to the
 * drawer as a shown fraction, and on release the child settles fully in or fully out, chosen by
 * velocity or by that fraction. The dragHelper field is assigned after construction and must be
 * set before any drag callback runs.
 */
package app.core;

import android.view.View;

public final class DrawerDragCallback extends DragCallbackBase {
    public DragHelper dragHelper;
    public final DrawerView drawer;
    public final ViewTask closeRunnable;
    public final int edgeGravity;

    public DrawerDragCallback(DrawerView drawer, int gravity) {
        this.drawer = drawer;
        this.closeRunnable = new ViewTask(this, 26);
        this.edgeGravity = gravity;
    }

    @Override
    public final int getDragRange(View view) {
        this.drawer.getClass();
        return DrawerView.m(view) ? view.getWidth() : 0;
    }

    @Override
    public final void onEdgeDragStarted(int edgeFlags, int pointerId) {
        DrawerView drawer = this.drawer;
        View edgeView;
        // Edge flag bit 1 selects the drawer with gravity 3, and any other flag selects the one
        // with gravity 5; it is captured only if drawer.g reports 0 for it.
        if ((edgeFlags & 1) == 1) {
            edgeView = drawer.d(3);
        } else {
            edgeView = drawer.d(5);
        }
        if (edgeView != null && drawer.g(edgeView) == 0) {
            this.dragHelper.b(edgeView, pointerId);
        }
    }

    @Override
    public final void onEdgeTouched() {
        // Defers closeRunnable by 160 ms through the drawer's message queue.
        this.drawer.postDelayed(this.closeRunnable, 160L);
    }

    @Override
    public final void onViewCaptured(View view, int pointerId) {
        ((ExtendedLayoutParams) view.getLayoutParams()).expanded = false;
        // Gravity 3 pairs with 5, and any other gravity maps to 3; the view on that other side, if
        // present, is passed to drawer.b.
        int oppositeEdge = this.edgeGravity == 3 ? 5 : 3;
        DrawerView drawer = this.drawer;
        View oppositeView = drawer.d(oppositeEdge);
        if (oppositeView != null) {
            drawer.b(oppositeView);
        }
    }

    @Override
    public final void onViewDragStateChanged(int state) {
        View capturedView = this.dragHelper.t;
        this.drawer.v(capturedView, state);
    }

    @Override
    public final void onViewPositionChanged(View changedView, int left, int top) {
        int width = changedView.getWidth();
        DrawerView drawer = this.drawer;
        float offset;
        // Fraction shown: for the gravity-3 drawer it is (left+width)/width, e.g. left -150 and
        // width 300 give 0.5; otherwise it is (parentWidth-left)/width, e.g. 1080, 930 and 300
        // give 0.5. At 0 the view becomes invisible.
        if (drawer.a(changedView, 3)) {
            offset = (float) (left + width);
        } else {
            offset = (float) (drawer.getWidth() - left);
        }
        float offsetRatio = offset / (float) width;
        drawer.s(changedView, offsetRatio);
        changedView.setVisibility(offsetRatio == 0.0f ? 4 : 0);
        drawer.invalidate();
    }

    @Override
    public final void onViewReleased(View releasedChild, float xvel, float yvel) {
        float weight;
        DrawerView drawer = this.drawer;
        drawer.getClass();
        weight = ((ExtendedLayoutParams) releasedChild.getLayoutParams()).weight;
        int width = releasedChild.getWidth();
        int targetLeft;
        // The gravity-3 drawer goes to 0 on a rightward fling, or on zero velocity with weight
        // above 0.5, and otherwise to -width; the other side mirrors this, e.g. parent 1080 and
        // width 300 settle at 780 or 1080.
        if (drawer.a(releasedChild, 3)) {
            targetLeft = 0;
            if (!(xvel > 0.0f) && (xvel != 0.0f || !(weight > 0.5f))) {
                targetLeft = -width;
            }
        } else {
            int drawerWidth = drawer.getWidth();
            if (xvel < 0.0f || (xvel == 0.0f && weight > 0.5f)) {
                drawerWidth -= width;
            }
            targetLeft = drawerWidth;
        }
        this.dragHelper.p(targetLeft, releasedChild.getTop());
        drawer.invalidate();
    }

    @Override
    public final boolean tryCaptureView(View child, int pointerId) {
        DrawerView drawer = this.drawer;
        drawer.getClass();
        return DrawerView.m(child) && drawer.a(child, this.edgeGravity) && drawer.g(child) == 0;
    }

    @Override
    public final int clampViewPositionHorizontal(View child, int left) {
        DrawerView drawer = this.drawer;
        if (drawer.a(child, 3)) {
            // Keeps the gravity-3 drawer within [-width, 0] and the other within
            // [parentWidth-width, parentWidth].
            return Math.max(-child.getWidth(), Math.min(left, 0));
        }
        int screenWidth = drawer.getWidth();
        int width = child.getWidth();
        return Math.max(screenWidth - width, Math.min(left, screenWidth));
    }

    @Override
    public final int clampViewPositionVertical(View child, int top) {
        // Returning the current top disables vertical movement.
        return child.getTop();
    }
}
