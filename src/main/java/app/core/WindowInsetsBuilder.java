/*
 * Builds insets through the platform WindowInsets.Builder. Each setter converts a MarginUpdate to
 * platform insets and forwards it. build applies the per-type insets, wraps the platform result in
 * InsetsCompat and sets the insetsByType array on it as overridden insets. The copying constructor
 * seeds the builder from an existing InsetsCompat when that converts to platform insets, and
 * otherwise starts empty.
 */
package app.core;

import android.view.WindowInsets;

public class WindowInsetsBuilder extends InsetsBuilderBase {

    public final WindowInsets.Builder platformBuilder;

    public WindowInsetsBuilder() {
        this.platformBuilder = new WindowInsets.Builder();
    }

    @Override
    public InsetsCompat build() {
        // applyInsetTypes runs before the platform build, so whatever it sets on the builder is
        // part of the result.
        applyInsetTypes();
        InsetsCompat insets = InsetsCompat.fromPlatform(null, this.platformBuilder.build());
        MarginUpdate[] marginUpdateArr = this.insetsByType;
        // The overrides are applied to the wrapper after conversion, using the inherited array as
        // it stands at build time.
        insets.impl.setOverriddenInsets(marginUpdateArr);
        return insets;
    }

    @Override
    public void setMandatorySystemGestureInsets(MarginUpdate marginUpdate) {
        this.platformBuilder.setMandatorySystemGestureInsets(marginUpdate.toPlatformInsets());
    }

    @Override
    public void setStableInsets(MarginUpdate marginUpdate) {
        this.platformBuilder.setStableInsets(marginUpdate.toPlatformInsets());
    }

    @Override
    public void setSystemGestureInsets(MarginUpdate marginUpdate) {
        this.platformBuilder.setSystemGestureInsets(marginUpdate.toPlatformInsets());
    }

    @Override
    public void setSystemWindowInsets(MarginUpdate marginUpdate) {
        this.platformBuilder.setSystemWindowInsets(marginUpdate.toPlatformInsets());
    }

    @Override
    public void setTappableElementInsets(MarginUpdate marginUpdate) {
        this.platformBuilder.setTappableElementInsets(marginUpdate.toPlatformInsets());
    }

    public WindowInsetsBuilder(InsetsCompat insetsCompat) {
        super(insetsCompat);
        WindowInsets g = insetsCompat.toWindowInsets();
        // toWindowInsets can yield null; then an empty builder is used and nothing from the source
        // insets carries over.
        this.platformBuilder = g != null ? new WindowInsets.Builder(g) : new WindowInsets.Builder();
    }
}
