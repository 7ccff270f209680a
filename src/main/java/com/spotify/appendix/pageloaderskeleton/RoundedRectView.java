/*
 * Draws a rectangle with rounded corners that fills the whole view, in one anti-aliased color; the
 * color and corner radius can be set from code or from layout attributes read by the two-argument
 * constructor.
 */
package com.spotify.appendix.pageloaderskeleton;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.core.StyleableAttrs;

public class RoundedRectView extends View {

    /**
     * Used by both onDraw and setColor; each constructor turns on anti-aliasing before any color
     * is applied.
     */
    public final Paint paint;

    public float cornerRadius;

    public RoundedRectView(final Context context) {
        super(context);
        this.paint = new Paint();
        this.paint.setAntiAlias(true);
        this.paint.setColor(-65536);
    }

    @Override
    public final void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        // Fills from the origin to the current width and height, using cornerRadius for both the x
        // and y radii, so a radius of 0 draws square corners.
        canvas.drawRoundRect(0.0f, 0.0f, getWidth(), getHeight(), cornerRadius, cornerRadius, this.paint);
    }

    /**
     * Neither setter invalidates the view, so a new color or radius appears only on the next draw.
     */
    public void setColor(final int n) {
        this.paint.setColor(n);
    }

    public void setCornerRadius(final float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
    public RoundedRectView(final Context context, final AttributeSet set) {
        super(context, set);
        this.paint = new Paint();
        this.paint.setAntiAlias(true);
        this.paint.setColor(-65536);
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(set, StyleableAttrs.ROUNDED_RECT_VIEW);
        // Only attributes present in the layout appear among the indexed entries, so absent ones
        // keep the defaults set above.
        for (int i = 0; i < obtainStyledAttributes.getIndexCount(); ++i) {
            final int index = obtainStyledAttributes.getIndex(i);
            if (index == 0) {
                this.setColor(obtainStyledAttributes.getColor(index, this.paint.getColor()));
            }
            else if (index == 1) {
                // getDimensionPixelSize rounds the dimension to whole pixels before it is stored
                // as the float radius.
                this.setCornerRadius(obtainStyledAttributes.getDimensionPixelSize(index, 0));
            }
        }
        // Recycled only after every value has been read, since the array can't be used afterwards.
        obtainStyledAttributes.recycle();
    }
}
