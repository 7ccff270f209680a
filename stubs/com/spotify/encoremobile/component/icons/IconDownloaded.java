// Stand-in for the maker's "downloaded" icon view (com.spotify.encoremobile.component.icons): the design
// system's icon view with the placeholder shape of EncoreIconView.
package com.spotify.encoremobile.component.icons;

import android.content.Context;
import android.util.AttributeSet;

public class IconDownloaded extends EncoreIconView {
    public IconDownloaded(Context context) {
        super(context);
    }

    public IconDownloaded(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconDownloaded(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
