// Stand-in for the maker's "volume off" icon view (com.spotify.encoremobile.component.icons): the design
// system's icon view with the placeholder shape of EncoreIconView.
package com.spotify.encoremobile.component.icons;

import android.content.Context;
import android.util.AttributeSet;

public class IconVolumeOff extends EncoreIconView {
    public IconVolumeOff(Context context) {
        super(context);
    }

    public IconVolumeOff(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconVolumeOff(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
