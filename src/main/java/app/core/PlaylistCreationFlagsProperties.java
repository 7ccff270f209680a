package app.core;

import java.util.List;

/**
 * The android-feature-playlist-creation-flags remote-config properties of the prompt-created
 * playlists. Each value answers from the override instance when one resolves, and otherwise from
 * the constructor value.
 */
public final class PlaylistCreationFlagsProperties implements ModelProvider4 {
    public final boolean customResolverEnabled;
    public final boolean enableRefineEntrypoint;
    public final boolean euterpeEnablePagination;
    public final boolean euterpeEnabled;
    public final int euterpeMenuOptionPosition;
    public final int euterpeMessagePreferenceUpdateDebounce;
    public final boolean euterpeReEditFlowEnabled;
    public final int euterpeStatusUpdateThrottle;
    public final boolean linkWithPrepopulatedPromptEnabled;
    public final boolean usDisclaimerEnabled;
    public final ConfigSource configSource;
    public final LazyValue overrides;

    public PlaylistCreationFlagsProperties(boolean customResolverEnabled, boolean enableRefineEntrypoint, boolean euterpeEnablePagination, boolean euterpeEnabled, int euterpeMenuOptionPosition, int euterpeMessagePreferenceUpdateDebounce, boolean euterpeReEditFlowEnabled, int euterpeStatusUpdateThrottle, boolean linkWithPrepopulatedPromptEnabled, boolean usDisclaimerEnabled, ConfigSource configSource) {
        this.customResolverEnabled = customResolverEnabled;
        this.enableRefineEntrypoint = enableRefineEntrypoint;
        this.euterpeEnablePagination = euterpeEnablePagination;
        this.euterpeEnabled = euterpeEnabled;
        this.euterpeMenuOptionPosition = euterpeMenuOptionPosition;
        this.euterpeMessagePreferenceUpdateDebounce = euterpeMessagePreferenceUpdateDebounce;
        this.euterpeReEditFlowEnabled = euterpeReEditFlowEnabled;
        this.euterpeStatusUpdateThrottle = euterpeStatusUpdateThrottle;
        this.linkWithPrepopulatedPromptEnabled = linkWithPrepopulatedPromptEnabled;
        this.usDisclaimerEnabled = usDisclaimerEnabled;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first read.
        this.overrides = new LazyValue(new NullableFieldSupplier(this, 19));
    }

    /** The override when one resolves, else this. */
    private PlaylistCreationFlagsProperties current() {
        PlaylistCreationFlagsProperties override = (PlaylistCreationFlagsProperties) this.overrides.getValue();
        return override != null ? override : this;
    }

    /** euterpe_message_preference_update_debounce, in milliseconds. */
    public final int debounceMillis() {
        return current().euterpeMessagePreferenceUpdateDebounce;
    }

    /** euterpe_status_update_throttle, in milliseconds. */
    public final int getThrottleMillis() {
        return current().euterpeStatusUpdateThrottle;
    }

    /** euterpe_re_edit_flow_enabled. */
    public final boolean isReeditEnabled() {
        return current().euterpeReEditFlowEnabled;
    }

    /** enable_refine_entrypoint. */
    public final boolean isRefineEnabled() {
        return current().enableRefineEntrypoint;
    }

    @Override
    public final List models() {
        PlaylistCreationFlagsProperties current = current();
        return ListUtils.listOf(new Object[]{
                new BooleanFlag("custom_resolver_enabled", "android-feature-playlist-creation-flags", current.customResolverEnabled),
                new BooleanFlag("enable_refine_entrypoint", "android-feature-playlist-creation-flags", current.enableRefineEntrypoint),
                new BooleanFlag("euterpe_enable_pagination", "android-feature-playlist-creation-flags", current.euterpeEnablePagination),
                new BooleanFlag("euterpe_enabled", "android-feature-playlist-creation-flags", current.euterpeEnabled),
                new BooleanFlag("euterpe_menu_option_position", "android-feature-playlist-creation-flags", current.euterpeMenuOptionPosition, 0, 2),
                new BooleanFlag("euterpe_message_preference_update_debounce", "android-feature-playlist-creation-flags", current.euterpeMessagePreferenceUpdateDebounce, 0, Integer.MAX_VALUE),
                new BooleanFlag("euterpe_re_edit_flow_enabled", "android-feature-playlist-creation-flags", current.euterpeReEditFlowEnabled),
                new BooleanFlag("euterpe_status_update_throttle", "android-feature-playlist-creation-flags", current.euterpeStatusUpdateThrottle, 0, Integer.MAX_VALUE),
                new BooleanFlag("link_with_prepopulated_prompt_enabled", "android-feature-playlist-creation-flags", current.linkWithPrepopulatedPromptEnabled),
                new BooleanFlag("us_disclaimer_enabled", "android-feature-playlist-creation-flags", current.usDisclaimerEnabled)});
    }
}
