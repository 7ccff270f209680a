package com.spotify.encoremobile.component.textview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The design system's text view. The five-argument constructor is the one with default arguments:
 * bit 2 of mask leaves attrs null and bit 4 uses the default style attribute.
 */
public class EncoreTextView extends AppCompatTextView {
    public EncoreTextView(Context context) {
        super(context);
    }

    public EncoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EncoreTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public EncoreTextView(Context context, AttributeSet attrs, int defStyleAttr, int mask, Object marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? android.R.attr.textViewStyle : defStyleAttr);
    }
}
