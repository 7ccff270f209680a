// Stand-in for the maker's legacy toolbar (com.spotify.legacyglue.gluelib.components.toolbar), written from its
// callers: the side of the toolbar an added view goes to.
package com.spotify.legacyglue.gluelib.components.toolbar;

public enum ToolbarSide {
    START,
    END
}
