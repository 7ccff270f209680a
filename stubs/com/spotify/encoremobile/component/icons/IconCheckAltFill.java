// Stand-in for the maker's "check alt fill" icon view (com.spotify.encoremobile.component.icons): the design
// system's icon view with the placeholder shape of EncoreIconView.
package com.spotify.encoremobile.component.icons;

import android.content.Context;
import android.util.AttributeSet;

public class IconCheckAltFill extends EncoreIconView {
    public IconCheckAltFill(Context context) {
        super(context);
    }

    public IconCheckAltFill(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconCheckAltFill(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
