/*
 * Dialog that hosts content in a DialogLayout tied to an existing anchor view. The constructor
 * themes the context, prepares the window, builds the layout, copies the anchor's tree owners onto
 * it, applies the first settings through update, and registers a back-press handler. update can be
 * called again to swap the dismiss callback, options and layout direction; it adjusts a window
 * flag, the layout direction, wrap-content sizing and the soft input mode. Touches that the base
 * dialog reports as handled call onDismiss when the options allow dismissing on outside touch, and
 * cancel is overridden to do nothing.
 */
package app.core;

import android.content.Context;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import androidx.compose.ui.unit.LayoutDirection;

import com.spotify.musiclone.R;

import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class ComposeDialog extends BaseComponentDialog {
    public final View anchorView;
    public final DialogLayout dialogLayout;
    /**
     * Soft input mode bits taken from the window at construction; update writes them back on API
     * levels below 31.
     */
    public final int softInputMode;
    public ObjectSupplier onDismiss;
    public DialogOptions properties;

    public ComposeDialog(ObjectSupplier onDismiss, DialogOptions properties, View anchorView, LayoutDirection layoutDirection, NumberConverter density, UUID dialogId) {
        super(new ContextThemeWrapper(anchorView.getContext(), R.style.DialogWindowTheme), 0);
        if (Build.VERSION.SDK_INT < 31) {
            properties.getClass();
        }
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.anchorView = anchorView;
        float elevation = 8;
        Window window = getWindow();
        // All later setup needs the window, so construction stops with IllegalStateException when
        // the dialog has none.
        if (window == null) {
            throw new IllegalStateException("Dialog has no window".toString());
        }
        // Keeps only the bits selected by mask 240 (0xF0) of the window's initial soft input mode.
        this.softInputMode = window.getAttributes().softInputMode & 240;
        window.requestFeature(1);
        window.setBackgroundDrawableResource(17170445);
        this.properties.getClass();
        ViewBindings.setStatusBarLight(window, true);
        Context context = getContext();
        final DialogLayout layout = new DialogLayout(context, window);
        layout.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + dialogId);
        layout.setClipChildren(false);
        // The elevation of 8 goes through the density converter before it is applied to the
        // layout.
        layout.setElevation(density.scaleFloat(elevation));
        layout.setOutlineProvider(new OutlineProvider(0));
        this.dialogLayout = layout;
        View decorView = window.getDecorView();
        ViewGroup viewGroup = decorView instanceof ViewGroup ? (ViewGroup) decorView : null;
        // Clipping is switched off down the decor view hierarchy, and the recursion stops at the
        // DialogLayout itself.
        if (viewGroup != null) {
            disableClipChildren(viewGroup);
        }
        setContentView(this.dialogLayout);
        // Copies the owners found on the anchor's view tree onto the dialog layout, so lookups
        // that start inside the dialog reach the same owners.
        ViewTreeLifecycleOwner.set(this.dialogLayout, ViewTreeLifecycleOwner.get(anchorView));
        ClassCaster.setTreeOwner(this.dialogLayout, ClassCaster.findTreeOwner(anchorView));
        ViewTreeSavedStateRegistryOwner.set(this.dialogLayout, ViewTreeSavedStateRegistryOwner.get(anchorView));
        // update runs last because it reads dialogLayout and the window, and both are set up
        // above.
        update(this.onDismiss, this.properties, layoutDirection);
        RecentsAction.addCallback(this.backDispatcher, this, new BackPressedHandler(this, 1), 2);
    }

    /**
     * Recursively clears clipChildren on a group and on every descendant group. A DialogLayout has
     * its own flag cleared, but its children are not visited.
     */
    public static final void disableClipChildren(ViewGroup viewGroup) {
        viewGroup.setClipChildren(false);
        if (!(viewGroup instanceof DialogLayout)) {
            int childSize = viewGroup.getChildCount();
            for (int i = 0; i < childSize; i++) {
                View childAt = viewGroup.getChildAt(i);
                ViewGroup viewGroup2 = childAt instanceof ViewGroup ? (ViewGroup) childAt : null;
                if (viewGroup2 != null) {
                    disableClipChildren(viewGroup2);
                }
            }
        }
    }

    @Override
    public final void cancel() {
    }

    public final void update(ObjectSupplier onDismiss, DialogOptions properties, LayoutDirection layoutDirection) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        properties.getClass();
        // Starts from whether the anchor's parent is secure. The ordinalOf(1) switch then decides:
        // 1 forces true, 2 forces false, 0 keeps the starting value, and any other value throws.
        boolean includeSystemGestureExclusion = SecurePolicy.isParentSecure(this.anchorView);
        int r0 = ArrayFactory.ordinalOf(1);
        if (r0 != 0) {
            if (r0 == 1) {
                includeSystemGestureExclusion = true;
            } else if (r0 != 2) {
                throw new NoWhenBranchMatchedException();
            } else {
                includeSystemGestureExclusion = false;
            }
        }
        Window window = getWindow();
        PlaybackUtils.requireNonNull(window);
        // setFlags with mask 8192 touches only that bit. Passing 8192 sets it; -8193 has that bit
        // clear (-8193 & 8192 == 0), so the bit is cleared.
        window.setFlags(includeSystemGestureExclusion ? 8192 : -8193, 8192);
        // Maps the direction enum to a View direction: ordinal 0 gives 0, ordinal 1 gives 1, and
        // any other ordinal throws.
        int ordinal = layoutDirection.ordinal();
        int layoutDirection2 = 1;
        if (ordinal == 0) {
            layoutDirection2 = 0;
        } else if (ordinal != 1) {
            throw new NoWhenBranchMatchedException();
        }
        this.dialogLayout.setLayoutDirection(layoutDirection2);
        DialogLayout layout = this.dialogLayout;
        boolean fullScreen = properties.wrapContent;
        // The window is resized to -2 by -2 only when wrapContent turns from false to true.
        // Turning it back off leaves the window size unchanged.
        if (fullScreen && !layout.wrapContent) {
            Window window2 = getWindow();
            if (window2 != null) {
                window2.setLayout(-2, -2);
            }
        }
        layout.wrapContent = fullScreen;
        // Below API 31, every update writes the saved soft input mode back to the window.
        if (Build.VERSION.SDK_INT < 31) {
            Window window3 = getWindow();
            if (window3 != null) {
                window3.setSoftInputMode(this.softInputMode);
            }
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // The base class result decides. onDismiss runs only when the event was handled and
        // dismissOnOutsideTouch is set, and the result is returned unchanged.
        boolean result = super.onTouchEvent(event);
        if (result && this.properties.dismissOnOutsideTouch) {
            this.onDismiss.invoke();
        }
        return result;
    }
}
