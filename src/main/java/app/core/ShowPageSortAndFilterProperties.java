package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The show-page-sort-and-filter remote-config properties, as RemoteConfigPropertiesFactory index 19
 * reads them. The override is read again through the same parser from the config source, on first
 * use only.
 */
public final class ShowPageSortAndFilterProperties implements ModelProvider4 {
    public final boolean mostPopularSortOptionEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public ShowPageSortAndFilterProperties(boolean mostPopularSortOptionEnabled, ConfigSource configSource) {
        this.mostPopularSortOptionEnabled = mostPopularSortOptionEnabled;
        this.configSource = configSource;
        this.override = new SynchronizedLazy(() -> this.configSource != null ? (ShowPageSortAndFilterProperties) this.configSource.resolve(new RemoteConfigPropertiesFactory(this, 19)) : null);
    }

    public final boolean isMostPopularSortOptionEnabled() {
        // A non-null override takes precedence over the value given to the constructor.
        ShowPageSortAndFilterProperties override = (ShowPageSortAndFilterProperties) this.override.getValue();
        return override != null ? override.isMostPopularSortOptionEnabled() : this.mostPopularSortOptionEnabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("most_popular_sort_option_enabled", "show-page-sort-and-filter", isMostPopularSortOptionEnabled()));
    }
}
