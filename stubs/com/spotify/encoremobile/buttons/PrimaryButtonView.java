// Stand-in for the maker's primary button (com.spotify.encoremobile.buttons), written from its callers:
// a plain Button for the main call to action of a screen, styled by the style it is made with.
package com.spotify.encoremobile.buttons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class PrimaryButtonView extends Button {
    public PrimaryButtonView(Context context) {
        this(context, null);
    }

    public PrimaryButtonView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.buttonStyle);
    }

    public PrimaryButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PrimaryButtonView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /** The constructor with default arguments: bit 2 of mask leaves attrs null, bit 4 the default style attribute. */
    public PrimaryButtonView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, int mask, Object marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? android.R.attr.buttonStyle : defStyleAttr, defStyleRes);
    }
}
