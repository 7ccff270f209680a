// Stand-in for the maker's "chevron right" icon view (com.spotify.encoremobile.component.icons): the design
// system's icon view with the placeholder shape of EncoreIconView.
package com.spotify.encoremobile.component.icons;

import android.content.Context;
import android.util.AttributeSet;

public class IconChevronRight extends EncoreIconView {
    public IconChevronRight(Context context) {
        super(context);
    }

    public IconChevronRight(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconChevronRight(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
