package app.core;

import android.graphics.RenderEffect;
import android.graphics.Shader;

// Stand-in for Compose UI's RenderEffect verification helper under the name the code uses: builds the
// platform blur effect (API 31+) for a blur with the given radii and edge treatment, on top of an optional
// input effect.
public final class RenderEffectFactory {
    public static final RenderEffectFactory INSTANCE = new RenderEffectFactory();

    private RenderEffectFactory() {
    }

    public final RenderEffect create(RenderEffect input, float radiusX, float radiusY, int edgeTreatment) {
        Shader.TileMode tileMode = tileMode(edgeTreatment);
        if (input == null) {
            return RenderEffect.createBlurEffect(radiusX, radiusY, tileMode);
        }
        return RenderEffect.createBlurEffect(radiusX, radiusY, input, tileMode);
    }

    // Compose's tile modes in order: clamp, repeated, mirror, decal.
    private static Shader.TileMode tileMode(int edgeTreatment) {
        switch (edgeTreatment) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            case 3:
                return Shader.TileMode.DECAL;
            default:
                return Shader.TileMode.CLAMP;
        }
    }
}
