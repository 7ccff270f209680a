package com.spotify.yourlibrary.uiusecases.elements.accessory;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

/**
 * The trailing accessory button of a Your Library row (library_row_layout's accessory).
 */
public final class AccessoryView extends AppCompatImageButton {
    public AccessoryView(Context context) {
        this(context, null);
    }

    public AccessoryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
