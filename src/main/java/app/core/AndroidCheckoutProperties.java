package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-checkout remote-config properties, as the factory read them.
 */
public final class AndroidCheckoutProperties implements ModelProvider4 {
    public final boolean clearStaleCookies;
    public final ConfigSource configSource;

    public AndroidCheckoutProperties(boolean clearStaleCookies, ConfigSource configSource) {
        this.clearStaleCookies = clearStaleCookies;
        this.configSource = configSource;
    }

    public final boolean getClearStaleCookies() {
        return this.clearStaleCookies;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("clear_stale_cookies", "android-checkout", getClearStaleCookies()));
    }
}
