/*
 * Supplies one boolean flag model named explanation_banner_enabled. Its value comes from an
 * override when one exists, otherwise from the constructor's default.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class ExplanationBannerModels implements ModelProvider4 {
    public final boolean enabledDefault;
    public final SynchronizedLazy overrideLazy;
    public final ConfigSource parent;

    public ExplanationBannerModels(boolean z, ConfigSource configSource) {
        this.enabledDefault = z;
        this.parent = configSource;
        this.overrideLazy = new SynchronizedLazy(new FieldLookupFunction2(this, 21));
    }

    public final boolean isEnabled() {
        // When the lazy override yields another instance, that instance's own isEnabled decides;
        // when it yields null, enabledDefault is used.
        ExplanationBannerModels models = (ExplanationBannerModels) this.overrideLazy.getValue();
        return models != null ? models.isEnabled() : this.enabledDefault;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("explanation_banner_enabled", "android-free-day-employee", isEnabled()));
    }
}
