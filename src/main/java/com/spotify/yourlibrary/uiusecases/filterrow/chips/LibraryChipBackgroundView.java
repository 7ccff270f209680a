package com.spotify.yourlibrary.uiusecases.filterrow.chips;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * The pill behind a library filter chip's title; LibraryFilterChip tags it with its filter.
 */
public final class LibraryChipBackgroundView extends View {
    public LibraryChipBackgroundView(Context context) {
        this(context, null);
    }

    public LibraryChipBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable pill = new GradientDrawable();
        pill.setCornerRadius(Float.MAX_VALUE);
        pill.setColor(0xFF333333);
        setBackground(pill);
    }
}
