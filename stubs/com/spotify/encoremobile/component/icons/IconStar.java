// Stand-in for the maker's "star" icon view (com.spotify.encoremobile.component.icons): the design
// system's icon view with the placeholder shape of EncoreIconView.
package com.spotify.encoremobile.component.icons;

import android.content.Context;
import android.util.AttributeSet;

public class IconStar extends EncoreIconView {
    public IconStar(Context context) {
        super(context);
    }

    public IconStar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconStar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
