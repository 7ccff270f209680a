/*
 * Sets a view's render effect from a CachedRenderEffect, or clears it when that is null;
 * View.setRenderEffect needs API level 31.
 */
package app.core;

import android.view.View;

public final class RenderEffectApplier {
    public static final RenderEffectApplier INSTANCE = new RenderEffectApplier();

    public final void applyRenderEffect(View view, CachedRenderEffect cachedRenderEffect) {
        view.setRenderEffect(cachedRenderEffect != null ? cachedRenderEffect.getRenderEffect() : null);
    }
}
