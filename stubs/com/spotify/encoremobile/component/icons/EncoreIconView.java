// Stand-in for the maker's design-system icon view (com.spotify.encoremobile.component.icons), written
// from its callers: an ImageView that shows its icon resource, or one solid placeholder circle while it
// has none, and that marks the icon active through the activated state.
package com.spotify.encoremobile.component.icons;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class EncoreIconView extends AppCompatImageView {
    public EncoreIconView(Context context) {
        this(context, null);
    }

    public EncoreIconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EncoreIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public EncoreIconView(Context context, AttributeSet attrs, int defStyleAttr, int iconRes) {
        super(context, attrs, defStyleAttr);
        if (iconRes != 0) {
            setImageResource(iconRes);
        } else if (getDrawable() == null) {
            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            circle.setColor(0xFFFFFFFF);
            int size = Math.round(24 * context.getResources().getDisplayMetrics().density);
            circle.setSize(size, size);
            setImageDrawable(circle);
        }
    }

    /** The constructor with default arguments: bit 2 of mask leaves attrs null, bit 4 the style 0. */
    public EncoreIconView(Context context, AttributeSet attrs, int defStyleAttr, int iconRes, int mask, Object marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr, iconRes);
    }
}
