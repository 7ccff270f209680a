// Stand-in for the maker's legacy toolbar (com.spotify.legacyglue.gluelib.components.toolbar), written from its
// callers: makes a toolbar, either a new one for a parent that adds its view itself or one over a layout's own bar.
package com.spotify.legacyglue.gluelib.components.toolbar;

import android.content.Context;
import android.view.ViewGroup;

public final class GlueToolbars {
    private GlueToolbars() {
    }

    /** A new toolbar; the caller adds its view to the parent. */
    public static GlueToolbar createGlueToolbar(Context context, ViewGroup parent) {
        return new GlueToolbarLayout(context);
    }

    /** The toolbar a layout already holds. */
    public static GlueToolbar createGlueToolbar(GlueToolbarLayout layout) {
        return layout;
    }
}
