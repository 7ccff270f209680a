package com.spotify.encoreconsumermobile.elements.artwork;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The soft shadow that the design system lays behind an artwork. It sits under the artwork in the
 * same parent and, while enabled, draws a dark rounded rectangle with a blurred shadow where the
 * attached view stands.
 */
public class ArtworkShadow extends View {
    public final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public View artworkView;
    public float cornerRadius;
    public boolean enabled;
    public float horizontalInset;
    public float verticalInset;

    public ArtworkShadow(Context context) {
        this(context, null);
    }

    public ArtworkShadow(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArtworkShadow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.shadowPaint.setColor(0xFF000000);
        setLayerType(View.LAYER_TYPE_SOFTWARE, this.shadowPaint);
        setWillNotDraw(false);
    }

    public static float shadowRadius(ArtworkShadow shadow) {
        return Math.max(Math.min(shadow.horizontalInset, shadow.verticalInset), 0.0f);
    }

    /** Follows the given view and shows the shadow under it when enabled is true. */
    public final void attach(View view, boolean enabled) {
        this.artworkView = view;
        this.enabled = enabled;
        float density = getResources().getDisplayMetrics().density;
        this.horizontalInset = 8 * density;
        this.verticalInset = 8 * density;
        this.shadowPaint.setShadowLayer(shadowRadius(this), 0.0f, 0.0f, 0x80000000);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View view = this.artworkView;
        if (!this.enabled || view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        float left = view.getLeft() - getLeft();
        float top = view.getTop() - getTop();
        canvas.drawRoundRect(left, top, left + view.getWidth(), top + view.getHeight(), this.cornerRadius, this.cornerRadius, this.shadowPaint);
    }
}
