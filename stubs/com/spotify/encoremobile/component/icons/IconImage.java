// Stand-in for the maker's "image" icon view (com.spotify.encoremobile.component.icons): the design
// system's icon view with the placeholder shape of EncoreIconView.
package com.spotify.encoremobile.component.icons;

import android.content.Context;
import android.util.AttributeSet;

public class IconImage extends EncoreIconView {
    public IconImage(Context context) {
        super(context);
    }

    public IconImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconImage(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
