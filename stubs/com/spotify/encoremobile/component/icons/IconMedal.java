// Stand-in for the maker's "medal" icon view (com.spotify.encoremobile.component.icons): the design
// system's icon view with the placeholder shape of EncoreIconView.
package com.spotify.encoremobile.component.icons;

import android.content.Context;
import android.util.AttributeSet;

public class IconMedal extends EncoreIconView {
    public IconMedal(Context context) {
        super(context);
    }

    public IconMedal(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconMedal(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
