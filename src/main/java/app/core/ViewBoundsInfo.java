package app.core;

import android.graphics.Rect;

/**
 * Pairs a node position with its visible rectangle, both stored as given.
 */
public final class ViewBoundsInfo {
    public final Node position;
    public final Rect visibleRect;

    public ViewBoundsInfo(Node node, Rect rect) {
        this.position = node;
        this.visibleRect = rect;
    }
}
