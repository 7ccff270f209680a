// Stand-in for the maker's "external link" icon view (com.spotify.encoremobile.component.icons): the design
// system's icon view with the placeholder shape of EncoreIconView.
package com.spotify.encoremobile.component.icons;

import android.content.Context;
import android.util.AttributeSet;

public class IconExternalLink extends EncoreIconView {
    public IconExternalLink(Context context) {
        super(context);
    }

    public IconExternalLink(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconExternalLink(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
