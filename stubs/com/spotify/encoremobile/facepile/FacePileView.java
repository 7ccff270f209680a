// Stand-in for the maker's face pile (com.spotify.encoremobile.facepile), written from its callers:
// a horizontal row of faces, each of the size it is given.
package com.spotify.encoremobile.facepile;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class FacePileView extends LinearLayout {
    public int faceSize;

    public FacePileView(Context context) {
        this(context, null);
    }

    public FacePileView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FacePileView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        this.faceSize = Math.round(24 * context.getResources().getDisplayMetrics().density);
    }

    /** The constructor with default arguments: bit 2 of mask leaves attrs null, bit 4 the style 0. */
    public FacePileView(Context context, AttributeSet attrs, int defStyleAttr, int mask, Object marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    /** Sets the size in pixels of each face in the pile. */
    public final void setFaceSize(int size) {
        this.faceSize = size;
        for (int i = 0; i < getChildCount(); i++) {
            ViewGroup.LayoutParams params = getChildAt(i).getLayoutParams();
            params.width = size;
            params.height = size;
            getChildAt(i).setLayoutParams(params);
        }
    }

}
