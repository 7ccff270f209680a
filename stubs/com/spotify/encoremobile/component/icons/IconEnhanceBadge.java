// Stand-in for the maker's "enhance badge" icon view (com.spotify.encoremobile.component.icons): the design
// system's icon view with the placeholder shape of EncoreIconView.
package com.spotify.encoremobile.component.icons;

import android.content.Context;
import android.util.AttributeSet;

public class IconEnhanceBadge extends EncoreIconView {
    public IconEnhanceBadge(Context context) {
        super(context);
    }

    public IconEnhanceBadge(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconEnhanceBadge(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
