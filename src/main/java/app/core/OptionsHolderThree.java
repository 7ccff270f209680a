package app.core;

import java.util.List;

/**
 * Remote-config properties of android-list-ux-platform-consumers-album-shared, parsed by
 * ConfigPropertiesFactory variant 13. An override resolved from provider, when there is one,
 * reports its values in place of these.
 */
public final class OptionsHolderThree implements ModelProvider4 {
    public final boolean listeningPartyCardEnabled;
    public final boolean showLockedAlbumUi;
    public final ConfigSource provider;
    public final SynchronizedLazy override;

    public OptionsHolderThree(boolean listeningPartyCardEnabled, boolean showLockedAlbumUi, ConfigSource provider) {
        this.listeningPartyCardEnabled = listeningPartyCardEnabled;
        this.showLockedAlbumUi = showLockedAlbumUi;
        this.provider = provider;
        this.override = new SynchronizedLazy(new FieldResolver(this, 14));
    }

    @Override
    public final List models() {
        OptionsHolderThree value = (OptionsHolderThree) this.override.getValue();
        if (value != null) {
            return value.models();
        }
        return ListUtils.asList(new Object[]{
                new BooleanFlag("listening_party_card_enabled", "android-list-ux-platform-consumers-album-shared", this.listeningPartyCardEnabled),
                new BooleanFlag("show_locked_album_ui", "android-list-ux-platform-consumers-album-shared", this.showLockedAlbumUi)});
    }
}
