// Stand-in for the maker's legacy toolbar (com.spotify.legacyglue.gluelib.components.toolbar), written from its
// callers: a title between a row of views at the start and a row at the end, each view found again by its id.
package com.spotify.legacyglue.gluelib.components.toolbar;

import android.view.View;

public interface GlueToolbar {
    View getView();

    void setTitle(CharSequence title);

    /** Fades the title alone, from 0 (hidden) to 1 (opaque); the side views stay as they are. */
    void setTitleAlpha(float alpha);

    /** Adds the view at the end of the given side, under the given id. */
    void addView(ToolbarSide side, View view, int id);

    /** The view added under the id, or null. */
    View findView(int id);

    void removeView(int id);
}
