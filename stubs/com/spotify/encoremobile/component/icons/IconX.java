// Stand-in for the maker's "x" icon view (com.spotify.encoremobile.component.icons): the design
// system's icon view with the placeholder shape of EncoreIconView.
package com.spotify.encoremobile.component.icons;

import android.content.Context;
import android.util.AttributeSet;

public class IconX extends EncoreIconView {
    public IconX(Context context) {
        super(context);
    }

    public IconX(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconX(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
