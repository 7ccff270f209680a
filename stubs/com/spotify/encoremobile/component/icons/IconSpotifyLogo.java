// Stand-in for the maker's "spotify logo" icon view (com.spotify.encoremobile.component.icons): the design
// system's icon view with the placeholder shape of EncoreIconView.
package com.spotify.encoremobile.component.icons;

import android.content.Context;
import android.util.AttributeSet;

public class IconSpotifyLogo extends EncoreIconView {
    public IconSpotifyLogo(Context context) {
        super(context);
    }

    public IconSpotifyLogo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconSpotifyLogo(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
