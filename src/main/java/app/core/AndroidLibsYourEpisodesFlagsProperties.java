package app.core;

import java.util.List;

/**
 * Remote-config properties of android-libs-your-episodes-flags, parsed by ConfigPropertiesFactory
 * variant 8. An override resolved from provider, when there is one, reports its values in place of
 * these.
 */
public final class AndroidLibsYourEpisodesFlagsProperties implements ModelProvider4 {
    public final boolean contentFilterStackingEnabled;
    public final boolean enableInlineSortOrder;
    public final boolean enableSortbyRecentlyPlayed;
    public final boolean enableSortbyShowName;
    public final boolean esperantoEnabled;
    public final boolean removePlayedHintCardEnabled;
    public final boolean removeUnplayedSettingsEnabled;
    public final boolean sortOrderEnabled;
    public final boolean textFilterAndSortOptionsEnabled;
    public final boolean videoFilterEnabled;
    public final ConfigSource provider;
    public final SynchronizedLazy override;

    public AndroidLibsYourEpisodesFlagsProperties(boolean contentFilterStackingEnabled, boolean enableInlineSortOrder, boolean enableSortbyRecentlyPlayed, boolean enableSortbyShowName, boolean esperantoEnabled, boolean removePlayedHintCardEnabled, boolean removeUnplayedSettingsEnabled, boolean sortOrderEnabled, boolean textFilterAndSortOptionsEnabled, boolean videoFilterEnabled, ConfigSource provider) {
        this.contentFilterStackingEnabled = contentFilterStackingEnabled;
        this.enableInlineSortOrder = enableInlineSortOrder;
        this.enableSortbyRecentlyPlayed = enableSortbyRecentlyPlayed;
        this.enableSortbyShowName = enableSortbyShowName;
        this.esperantoEnabled = esperantoEnabled;
        this.removePlayedHintCardEnabled = removePlayedHintCardEnabled;
        this.removeUnplayedSettingsEnabled = removeUnplayedSettingsEnabled;
        this.sortOrderEnabled = sortOrderEnabled;
        this.textFilterAndSortOptionsEnabled = textFilterAndSortOptionsEnabled;
        this.videoFilterEnabled = videoFilterEnabled;
        this.provider = provider;
        this.override = new SynchronizedLazy(new FieldResolver(this, 9));
    }

    @Override
    public final List models() {
        AndroidLibsYourEpisodesFlagsProperties value = (AndroidLibsYourEpisodesFlagsProperties) this.override.getValue();
        if (value != null) {
            return value.models();
        }
        return ListUtils.asList(new Object[]{
                new BooleanFlag("content_filter_stacking_enabled", "android-libs-your-episodes-flags", this.contentFilterStackingEnabled),
                new BooleanFlag("enable_inline_sort_order", "android-libs-your-episodes-flags", this.enableInlineSortOrder),
                new BooleanFlag("enable_sortby_recently_played", "android-libs-your-episodes-flags", this.enableSortbyRecentlyPlayed),
                new BooleanFlag("enable_sortby_show_name", "android-libs-your-episodes-flags", this.enableSortbyShowName),
                new BooleanFlag("esperanto_enabled", "android-libs-your-episodes-flags", this.esperantoEnabled),
                new BooleanFlag("remove_played_hint_card_enabled", "android-libs-your-episodes-flags", this.removePlayedHintCardEnabled),
                new BooleanFlag("remove_unplayed_settings_enabled", "android-libs-your-episodes-flags", this.removeUnplayedSettingsEnabled),
                new BooleanFlag("sort_order_enabled", "android-libs-your-episodes-flags", this.sortOrderEnabled),
                new BooleanFlag("text_filter_and_sort_options_enabled", "android-libs-your-episodes-flags", this.textFilterAndSortOptionsEnabled),
                new BooleanFlag("video_filter_enabled", "android-libs-your-episodes-flags", this.videoFilterEnabled)});
    }
}
