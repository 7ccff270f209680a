// Stand-in for the maker's "enhance" icon view (com.spotify.encoremobile.component.icons): the design
// system's icon view with the placeholder shape of EncoreIconView.
package com.spotify.encoremobile.component.icons;

import android.content.Context;
import android.util.AttributeSet;

public class IconEnhance extends EncoreIconView {
    public IconEnhance(Context context) {
        super(context);
    }

    public IconEnhance(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconEnhance(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
