// Stand-in for the maker's "shuffle smart" icon view (com.spotify.encoremobile.component.icons): the design
// system's icon view with the placeholder shape of EncoreIconView.
package com.spotify.encoremobile.component.icons;

import android.content.Context;
import android.util.AttributeSet;

public class IconShuffleSmart extends EncoreIconView {
    public IconShuffleSmart(Context context) {
        super(context);
    }

    public IconShuffleSmart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconShuffleSmart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
