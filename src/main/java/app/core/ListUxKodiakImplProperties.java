package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-list-ux-platform-kodiak-impl remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class ListUxKodiakImplProperties implements ModelProvider4 {
    public final boolean kodiakEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public ListUxKodiakImplProperties(boolean kodiakEnabled, ConfigSource configSource) {
        this.kodiakEnabled = kodiakEnabled;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new ParentLookup(this, 7));
    }

    public final boolean getKodiakEnabled() {
        ListUxKodiakImplProperties override = (ListUxKodiakImplProperties) this.override.getValue();
        return override != null ? override.getKodiakEnabled() : this.kodiakEnabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("kodiak_enabled", "android-list-ux-platform-kodiak-impl", getKodiakEnabled()));
    }
}
