package app.core;

import java.util.List;

/**
 * The android-cal-app remote-config properties, as the factory read them.
 */
public final class AndroidCalAppProperties implements ModelProvider4 {
    public final boolean enableJamUi;
    public final boolean searchSectionedTemplateEnabled;
    public final boolean sillywalkEnabled;
    public final ConfigSource configSource;

    public AndroidCalAppProperties(boolean enableJamUi, boolean searchSectionedTemplateEnabled, boolean sillywalkEnabled, ConfigSource configSource) {
        this.enableJamUi = enableJamUi;
        this.searchSectionedTemplateEnabled = searchSectionedTemplateEnabled;
        this.sillywalkEnabled = sillywalkEnabled;
        this.configSource = configSource;
    }

    public final boolean getEnableJamUi() {
        return this.enableJamUi;
    }

    public final boolean getSearchSectionedTemplateEnabled() {
        return this.searchSectionedTemplateEnabled;
    }

    public final boolean getSillywalkEnabled() {
        return this.sillywalkEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("enable_jam_ui", "android-cal-app", getEnableJamUi()),
                new BooleanFlag("search_sectioned_template_enabled", "android-cal-app", getSearchSectionedTemplateEnabled()),
                new BooleanFlag("sillywalk_enabled", "android-cal-app", getSillywalkEnabled())});
    }
}
