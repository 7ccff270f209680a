/*
 * Supplies one boolean flag model named filter_chips_enabled. Its value comes from an override
 * held in a SynchronizedLazy when that override exists, otherwise from the constructor value.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class FilterChipsFlagSource implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource settings;
    public final SynchronizedLazy overrideHolder;

    public FilterChipsFlagSource(boolean z, ConfigSource configSource) {
        this.enabled = z;
        this.settings = configSource;
        this.overrideHolder = new SynchronizedLazy(new FieldResolver(this, 25));
    }

    public final boolean isEnabled() {
        // A present override decides through its own isEnabled, which may consult its own override
        // in turn. Only a null override falls back to the enabled field.
        FilterChipsFlagSource filterChipsFlagSource = (FilterChipsFlagSource) this.overrideHolder.getValue();
        if (filterChipsFlagSource != null) {
            return filterChipsFlagSource.isEnabled();
        }
        return this.enabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("filter_chips_enabled", "android-list-ux-platform-consumers-sessioncontrol-filterchips", isEnabled()));
    }
}
