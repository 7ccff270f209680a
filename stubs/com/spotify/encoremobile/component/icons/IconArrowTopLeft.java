// Stand-in for the maker's "arrow top left" icon view (com.spotify.encoremobile.component.icons): the design
// system's icon view with the placeholder shape of EncoreIconView.
package com.spotify.encoremobile.component.icons;

import android.content.Context;
import android.util.AttributeSet;

public class IconArrowTopLeft extends EncoreIconView {
    public IconArrowTopLeft(Context context) {
        super(context);
    }

    public IconArrowTopLeft(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconArrowTopLeft(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
