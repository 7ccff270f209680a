package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-watchfeed-npvscrollcard remote-config properties, as the factory read them.
 */
public final class AndroidWatchfeedNpvscrollcardProperties implements ModelProvider4 {
    public final boolean reorderingForPersonalized;
    public final ConfigSource configSource;

    public AndroidWatchfeedNpvscrollcardProperties(boolean reorderingForPersonalized, ConfigSource configSource) {
        this.reorderingForPersonalized = reorderingForPersonalized;
        this.configSource = configSource;
    }

    public final boolean isEnabled() {
        return this.reorderingForPersonalized;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enable_reordering_when_personalized_playlist", "android-watchfeed-npvscrollcard", isEnabled()));
    }
}
