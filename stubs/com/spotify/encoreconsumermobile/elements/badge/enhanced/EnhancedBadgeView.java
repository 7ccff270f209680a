// Stand-in for the maker's "enhanced" badge (com.spotify.encoreconsumermobile.elements.badge.enhanced),
// written from its callers: a small solid placeholder dot beside enhanced content, dimmed while disabled.
package com.spotify.encoreconsumermobile.elements.badge.enhanced;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class EnhancedBadgeView extends AppCompatImageView {
    public EnhancedBadgeView(Context context) {
        this(context, null);
    }

    public EnhancedBadgeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EnhancedBadgeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(0xFF1ED760);
        int size = Math.round(12 * context.getResources().getDisplayMetrics().density);
        dot.setSize(size, size);
        setImageDrawable(dot);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        setAlpha(enabled ? 1.0f : 0.4f);
    }
}
