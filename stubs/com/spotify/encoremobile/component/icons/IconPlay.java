// Stand-in for the maker's "play" icon view (com.spotify.encoremobile.component.icons): the design
// system's icon view with the placeholder shape of EncoreIconView.
package com.spotify.encoremobile.component.icons;

import android.content.Context;
import android.util.AttributeSet;

public class IconPlay extends EncoreIconView {
    public IconPlay(Context context) {
        super(context);
    }

    public IconPlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconPlay(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
