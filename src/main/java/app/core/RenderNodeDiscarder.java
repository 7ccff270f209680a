/*
 * Shared, stateless instance that releases a RenderNode's recorded display list on request.
 */
package app.core;

import android.graphics.RenderNode;

public final class RenderNodeDiscarder {
    public static final RenderNodeDiscarder instance = new RenderNodeDiscarder();

    public final void discard(RenderNode node) {
        node.discardDisplayList();
    }
}
