package app.core;

import java.util.List;

/**
 * Remote-config properties of android-libs-promodisclosure, parsed by ConfigPropertiesFactory
 * variant 0. An override resolved from provider, when there is one, reports its values in place of
 * these.
 */
public final class PromoDisclosureProperties implements ModelProvider4 {
    public final boolean allowContextMenuItem;
    public final boolean showAboutRecommendationsInPlaylistHeaderAddendum;
    public final ConfigSource provider;
    public final SynchronizedLazy override;

    public PromoDisclosureProperties(boolean allowContextMenuItem, boolean showAboutRecommendationsInPlaylistHeaderAddendum, ConfigSource provider) {
        this.allowContextMenuItem = allowContextMenuItem;
        this.showAboutRecommendationsInPlaylistHeaderAddendum = showAboutRecommendationsInPlaylistHeaderAddendum;
        this.provider = provider;
        this.override = new SynchronizedLazy(new FieldResolver(this, 1));
    }

    @Override
    public final List models() {
        PromoDisclosureProperties value = (PromoDisclosureProperties) this.override.getValue();
        if (value != null) {
            return value.models();
        }
        return ListUtils.asList(new Object[]{
                new BooleanFlag("allow_context_menu_item", "android-libs-promodisclosure", this.allowContextMenuItem),
                new BooleanFlag("show_about_recommendations_in_playlist_header_addendum", "android-libs-promodisclosure", this.showAboutRecommendationsInPlaylistHeaderAddendum)});
    }
}
