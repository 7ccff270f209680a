package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-companion-content-scroll-card remote-config properties, as the factory read them.
 */
public final class AndroidCompanionContentScrollCardProperties implements ModelProvider4 {
    public final boolean enableCarouselAutoScroll;
    public final ConfigSource configSource;

    public AndroidCompanionContentScrollCardProperties(boolean enableCarouselAutoScroll, ConfigSource configSource) {
        this.enableCarouselAutoScroll = enableCarouselAutoScroll;
        this.configSource = configSource;
    }

    public final boolean getEnableCarouselAutoScroll() {
        return this.enableCarouselAutoScroll;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enable_carousel_auto_scroll", "android-companion-content-scroll-card", getEnableCarouselAutoScroll()));
    }
}
