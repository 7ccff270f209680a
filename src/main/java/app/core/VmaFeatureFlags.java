/*
 * Single-flag settings holder. isVmaFeatureEnabled returns the answer of the instance from
 * lazyValue whenever one exists, and otherwise its own field. models() exports that resolved
 * result as vma_feature_enabled in group android-feature-vma.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class VmaFeatureFlags implements ModelProvider4 {
    public final boolean vmaFeatureEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy lazyValue;

    public VmaFeatureFlags(boolean vmaFeatureEnabled, ConfigSource configSource) {
        this.vmaFeatureEnabled = vmaFeatureEnabled;
        this.configSource = configSource;
        lazyValue = new SynchronizedLazy(new FieldLookupFunction2(this, 19));
    }

    public final boolean isVmaFeatureEnabled() {
        VmaFeatureFlags overlay = (VmaFeatureFlags) lazyValue.getValue();
        if (overlay != null) {
            return overlay.isVmaFeatureEnabled();
        }
        return vmaFeatureEnabled;
    }


    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("vma_feature_enabled", "android-feature-vma", isVmaFeatureEnabled()));
    }
}
