package app.core;

import java.util.List;

/**
 * Remote-config properties of android-list-ux-platform-consumers-likedsongs-shared, parsed by
 * ConfigPropertiesFactory variant 21. An override resolved from provider, when there is one,
 * reports its values in place of these.
 */
public final class LikedSongsSharedProperties implements ModelProvider4 {
    public final boolean enableGraduationChip;
    public final boolean enableIndependentFilterChipsSection;
    public final ConfigSource provider;
    public final SynchronizedLazy override;

    public LikedSongsSharedProperties(boolean enableGraduationChip, boolean enableIndependentFilterChipsSection, ConfigSource provider) {
        this.enableGraduationChip = enableGraduationChip;
        this.enableIndependentFilterChipsSection = enableIndependentFilterChipsSection;
        this.provider = provider;
        this.override = new SynchronizedLazy(new FieldResolver(this, 22));
    }

    @Override
    public final List models() {
        LikedSongsSharedProperties value = (LikedSongsSharedProperties) this.override.getValue();
        if (value != null) {
            return value.models();
        }
        return ListUtils.asList(new Object[]{
                new BooleanFlag("enable_graduation_chip", "android-list-ux-platform-consumers-likedsongs-shared", this.enableGraduationChip),
                new BooleanFlag("enable_independent_filter_chips_section", "android-list-ux-platform-consumers-likedsongs-shared", this.enableIndependentFilterChipsSection)});
    }
}
