package app.core;

import java.util.List;

/**
 * Remote-config properties of android-list-ux-platform-consumers-listenlater-sections-
 * filterandsort, parsed by ConfigPropertiesFactory variant 23. An override resolved from provider,
 * when there is one, reports its values in place of these.
 */
public final class ListenLaterFilterAndSortProperties implements ModelProvider4 {
    public final boolean filterStorageEnabled;
    public final ConfigSource provider;
    public final SynchronizedLazy override;

    public ListenLaterFilterAndSortProperties(boolean filterStorageEnabled, ConfigSource provider) {
        this.filterStorageEnabled = filterStorageEnabled;
        this.provider = provider;
        this.override = new SynchronizedLazy(new FieldResolver(this, 24));
    }

    @Override
    public final List models() {
        ListenLaterFilterAndSortProperties value = (ListenLaterFilterAndSortProperties) this.override.getValue();
        if (value != null) {
            return value.models();
        }
        return ListUtils.asList(new Object[]{
                new BooleanFlag("filter_storage_enabled", "android-list-ux-platform-consumers-listenlater-sections-filterandsort", this.filterStorageEnabled)});
    }
}
