package app.core;

import java.util.List;

/**
 * Remote-config properties of android-list-ux-platform-consumers-episode-configurations-
 * itemmetadataextension, parsed by ConfigPropertiesFactory variant 19. An override resolved from
 * provider, when there is one, reports its values in place of these.
 */
public final class ItemMetadataProperties implements ModelProvider4 {
    public final boolean withPlayTrait;
    public final ConfigSource provider;
    public final SynchronizedLazy override;

    public ItemMetadataProperties(boolean withPlayTrait, ConfigSource provider) {
        this.withPlayTrait = withPlayTrait;
        this.provider = provider;
        this.override = new SynchronizedLazy(new FieldResolver(this, 20));
    }

    @Override
    public final List models() {
        ItemMetadataProperties value = (ItemMetadataProperties) this.override.getValue();
        if (value != null) {
            return value.models();
        }
        return ListUtils.asList(new Object[]{
                new BooleanFlag("with_play_trait", "android-list-ux-platform-consumers-episode-configurations-itemmetadataextension", this.withPlayTrait)});
    }
}
