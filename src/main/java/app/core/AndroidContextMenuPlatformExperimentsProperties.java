package app.core;

import java.util.List;

/**
 * The android-context-menu-platform-experiments remote-config properties, as the factory read them.
 */
public final class AndroidContextMenuPlatformExperimentsProperties implements ModelProvider4 {
    public final boolean enableContextMenuCompose;
    public final boolean enableSharePrioritization;
    public final ConfigSource configSource;

    public AndroidContextMenuPlatformExperimentsProperties(boolean enableContextMenuCompose, boolean enableSharePrioritization, ConfigSource configSource) {
        this.enableContextMenuCompose = enableContextMenuCompose;
        this.enableSharePrioritization = enableSharePrioritization;
        this.configSource = configSource;
    }

    public final boolean getEnableContextMenuCompose() {
        return this.enableContextMenuCompose;
    }

    public final boolean getEnableSharePrioritization() {
        return this.enableSharePrioritization;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("enable_context_menu_compose", "android-context-menu-platform-experiments", getEnableContextMenuCompose()),
                new BooleanFlag("enable_share_prioritization", "android-context-menu-platform-experiments", getEnableSharePrioritization())});
    }
}
