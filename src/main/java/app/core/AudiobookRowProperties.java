package app.core;

import java.util.List;

/**
 * Remote-config properties of android-list-ux-platform-consumers-audiobook-rows-audiobook, parsed
 * by ConfigPropertiesFactory variant 14. An override resolved from provider, when there is one,
 * reports its values in place of these.
 */
public final class AudiobookRowProperties implements ModelProvider4 {
    public final boolean usePlayStateFromList;
    public final ConfigSource provider;
    public final SynchronizedLazy override;

    public AudiobookRowProperties(boolean usePlayStateFromList, ConfigSource provider) {
        this.usePlayStateFromList = usePlayStateFromList;
        this.provider = provider;
        this.override = new SynchronizedLazy(new FieldResolver(this, 15));
    }

    @Override
    public final List models() {
        AudiobookRowProperties value = (AudiobookRowProperties) this.override.getValue();
        if (value != null) {
            return value.models();
        }
        return ListUtils.asList(new Object[]{
                new BooleanFlag("use_play_state_from_list", "android-list-ux-platform-consumers-audiobook-rows-audiobook", this.usePlayStateFromList)});
    }
}
