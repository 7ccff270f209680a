// Stand-in for the maker's "list view" icon view (com.spotify.encoremobile.component.icons): the design
// system's icon view with the placeholder shape of EncoreIconView.
package com.spotify.encoremobile.component.icons;

import android.content.Context;
import android.util.AttributeSet;

public class IconListView extends EncoreIconView {
    public IconListView(Context context) {
        super(context);
    }

    public IconListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
