// Stand-in for the maker's "gem" icon view (com.spotify.encoremobile.component.icons): the design
// system's icon view with the placeholder shape of EncoreIconView.
package com.spotify.encoremobile.component.icons;

import android.content.Context;
import android.util.AttributeSet;

public class IconGem extends EncoreIconView {
    public IconGem(Context context) {
        super(context);
    }

    public IconGem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconGem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
