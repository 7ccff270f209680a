package com.spotify.yourlibrary.uiusecases.filterrow.chips;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * The outline drawn around a selected library filter chip.
 */
public final class LibraryChipHighlightedBorder extends View {
    public LibraryChipHighlightedBorder(Context context) {
        this(context, null);
    }

    public LibraryChipHighlightedBorder(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable outline = new GradientDrawable();
        outline.setCornerRadius(Float.MAX_VALUE);
        outline.setStroke(Math.round(2 * context.getResources().getDisplayMetrics().density), 0xFFFFFFFF);
        setBackground(outline);
    }
}
