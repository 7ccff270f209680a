/*
 * Builds a BrowseShowMenuItem from a view URI, an index, a title and an image URL, taking the
 * Navigator from whichever provider type the variant field selects.
 */
package app.core;

import javax.inject.Provider;

public final class CardFactory3 {
    public final int variant;
    public final Provider provider;

    public CardFactory3(Provider provider, int variant) {
        this.variant = variant;
        this.provider = provider;
    }

    /**
     * Variant 0 needs provider to be a SwitchingProvider6, and any other value needs a
     * ServiceFactory25; a provider of the other type fails with ClassCastException.
     */
    public final BrowseShowMenuItem create(ViewUri viewUri, int index, String title, String imageUrl) {
        switch (variant) {
            case 0:
                return new BrowseShowMenuItem(index, title, imageUrl,
                        (Navigator) ((SwitchingProvider6) provider).module.navigatorProvider.get(), viewUri);
            default:
                return new BrowseShowMenuItem(index, title, imageUrl,
                        (Navigator) ((CoreComponent) ((ServiceFactory25) provider).context).navigatorProvider.get(), viewUri);
        }
    }
}
