/*
 * Supplies a single boolean flag model, tinted_secondary_buttons. Its value comes from a lazily
 * supplied TintedSecondaryButtons when there is one, falling back to this instance's own
 * isEnabled.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class TintedSecondaryButtons implements ModelProvider4 {
    public final boolean isEnabled;
    public final ConfigSource parentConfig;
    public final LazyValue enabledLazy;

    public TintedSecondaryButtons(boolean z, ConfigSource input3) {
        this.isEnabled = z;
        this.parentConfig = input3;
        LazyProvider6 lazyProvider = new LazyProvider6(this, 22);
        this.enabledLazy = new LazyValue(lazyProvider);
    }

    /**
     * Resolution follows the chain of lazy values until one is null, then returns that last
     * instance's isEnabled. For example, this(false) pointing to another instance (true) whose
     * lazy value is null resolves to true.
     */
    public final boolean isEnabledResolved() {
        TintedSecondaryButtons tintedSecondaryButtons = (TintedSecondaryButtons) this.enabledLazy.getValue();
        return tintedSecondaryButtons != null ? tintedSecondaryButtons.isEnabledResolved() : this.isEnabled;
    }

    @Override
    public final List models() {
        // Collections.singletonList returns an immutable one-element list, so callers cannot add
        // models to it.
        return Collections.singletonList(new BooleanFlag("tinted_secondary_buttons", "android-system-encore", isEnabledResolved()));
    }
}
