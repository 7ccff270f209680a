/*
 * CoordinatorLayout behavior that shifts its child vertically, in one of two modes chosen by kind.
 * Kind 0 drives a ViewOffsetHelper through targetTopOffset; any other kind drives a
 * ViewOffsetHelper2 through setOffset. Both create the helper lazily on the first layout. Until
 * then, setTopAndBottomOffset only stores pendingOffset, which the next layout applies and resets
 * to 0. Each layout re-reads the child's top and left before reapplying the offset.
 */
package app.core;

import android.content.res.Resources;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.spotify.base.java.logging.Logger;

public abstract class ViewOffsetBehavior extends CoordinatorBehavior {
    public Object helper;
    public final int kind;
    public int pendingOffset;

    /**
     * Sets kind from the argument; the byte only tells this constructor apart from the int one.
     */
    public ViewOffsetBehavior(int i, byte b) {
        super();
        this.kind = i;
        switch (i) {
            case 1:
                this.pendingOffset = 0;
                return;
            default:
                return;
        }
    }

    /**
     * Records the child's freshly laid-out top and left so applyOffsets shifts from that base,
     * then applies any offset requested before the helper existed.
     */
    public void updateOffsets(View view) {
        if (this.helper == null) {
            this.helper = new ViewOffsetHelper(view);
        }
        ViewOffsetHelper viewOffsetHelper = (ViewOffsetHelper) this.helper;
        View view2 = viewOffsetHelper.view;
        viewOffsetHelper.layoutTop = view2.getTop();
        viewOffsetHelper.layoutLeft = view2.getLeft();
        viewOffsetHelper.applyOffsets();
        int i = this.pendingOffset;
        if (i != 0) {
            ViewOffsetHelper viewOffsetHelper2 = (ViewOffsetHelper) this.helper;
            // Reapplies only when the pending value differs from the current target.
            if (viewOffsetHelper2.targetTopOffset != i) {
                viewOffsetHelper2.targetTopOffset = i;
                viewOffsetHelper2.applyOffsets();
            }
            this.pendingOffset = 0;
        }
    }

    public final int getTopAndBottomOffset() {
        switch (this.kind) {
            case 0:
                ViewOffsetHelper viewOffsetHelper = (ViewOffsetHelper) this.helper;
                // Before the first layout there is no helper, so 0 is returned even when an offset
                // is pending; for example after setTopAndBottomOffset(12) this call gives 0 until
                // layout runs.
                return viewOffsetHelper != null ? viewOffsetHelper.targetTopOffset : 0;
            default:
                ViewOffsetHelper2 viewOffsetHelper2 = (ViewOffsetHelper2) this.helper;
                return viewOffsetHelper2 != null ? viewOffsetHelper2.offset : 0;
        }
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View view, int i) {
        switch (this.kind) {
            case 0:
                try {
                    coordinatorLayout.onLayoutChild(view, i);
                } catch (ArrayIndexOutOfBoundsException e) {
                    // Log which views were involved before rethrowing.
                    Resources resources = view.getContext().getResources();
                    Object[] objArr = new Object[2];
                    // An id of -1 (View.NO_ID) has no resource entry name, so "no_id" is logged in
                    // its place.
                    objArr[0] = view.getId() == -1 ? "no_id" : resources.getResourceEntryName(view.getId());
                    objArr[1] = coordinatorLayout.getId() != -1 ? resources.getResourceEntryName(coordinatorLayout.getId()) : "no_id";
                    Logger.info("child id is %1$s and parent id is %2$s", objArr);
                    throw e;
                }
                updateOffsets(view);
                // Returning true tells CoordinatorLayout that this behavior has laid out the
                // child.
                return true;
            default:
                // This is an overridable hook, so a subclass can change how the child is placed
                // before the offset is reapplied.
                onLayoutChildBase(coordinatorLayout, view, i);
                if (this.helper == null) {
                    this.helper = new ViewOffsetHelper2(view);
                }
                ViewOffsetHelper2 viewOffsetHelper2 = (ViewOffsetHelper2) this.helper;
                View view2 = viewOffsetHelper2.view;
                viewOffsetHelper2.initialTop = view2.getTop();
                viewOffsetHelper2.initialLeft = view2.getLeft();
                ((ViewOffsetHelper2) this.helper).applyOffsets();
                int i2 = this.pendingOffset;
                if (i2 != 0) {
                    ((ViewOffsetHelper2) this.helper).setOffset(i2);
                    this.pendingOffset = 0;
                }
                return true;
        }
    }

    public void onLayoutChildBase(CoordinatorLayout coordinatorLayout, View view, int i) {
        coordinatorLayout.onLayoutChild(view, i);
    }

    public final boolean setTopAndBottomOffset(int i) {
        switch (this.kind) {
            case 0:
                // Returns true only when a helper exists and the value actually changed; an equal
                // value or a deferred one gives false.
                ViewOffsetHelper viewOffsetHelper = (ViewOffsetHelper) this.helper;
                if (viewOffsetHelper != null) {
                    if (viewOffsetHelper.targetTopOffset != i) {
                        viewOffsetHelper.targetTopOffset = i;
                        viewOffsetHelper.applyOffsets();
                        return true;
                    }
                } else {
                    this.pendingOffset = i;
                }
                return false;
            default:
                ViewOffsetHelper2 viewOffsetHelper2 = (ViewOffsetHelper2) this.helper;
                if (viewOffsetHelper2 != null) {
                    return viewOffsetHelper2.setOffset(i);
                }
                this.pendingOffset = i;
                return false;
        }
    }

    /**
     * The argument is ignored; this constructor always uses kind 1.
     */
    public ViewOffsetBehavior(int i) {
        super();
        this.kind = 1;
        this.pendingOffset = 0;
    }
}
