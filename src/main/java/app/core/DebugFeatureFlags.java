package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The debug-feature remote-config properties, as ParserFactory kind 18 reads them. The override is
 * read again through the config source (SwitchLambda19 kind 27).
 */
public final class DebugFeatureFlags implements ModelProvider4 {
    public final ThemeColor unauthColor;
    public final ConfigSource store;
    public final SynchronizedLazy lazyOverride;

    public DebugFeatureFlags(ThemeColor unauthColor, ConfigSource store) {
        this.unauthColor = unauthColor;
        this.store = store;
        this.lazyOverride = new SynchronizedLazy(new SwitchLambda19(this, 27));
    }

    public final ThemeColor getUnauthColor() {
        // A non-null override takes precedence over the value given to the constructor.
        DebugFeatureFlags override = (DebugFeatureFlags) this.lazyOverride.getValue();
        ThemeColor value;
        return (override == null || (value = override.getUnauthColor()) == null) ? this.unauthColor : value;
    }

    @Override
    public final List models() {
        ThemeColor[] values = ThemeColor.values();
        ArrayList choices = new ArrayList<>(values.length);
        for (ThemeColor choice : values) {
            choices.add(choice.value());
        }
        return Collections.singletonList(new EnumFlag("unauth_color", "debug-feature", getUnauthColor().value(), choices));
    }
}
