package app.core;

import java.util.List;

/**
 * The android-show-description-widget remote-config properties, as the factory read them.
 */
public final class AndroidShowDescriptionWidgetProperties implements ModelProvider4 {
    public final boolean enableReorderingBasedOnFollowState;
    public final boolean enableTabletRedesign;
    public final boolean isEnabled;
    public final ConfigSource configSource;

    public AndroidShowDescriptionWidgetProperties(boolean enableReorderingBasedOnFollowState, boolean enableTabletRedesign, boolean isEnabled, ConfigSource configSource) {
        this.enableReorderingBasedOnFollowState = enableReorderingBasedOnFollowState;
        this.enableTabletRedesign = enableTabletRedesign;
        this.isEnabled = isEnabled;
        this.configSource = configSource;
    }

    public final boolean getEnableReorderingBasedOnFollowState() {
        return this.enableReorderingBasedOnFollowState;
    }

    public final boolean getEnableTabletRedesign() {
        return this.enableTabletRedesign;
    }

    public final boolean getIsEnabled() {
        return this.isEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("enable_reordering_based_on_follow_state", "android-show-description-widget", getEnableReorderingBasedOnFollowState()),
                new BooleanFlag("enable_tablet_redesign", "android-show-description-widget", getEnableTabletRedesign()),
                new BooleanFlag("is_enabled", "android-show-description-widget", getIsEnabled())});
    }
}
