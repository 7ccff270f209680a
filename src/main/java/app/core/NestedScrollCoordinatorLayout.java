/*
 * A CoordinatorLayout that answers nested-scrolling child calls by forwarding them to a
 * NestedScrollHelper read from helperLazy. Each call reports success only when nested scrolling is
 * also enabled on this view. Whenever layout changes its bounds, the layout re-adds a spacer view
 * sized to fill itself, and the spacer's layout params carry a TargetTracker behavior. The
 * tracker's target field is where getNestedTarget starts, following child layouts of this class
 * down to the innermost one. Both constructors build the same state, so the helper source, tracker
 * and spacer exist before any layout or scroll call.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.WeakHashMap;

public class NestedScrollCoordinatorLayout extends CoordinatorLayout implements NestedScrollDelegate {
    /**
     * Holds 0, the same literal that every helper call in this class passes, although the calls
     * use the literal rather than this field.
     */
    public static final int TYPE_TOUCH = 0;
    /**
     * getHelper casts this value to NestedScrollHelper on every read, so the factory given in the
     * constructors must yield that type.
     */
    public final LazyValue helperLazy;
    public final View spacerView;
    /**
     * Starts at 0 by 0 and is resized to the layout's full width and height in onLayout each time
     * the bounds change.
     */
    public final CoordinatorLayout.LayoutParams spacerLayoutParams;
    /**
     * Installed as the spacer's behavior; its target field is the starting point for
     * getNestedTarget.
     */
    public final TargetTracker targetTracker;

    public NestedScrollCoordinatorLayout(Context context) {
        super(context);
        this.helperLazy = new LazyValue(new DispatchLambda10(this, 20));
        TargetTracker targetTracker2 = new TargetTracker();
        this.targetTracker = targetTracker2;
        View spacer = new View(getContext());
        WeakHashMap viewMap = ViewCompatState.viewMap;
        ViewCompatHelper.attachTags(spacer, ViewCompatHelper.taggerFor(spacer));
        this.spacerView = spacer;
        CoordinatorLayout.LayoutParams spacerLayoutParams2 = new CoordinatorLayout.LayoutParams(0, 0);
        // Setting the tracker on the params makes CoordinatorLayout treat it as the spacer's
        // behavior once onLayout adds the spacer as a child.
        spacerLayoutParams2.setBehavior(targetTracker2);
        this.spacerLayoutParams = spacerLayoutParams2;
    }

    /**
     * Repeats the single-argument constructor's setup step for step, so any change to the spacer
     * or tracker wiring must be made in both.
     */
    public NestedScrollCoordinatorLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.helperLazy = new LazyValue(new DispatchLambda10(this, 20));
        TargetTracker targetTracker2 = new TargetTracker();
        this.targetTracker = targetTracker2;
        View spacer = new View(getContext());
        WeakHashMap viewMap = ViewCompatState.viewMap;
        ViewCompatHelper.attachTags(spacer, ViewCompatHelper.taggerFor(spacer));
        this.spacerView = spacer;
        CoordinatorLayout.LayoutParams spacerLayoutParams2 = new CoordinatorLayout.LayoutParams(0, 0);
        spacerLayoutParams2.setBehavior(targetTracker2);
        this.spacerLayoutParams = spacerLayoutParams2;
    }

    private final NestedScrollHelper getHelper() {
        return (NestedScrollHelper) this.helperLazy.getValue();
    }

    // Follows nested layouts of this type down to the innermost tracked target.
    private final View getNestedTarget() {
        NestedScrollCoordinatorLayout nestedScrollCoordinatorLayout;
        View nestedTarget;
        // Returns null when nothing is tracked; when the target is another layout of this class
        // its innermost target wins, and if that layout tracks nothing the layout itself is
        // returned.
        View view = this.targetTracker.target;
        if (view == null) {
            return null;
        }
        if (view instanceof NestedScrollCoordinatorLayout) {
            nestedScrollCoordinatorLayout = (NestedScrollCoordinatorLayout) view;
        } else {
            nestedScrollCoordinatorLayout = null;
        }
        if (nestedScrollCoordinatorLayout != null) {
            nestedTarget = nestedTargetOf(nestedScrollCoordinatorLayout);
        } else {
            nestedTarget = null;
        }
        if (nestedTarget != null) {
            return nestedTarget;
        }
        return view;
    }

    @Override
    public final boolean dispatchNestedFling(float f, float f2, boolean z) {
        // The helper is called first in each of these && expressions, so its side effects happen
        // even when nested scrolling is disabled; only the reported result is forced to false.
        return getHelper().flingNested(f, f2, z) && isNestedScrollingEnabled();
    }

    @Override
    public final boolean dispatchNestedPreFling(float f, float f2) {
        return getHelper().preFlingNested(f, f2) && isNestedScrollingEnabled();
    }

    @Override
    public final boolean dispatchNestedPreScroll(int i, int i2, int[] iArr, int[] iArr2) {
        return getHelper().preScrollNested(i, i2, 0, iArr, iArr2) && isNestedScrollingEnabled();
    }

    @Override
    public final boolean dispatchNestedScroll(int i, int i2, int i3, int i4, int[] iArr) {
        return getHelper().scrollNested(i, i2, i3, i4, iArr, 0, (int[]) null) && isNestedScrollingEnabled();
    }

    @Override
    public final boolean hasNestedScrollingParent() {
        return getHelper().hasNestedParent(0) && isNestedScrollingEnabled();
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        // Only a bounds change resizes the spacer; e.g. left 0, top 0, right 1080, bottom 1920
        // gives a spacer of 1080 by 1920.
        if (z) {
            this.spacerLayoutParams.width = i3 - i;
            this.spacerLayoutParams.height = i4 - i2;
            View spacerView2 = this.spacerView;
            CoordinatorLayout.LayoutParams layoutParams = this.spacerLayoutParams;
            // Removing before re-adding keeps a single spacer instance, and index -1 places it as
            // the last child; the InLayout variants add and remove without requesting another
            // layout pass while this one runs.
            removeViewInLayout(spacerView2);
            addViewInLayout(spacerView2, -1, layoutParams);
        }
    }

    @Override
    public final boolean startNestedScroll(int i) {
        return getHelper().startNested(i, 0) && isNestedScrollingEnabled();
    }

    @Override
    public final void stopNestedScroll() {
        // Unlike the dispatch methods above, this call ignores isNestedScrollingEnabled, so the
        // helper is told to stop even when nested scrolling is disabled.
        getHelper().stopNested(0);
    }

    /**
     * Static route that getNestedTarget uses to call the private method on a child layout, which
     * is how the search keeps descending through nested layouts.
     */
    public static final View nestedTargetOf(NestedScrollCoordinatorLayout layout) {
        return layout.getNestedTarget();
    }
}
