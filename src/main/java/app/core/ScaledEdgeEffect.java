/*
 * Android EdgeEffect that records an edge size from the screen density and clears absorbedOffset
 * before every pull, absorb and release.
 */
package app.core;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ScaledEdgeEffect extends EdgeEffect {
    public float absorbedOffset;
    public final float edgeSize;

    public ScaledEdgeEffect(final Context context) {
        super(context);

        final ScreenDensity density = UiHelpers8.createComposeDensity(context);
        // The edge size is the density scale times 1, e.g. 2.0 on a screen whose scale is 2.
        edgeSize = density.scale * 1;
    }

    @Override
    public void onPull(float deltaDistance) {
        // absorbedOffset is zeroed before delegating, so each new interaction starts with no
        // carried-over offset.
        absorbedOffset = 0.0f;
        super.onPull(deltaDistance);
    }

    @Override
    public void onPull(float deltaDistance, float displacement) {
        absorbedOffset = 0.0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public void onAbsorb(int velocity) {
        absorbedOffset = 0.0f;
        super.onAbsorb(velocity);
    }

    @Override
    public void onRelease() {
        absorbedOffset = 0.0f;
        super.onRelease();
    }
}
