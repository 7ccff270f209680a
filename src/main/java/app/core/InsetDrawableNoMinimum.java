/*
 * A drawable inset wrapper that reports no minimum size and no padding, so a view hosting it
 * neither enforces a minimum nor pads its content.
 */
package app.core;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

public final class InsetDrawableNoMinimum extends InsetDrawable {
    @Override
    public int getMinimumHeight() {
        return -1;
    }

    @Override
    public int getMinimumWidth() {
        return -1;
    }

    @Override
    public boolean getPadding(final Rect rect) {
        // Returns false without filling the rect, unlike the parent class, so the insets are not
        // passed on as view padding.
        return false;
    }

    public InsetDrawableNoMinimum(final Drawable drawable, final int n, final int n2, final int n3, final int n4) {
        super(drawable, n, n2, n3, n4);
    }
}
