// Stand-in for the maker's "more android" icon view (com.spotify.encoremobile.component.icons): the design
// system's icon view with the placeholder shape of EncoreIconView.
package com.spotify.encoremobile.component.icons;

import android.content.Context;
import android.util.AttributeSet;

public class IconMoreAndroid extends EncoreIconView {
    public IconMoreAndroid(Context context) {
        super(context);
    }

    public IconMoreAndroid(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconMoreAndroid(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
