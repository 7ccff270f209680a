/*
 * Shares one drawable, with its scale and alpha, as a ConstantState from which new ScaledDrawable
 * instances are made. The constructor sets the drawable's bounds to its intrinsic width and
 * height. newDrawable passes the stored drawable, scale and alpha on, and picks the last
 * ScaledDrawable argument by mode.
 */
package app.core;

import android.graphics.drawable.Drawable;

public final class DrawableState extends Drawable.ConstantState {
    public final int alpha;
    public int changingConfigs;
    public final Drawable drawable;
    public final int mode;
    public final float scale;

    public DrawableState(Drawable drawable, float scale, int alpha, int mode) {
        this.mode = mode;
        if (mode != 1) {
            this.drawable = drawable;
            this.scale = scale;
            this.alpha = alpha;
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), this.drawable.getIntrinsicHeight());
            return;
        }
        this.drawable = drawable;
        this.scale = scale;
        this.alpha = alpha;
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), this.drawable.getIntrinsicHeight());
    }

    @Override
    public final int getChangingConfigurations() {
        switch (this.mode) {
            case 0:
                return this.changingConfigs;
            default:
                return this.changingConfigs;
        }
    }

    @Override
    public final Drawable newDrawable() {
        switch (this.mode) {
            case 0:
                // Mode 0 passes 1, and every other mode falls to the default branch and passes 2.
                return new ScaledDrawable(this.drawable, this.scale, this.alpha, 1);
            default:
                return new ScaledDrawable(this.drawable, this.scale, this.alpha, 2);
        }
    }
}
