// Stand-in for the maker's "volume" icon view (com.spotify.encoremobile.component.icons): the design
// system's icon view with the placeholder shape of EncoreIconView.
package com.spotify.encoremobile.component.icons;

import android.content.Context;
import android.util.AttributeSet;

public class IconVolume extends EncoreIconView {
    public IconVolume(Context context) {
        super(context);
    }

    public IconVolume(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconVolume(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
