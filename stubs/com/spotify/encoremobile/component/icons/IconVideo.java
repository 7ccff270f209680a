// Stand-in for the maker's "video" icon view (com.spotify.encoremobile.component.icons): the design
// system's icon view with the placeholder shape of EncoreIconView.
package com.spotify.encoremobile.component.icons;

import android.content.Context;
import android.util.AttributeSet;

public class IconVideo extends EncoreIconView {
    public IconVideo(Context context) {
        super(context);
    }

    public IconVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconVideo(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
