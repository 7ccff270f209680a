// Stand-in for the maker's "locked" icon view (com.spotify.encoremobile.component.icons): the design
// system's icon view with the placeholder shape of EncoreIconView.
package com.spotify.encoremobile.component.icons;

import android.content.Context;
import android.util.AttributeSet;

public class IconLocked extends EncoreIconView {
    public IconLocked(Context context) {
        super(context);
    }

    public IconLocked(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconLocked(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
