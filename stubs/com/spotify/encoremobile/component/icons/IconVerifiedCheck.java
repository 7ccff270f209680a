// Stand-in for the maker's "verified check" icon view (com.spotify.encoremobile.component.icons): the design
// system's icon view with the placeholder shape of EncoreIconView.
package com.spotify.encoremobile.component.icons;

import android.content.Context;
import android.util.AttributeSet;

public class IconVerifiedCheck extends EncoreIconView {
    public IconVerifiedCheck(Context context) {
        super(context);
    }

    public IconVerifiedCheck(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconVerifiedCheck(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
