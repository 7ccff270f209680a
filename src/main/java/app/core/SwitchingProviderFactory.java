/*
 * Builds an ImageSwitchingProvider for a navigator, taking the ImageFetcher from one of two
 * component shapes chosen by kind.
 */
package app.core;

import javax.inject.Provider;

public final class SwitchingProviderFactory {
    public final int kind;
    public final Provider provider;

    public SwitchingProviderFactory(Provider provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    public final ImageSwitchingProvider create(Navigator navigator) {
        // Kind 0 expects provider to be a SwitchingProvider6; any other kind expects a
        // ServiceFactory25 whose owner is an ApplicationComponent, otherwise a ClassCastException
        // is thrown.
        switch (this.kind) {
            case 0:
                // The fetcher provider's get is called on every create call.
                return new ImageSwitchingProvider((ImageFetcher) ((SwitchingProvider6) this.provider).component.imageFetcherProvider.get(), navigator);
            default:
                return new ImageSwitchingProvider((ImageFetcher) ((ApplicationComponent) ((ServiceFactory25) this.provider).owner).imageFetcherProvider.get(), navigator);
        }
    }
}
