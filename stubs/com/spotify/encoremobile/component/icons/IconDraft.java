// Stand-in for the maker's "draft" icon view (com.spotify.encoremobile.component.icons): the design
// system's icon view with the placeholder shape of EncoreIconView.
package com.spotify.encoremobile.component.icons;

import android.content.Context;
import android.util.AttributeSet;

public class IconDraft extends EncoreIconView {
    public IconDraft(Context context) {
        super(context);
    }

    public IconDraft(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconDraft(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
