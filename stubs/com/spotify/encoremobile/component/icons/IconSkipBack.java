// Stand-in for the maker's "skip back" icon view (com.spotify.encoremobile.component.icons): the design
// system's icon view with the placeholder shape of EncoreIconView.
package com.spotify.encoremobile.component.icons;

import android.content.Context;
import android.util.AttributeSet;

public class IconSkipBack extends EncoreIconView {
    public IconSkipBack(Context context) {
        super(context);
    }

    public IconSkipBack(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconSkipBack(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
