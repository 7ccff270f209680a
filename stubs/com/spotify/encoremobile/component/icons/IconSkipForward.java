// Stand-in for the maker's "skip forward" icon view (com.spotify.encoremobile.component.icons): the design
// system's icon view with the placeholder shape of EncoreIconView.
package com.spotify.encoremobile.component.icons;

import android.content.Context;
import android.util.AttributeSet;

public class IconSkipForward extends EncoreIconView {
    public IconSkipForward(Context context) {
        super(context);
    }

    public IconSkipForward(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconSkipForward(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
