/*
 * Stateless singleton that forwards ambient and spot shadow color reads and writes unchanged to
 * the given RenderNode.
 */
package app.core;

import android.graphics.RenderNode;

public final class RenderNodeShadowColors {
    /**
     * The class has no fields, so this single shared instance serves every caller.
     */
    public static final RenderNodeShadowColors instance = new RenderNodeShadowColors();

    public final int getAmbientShadowColor(RenderNode renderNode) {
        int n = renderNode.getAmbientShadowColor();
        return n;
    }

    public final int getSpotShadowColor(RenderNode renderNode) {
        int n = renderNode.getSpotShadowColor();
        return n;
    }

    public final void setAmbientShadowColor(RenderNode renderNode, int n) {
        renderNode.setAmbientShadowColor(n);
    }

    public final void setSpotShadowColor(RenderNode renderNode, int n) {
        renderNode.setSpotShadowColor(n);
    }
}
