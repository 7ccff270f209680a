/*
 * Drawable that wraps another and forwards calls to it, with mode choosing how much is forwarded.
 * Mode 0 scales the wrapped drawable around its own bounds while keeping the aspect ratio, and
 * clips drawing to those bounds. Modes 1 and 2 act as a square pass-through that tracks state:
 * bounds, state, changing configurations and jumpToCurrentState go to the wrapped drawable, and
 * both intrinsic sizes equal its larger side. Alpha, colour filter and opacity are forwarded in
 * every mode.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class WrapperDrawable extends Drawable {

    /**
     * 0 scales and clips, 1 and 2 pass through as a square, and any other value uses the Drawable
     * defaults except for the calls forwarded in every mode.
     */
    public final int mode;
    public final Drawable drawable;

    public WrapperDrawable(Drawable drawable, int mode) {
        super();
        this.mode = mode;
        this.drawable = drawable;
    }

    @Override
    public final void draw(Canvas canvas) {
        switch (this.mode) {
            case 0:
                // save and restore bracket the clip, so it does not affect what the canvas draws
                // after this drawable.
                canvas.save();
                canvas.clipRect(getBounds());
                this.drawable.draw(canvas);
                canvas.restore();
                break;
            default:
                // Draws without a clip. In modes 1 and 2 the wrapped bounds equal this drawable's
                // bounds through onBoundsChange.
                this.drawable.draw(canvas);
                break;
        }
    }

    @Override
    public int getChangingConfigurations() {
        // Modes 1 and 2 report the wrapped drawable's changing configurations; other modes use the
        // Drawable default.
        switch (this.mode) {
            case 1:
                return this.drawable.getChangingConfigurations();
            case 2:
                return this.drawable.getChangingConfigurations();
            default:
                return super.getChangingConfigurations();
        }
    }

    @Override
    public int getIntrinsicHeight() {
        switch (this.mode) {
            case 1:
                // Example: a wrapped 24×16 drawable reports 24 for both height and width, which
                // makes this drawable square.
                return Math.max(this.drawable.getIntrinsicHeight(), this.drawable.getIntrinsicWidth());
            case 2:
                return Math.max(this.drawable.getIntrinsicHeight(), this.drawable.getIntrinsicWidth());
            default:
                return super.getIntrinsicHeight();
        }
    }

    @Override
    public int getIntrinsicWidth() {
        switch (this.mode) {
            case 1:
                // Width reuses getIntrinsicHeight, so in these modes it is the same maximum of
                // both sides.
                return getIntrinsicHeight();
            case 2:
                return getIntrinsicHeight();
            default:
                return super.getIntrinsicWidth();
        }
    }

    @Override
    public final int getOpacity() {
        // Opacity comes from the wrapped drawable in every mode.
        switch (this.mode) {
            case 0:
                return this.drawable.getOpacity();
            case 1:
                return this.drawable.getOpacity();
            default:
                return this.drawable.getOpacity();
        }
    }

    @Override
    public int[] getState() {
        // Modes 1 and 2 expose the wrapped drawable's state as their own; other modes keep the
        // Drawable's own state.
        switch (this.mode) {
            case 1:
                return this.drawable.getState();
            case 2:
                return this.drawable.getState();
            default:
                return super.getState();
        }
    }

    @Override
    public boolean isStateful() {
        // In modes 1 and 2 this drawable is stateful exactly when the wrapped one is.
        switch (this.mode) {
            case 1:
                return this.drawable.isStateful();
            case 2:
                return this.drawable.isStateful();
            default:
                return super.isStateful();
        }
    }

    @Override
    public void jumpToCurrentState() {
        switch (this.mode) {
            case 1:
                this.drawable.jumpToCurrentState();
                break;
            case 2:
                this.drawable.jumpToCurrentState();
                break;
            default:
                super.jumpToCurrentState();
                break;
        }
    }

    @Override
    public void onBoundsChange(Rect rect) {
        switch (this.mode) {
            case 1:
                // Only modes 1 and 2 pass new bounds on here; mode 0 sets the wrapped bounds in
                // setBounds instead.
                this.drawable.setBounds(rect);
                break;
            case 2:
                this.drawable.setBounds(rect);
                break;
            default:
                super.onBoundsChange(rect);
                break;
        }
    }

    @Override
    public final void setAlpha(int alpha) {
        switch (this.mode) {
            case 0:
                this.drawable.setAlpha(alpha);
                break;
            case 1:
                this.drawable.setAlpha(alpha);
                break;
            default:
                this.drawable.setAlpha(alpha);
                break;
        }
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        switch (this.mode) {
            case 0:
                // fit the wrapped drawable into the new bounds, keeping its aspect ratio
                RectF rectF = new RectF(0.0f, 0.0f, this.drawable.getIntrinsicWidth(), this.drawable.getIntrinsicHeight());
                RectF rectF2 = new RectF(left, top, right, bottom);
                Matrix matrix = new Matrix();
                // Example: intrinsic 20×10 and bounds (0,0,100,100). CENTER scales the bounds by
                // 0.1 to 10×10 and centres them at x 5, so the inverse maps the intrinsic rect to
                // (-50,0,150,100). The drawable covers the bounds, overflows on its long side, and
                // draw's clip cuts off the overflow.
                matrix.setRectToRect(rectF2, rectF, Matrix.ScaleToFit.CENTER);
                Matrix matrix2 = new Matrix();
                matrix.invert(matrix2);
                matrix2.mapRect(rectF);
                this.drawable.setBounds(ErrorCodes.roundToInt(rectF.left), ErrorCodes.roundToInt(rectF.top), ErrorCodes.roundToInt(rectF.right), ErrorCodes.roundToInt(rectF.bottom));
                // super.setBounds stores the outer bounds that draw clips to. In mode 0 it reaches
                // the default onBoundsChange, so the wrapped bounds set above are not overwritten.
                super.setBounds(left, top, right, bottom);
                break;
            default:
                super.setBounds(left, top, right, bottom);
                break;
        }
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        switch (this.mode) {
            case 0:
                this.drawable.setColorFilter(colorFilter);
                break;
            case 1:
                this.drawable.setColorFilter(colorFilter);
                break;
            default:
                this.drawable.setColorFilter(colorFilter);
                break;
        }
    }

    @Override
    public boolean setState(int[] state) {
        // Modes 1 and 2 hand state straight to the wrapped drawable and return its answer on
        // whether the look changed; other modes use the Drawable default.
        switch (this.mode) {
            case 1:
                return this.drawable.setState(state);
            case 2:
                return this.drawable.setState(state);
            default:
                return super.setState(state);
        }
    }
}
