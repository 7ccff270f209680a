package com.spotify.encoremobile.component.buttons;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

/**
 * The design system's button, a MaterialButton styled by the attribute it is made with. The
 * five-argument constructor is the one with default arguments: bit 2 of mask leaves attrs null and
 * bit 4 uses the default button style.
 */
public class EncoreButton extends MaterialButton {
    public EncoreButton(Context context) {
        super(context);
    }

    public EncoreButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EncoreButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public EncoreButton(Context context, AttributeSet attrs, int defStyleAttr, int mask, Object marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? com.google.android.material.R.attr.materialButtonStyle : defStyleAttr);
    }
}
