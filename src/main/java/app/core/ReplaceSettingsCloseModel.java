/*
 * Boolean flag model whose value can be replaced by a lazily resolved override of the same type.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class ReplaceSettingsCloseModel implements ModelProvider4 {
    public final ConfigSource parent;
    public final boolean enabled;
    public final SynchronizedLazy override;

    public ReplaceSettingsCloseModel(boolean enabled, ConfigSource parent) {
        this.enabled = enabled;
        this.parent = parent;
        this.override = new SynchronizedLazy(new FactoryProvider(this, 7));
    }

    public final boolean isEnabled() {
        ReplaceSettingsCloseModel model = (ReplaceSettingsCloseModel) this.override.getValue();
        // The override comes from the lazy holder; if it is non-null its own isEnabled decides,
        // otherwise the constructor's enabled value is returned.
        return model != null ? model.isEnabled() : this.enabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("replace_go_to_settings_with_close", "pigeon-onboarding", isEnabled()));
    }
}
