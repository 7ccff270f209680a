package app.core;

import java.util.List;

/**
 * The android-concerts-entity-page remote-config properties, as the factory read them.
 */
public final class AndroidConcertsEntityPageProperties implements ModelProvider4 {
    public final boolean enableFindTicketsButton;
    public final boolean enableFindTicketsNavigateToLink;
    public final ConfigSource configSource;

    public AndroidConcertsEntityPageProperties(boolean enableFindTicketsButton, boolean enableFindTicketsNavigateToLink, ConfigSource configSource) {
        this.enableFindTicketsButton = enableFindTicketsButton;
        this.enableFindTicketsNavigateToLink = enableFindTicketsNavigateToLink;
        this.configSource = configSource;
    }

    public final boolean getEnableFindTicketsButton() {
        return this.enableFindTicketsButton;
    }

    public final boolean getEnableFindTicketsNavigateToLink() {
        return this.enableFindTicketsNavigateToLink;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("enable_find_tickets_button", "android-concerts-entity-page", getEnableFindTicketsButton()),
                new BooleanFlag("enable_find_tickets_navigate_to_link", "android-concerts-entity-page", getEnableFindTicketsNavigateToLink())});
    }
}
