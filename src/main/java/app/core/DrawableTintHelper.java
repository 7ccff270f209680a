/*
 * Process-wide holder of a TintManager, plus a static routine that applies a tint to a drawable.
 * getInstance creates the singleton on first use through create. create builds the manager and
 * installs its color factory under the manager's lock. getTintedDrawable then forwards drawable
 * lookups to that manager.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

public final class DrawableTintHelper {
    public static DrawableTintHelper instance;
    public TintManager tintManager;
    public static final PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;

    public static synchronized DrawableTintHelper getInstance() {
        DrawableTintHelper drawableTintHelper;
        synchronized (DrawableTintHelper.class) {
            // Lazy creation: create repeats the null check under the same class lock, so
            // concurrent first calls build only one instance.
            if (instance == null) {
                create();
            }
            drawableTintHelper = instance;
        }
        return drawableTintHelper;
    }

    public static synchronized void create() {
        synchronized (DrawableTintHelper.class) {
            if (instance == null) {
                DrawableTintHelper drawableTintHelper = new DrawableTintHelper();
                instance = drawableTintHelper;
                drawableTintHelper.tintManager = TintManager.create();
                TintManager tintManager = instance.tintManager;
                SharedComponent component = new SharedComponent(7);
                // The color factory is assigned while holding the manager's monitor, so code that
                // synchronizes on the manager sees it.
                synchronized (tintManager) {
                    tintManager.colorFactory = component;
                }
            }
        }
    }

    public static void applyTint(Drawable drawable, MultipartWriter pendingDescriptor, int[] drawableState) {
        PorterDuff.Mode defaultMode = TintManager.defaultMode;
        int[] drawableState2 = drawable.getState();
        int[] emptyState = StateConstants.EMPTY_STATE;
        // Tinting goes ahead only when mutate returns this same object; otherwise the drawable is
        // left untouched.
        if (drawable.mutate() == drawable) {
            // Setting an empty state and then restoring the saved one makes a stateful
            // LayerDrawable re-evaluate its layers.
            if ((drawable instanceof LayerDrawable) && drawable.isStateful()) {
                drawable.setState(new int[0]);
                drawable.setState(drawableState2);
            }
            // With neither flag set there is no tint list or mode to apply, so any existing color
            // filter is removed.
            if (!pendingDescriptor.urlEncoded && !pendingDescriptor.boundaryPending) {
                drawable.clearColorFilter();
            } else {
                PorterDuffColorFilter porterDuffColorFilter = null;
                ColorStateList colorStateList = pendingDescriptor.urlEncoded ? (ColorStateList) pendingDescriptor.payload : null;
                if (pendingDescriptor.boundaryPending) {
                    defaultMode = (PorterDuff.Mode) pendingDescriptor.target;
                }
                // A filter is built only when both a color list and a mode exist; otherwise null
                // is set, which removes the filter. Example: urlEncoded true with boundaryPending
                // false uses the payload color list with TintManager.defaultMode.
                if (colorStateList != null && defaultMode != null) {
                    // The color is picked for the supplied drawableState, not for the drawable's
                    // own state. It falls back to 0 when the list has no match.
                    porterDuffColorFilter = TintManager.porterDuffFilter(colorStateList.getColorForState(drawableState, 0), defaultMode);
                }
                drawable.setColorFilter(porterDuffColorFilter);
            }
        }
    }

    public final synchronized Drawable getTintedDrawable(Context context, int i) {
        return this.tintManager.getDrawable(context, i);
    }
}
