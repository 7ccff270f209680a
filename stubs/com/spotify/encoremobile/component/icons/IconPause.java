// Stand-in for the maker's "pause" icon view (com.spotify.encoremobile.component.icons): the design
// system's icon view with the placeholder shape of EncoreIconView.
package com.spotify.encoremobile.component.icons;

import android.content.Context;
import android.util.AttributeSet;

public class IconPause extends EncoreIconView {
    public IconPause(Context context) {
        super(context);
    }

    public IconPause(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconPause(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
