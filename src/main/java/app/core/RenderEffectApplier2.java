/*
 * Applies a cached render effect to a RenderNode, or clears the node's effect when given null.
 */
package app.core;

import android.graphics.RenderNode;

public final class RenderEffectApplier2 {
    public static final RenderEffectApplier2 instance = new RenderEffectApplier2();

    public final void applyRenderEffect(RenderNode renderNode, CachedRenderEffect effect) {
        renderNode.setRenderEffect(effect != null ? effect.getRenderEffect() : null);
    }
}
