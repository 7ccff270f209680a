// Stand-in for the maker's legacy icon view (com.spotify.legacyglue.icons), written from its callers:
// an ImageView that shows the icon it is given as one solid placeholder shape, in the colour it is given.
package com.spotify.legacyglue.icons;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import app.core.IconType;

public class SpotifyIconView extends AppCompatImageView {
    private final GradientDrawable shape = new GradientDrawable();
    private IconType icon;

    public SpotifyIconView(Context context) {
        this(context, null);
    }

    public SpotifyIconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SpotifyIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.shape.setShape(GradientDrawable.OVAL);
        this.shape.setColor(0xFFFFFFFF);
        int size = Math.round(24 * context.getResources().getDisplayMetrics().density);
        this.shape.setSize(size, size);
        setImageDrawable(this.shape);
    }

    public final IconType getIcon() {
        return this.icon;
    }

    public final void setIcon(IconType icon) {
        this.icon = icon;
        setContentDescription(icon != null ? icon.name().toLowerCase(java.util.Locale.ROOT).replace('_', ' ') : null);
        invalidate();
    }

    public final void setColor(int color) {
        this.shape.setColor(color);
        invalidate();
    }

    public final void setColorStateList(ColorStateList colors) {
        this.shape.setColor(colors);
        invalidate();
    }
}
