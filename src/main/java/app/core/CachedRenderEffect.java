/*
 * Builds a platform RenderEffect from the BlurEffect subclass's two radii and edge treatment on
 * the first request. Later calls return the same instance from the field.
 */
package app.core;

import android.graphics.RenderEffect;

public abstract class CachedRenderEffect {
    public RenderEffect renderEffect;

    public final RenderEffect getRenderEffect() {
        RenderEffect renderEffect = this.renderEffect;
        if (renderEffect != null) {
            return renderEffect;
        }
        BlurEffect blurEffect = (BlurEffect) this;
        RenderEffect renderEffectE = RenderEffectFactory.INSTANCE.create(null, blurEffect.radiusX, blurEffect.radiusY, blurEffect.edgeTreatment);
        this.renderEffect = renderEffectE;
        return renderEffectE;
    }
}
