// Stand-in for the maker's "check" icon view (com.spotify.encoremobile.component.icons): the design
// system's icon view with the placeholder shape of EncoreIconView.
package com.spotify.encoremobile.component.icons;

import android.content.Context;
import android.util.AttributeSet;

public class IconCheck extends EncoreIconView {
    public IconCheck(Context context) {
        super(context);
    }

    public IconCheck(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconCheck(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
