// Stand-in for the maker's design-system list row (com.spotify.encoremobile.component.listrow), written from its
// callers and layouts: a row that lays out the slots given as its children (media, title, subtitle, trailing) from
// start to end, centred vertically.
package com.spotify.encoremobile.component.listrow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

public class EncoreListRow extends LinearLayout {
    public EncoreListRow(Context context) {
        this(context, null);
    }

    public EncoreListRow(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EncoreListRow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }
}
