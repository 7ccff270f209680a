// Stand-in for the maker's tertiary button (com.spotify.encoremobile.buttons), written from its callers:
// a plain Button for the least prominent action of a screen, shown as text only, styled by the style it is made with.
package com.spotify.encoremobile.buttons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class TertiaryButtonView extends Button {
    public TertiaryButtonView(Context context) {
        this(context, null);
    }

    public TertiaryButtonView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.buttonStyle);
    }

    public TertiaryButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TertiaryButtonView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /** The constructor with default arguments: bit 2 of mask leaves attrs null, bit 4 the default style attribute. */
    public TertiaryButtonView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, int mask, Object marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? android.R.attr.buttonStyle : defStyleAttr, defStyleRes);
    }
}
