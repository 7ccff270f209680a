// Stand-in for the maker's "exclamation circle" icon view (com.spotify.encoremobile.component.icons): the design
// system's icon view with the placeholder shape of EncoreIconView.
package com.spotify.encoremobile.component.icons;

import android.content.Context;
import android.util.AttributeSet;

public class IconExclamationCircle extends EncoreIconView {
    public IconExclamationCircle(Context context) {
        super(context);
    }

    public IconExclamationCircle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconExclamationCircle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
