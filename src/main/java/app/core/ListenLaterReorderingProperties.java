package app.core;

import java.util.List;

/**
 * Remote-config properties of android-list-ux-platform-consumers-listenlater-headeractions-
 * reordering, parsed by ConfigPropertiesFactory variant 22. An override resolved from provider,
 * when there is one, reports its values in place of these.
 */
public final class ListenLaterReorderingProperties implements ModelProvider4 {
    public final boolean reorderingEnabled;
    public final ConfigSource provider;
    public final SynchronizedLazy override;

    public ListenLaterReorderingProperties(boolean reorderingEnabled, ConfigSource provider) {
        this.reorderingEnabled = reorderingEnabled;
        this.provider = provider;
        this.override = new SynchronizedLazy(new FieldResolver(this, 23));
    }

    @Override
    public final List models() {
        ListenLaterReorderingProperties value = (ListenLaterReorderingProperties) this.override.getValue();
        if (value != null) {
            return value.models();
        }
        return ListUtils.asList(new Object[]{
                new BooleanFlag("reordering_enabled", "android-list-ux-platform-consumers-listenlater-headeractions-reordering", this.reorderingEnabled)});
    }
}
