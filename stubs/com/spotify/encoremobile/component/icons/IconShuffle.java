// Stand-in for the maker's "shuffle" icon view (com.spotify.encoremobile.component.icons): the design
// system's icon view with the placeholder shape of EncoreIconView.
package com.spotify.encoremobile.component.icons;

import android.content.Context;
import android.util.AttributeSet;

public class IconShuffle extends EncoreIconView {
    public IconShuffle(Context context) {
        super(context);
    }

    public IconShuffle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconShuffle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
