package app.core;

import java.util.List;

/**
 * Remote-config properties of android-list-ux-platform-consumers-episode-shared, parsed by
 * ConfigPropertiesFactory variant 20. An override resolved from provider, when there is one,
 * reports its values in place of these.
 */
public final class EpisodeSharedProperties implements ModelProvider4 {
    public final boolean showShowImageNextToSubtitle;
    public final boolean showVideoThumbnail;
    public final ConfigSource provider;
    public final SynchronizedLazy override;

    public EpisodeSharedProperties(boolean showShowImageNextToSubtitle, boolean showVideoThumbnail, ConfigSource provider) {
        this.showShowImageNextToSubtitle = showShowImageNextToSubtitle;
        this.showVideoThumbnail = showVideoThumbnail;
        this.provider = provider;
        this.override = new SynchronizedLazy(new FieldResolver(this, 21));
    }

    @Override
    public final List models() {
        EpisodeSharedProperties value = (EpisodeSharedProperties) this.override.getValue();
        if (value != null) {
            return value.models();
        }
        return ListUtils.asList(new Object[]{
                new BooleanFlag("show_show_image_next_to_subtitle", "android-list-ux-platform-consumers-episode-shared", this.showShowImageNextToSubtitle),
                new BooleanFlag("show_video_thumbnail", "android-list-ux-platform-consumers-episode-shared", this.showVideoThumbnail)});
    }
}
