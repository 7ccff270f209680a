package app.core;

import java.util.List;

/**
 * Remote-config properties of android-list-ux-platform-consumers-enhanced-rows-enhancedtrackrows,
 * parsed by ConfigPropertiesFactory variant 17. An override resolved from provider, when there is
 * one, reports its values in place of these.
 */
public final class EnhancedTrackRowsProperties implements ModelProvider4 {
    public final boolean showCurateButtonOnSubtitle;
    public final ConfigSource provider;
    public final SynchronizedLazy override;

    public EnhancedTrackRowsProperties(boolean showCurateButtonOnSubtitle, ConfigSource provider) {
        this.showCurateButtonOnSubtitle = showCurateButtonOnSubtitle;
        this.provider = provider;
        this.override = new SynchronizedLazy(new FieldResolver(this, 18));
    }

    @Override
    public final List models() {
        EnhancedTrackRowsProperties value = (EnhancedTrackRowsProperties) this.override.getValue();
        if (value != null) {
            return value.models();
        }
        return ListUtils.asList(new Object[]{
                new BooleanFlag("show_curate_button_on_subtitle", "android-list-ux-platform-consumers-enhanced-rows-enhancedtrackrows", this.showCurateButtonOnSubtitle)});
    }
}
