// Stand-in for the maker's "messages" icon view (com.spotify.encoremobile.component.icons): the design
// system's icon view with the placeholder shape of EncoreIconView.
package com.spotify.encoremobile.component.icons;

import android.content.Context;
import android.util.AttributeSet;

public class IconMessages extends EncoreIconView {
    public IconMessages(Context context) {
        super(context);
    }

    public IconMessages(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconMessages(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
