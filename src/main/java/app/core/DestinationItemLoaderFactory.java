/*
 * Builds item loaders for a destination list configuration from providers held on the factory's
 * MediaMetadataBuilder component.
 */
package app.core;

public final class DestinationItemLoaderFactory implements ItemLoaderFactory {
    public final ProviderFactory9 providerFactory;

    public DestinationItemLoaderFactory(ProviderFactory9 providerFactory) {
        this.providerFactory = providerFactory;
    }

    @Override
    public final ItemLoader2 create(DestinationListConfiguration configuration) {
        // Each create call reads the overallRating, artworkData and artworkDataType providers, in
        // that order.
        ProviderFactory9 providerFactory = this.providerFactory;
        ValueProvider ratingProvider = (ValueProvider) ((MediaMetadataBuilder) providerFactory.component).overallRating;
        ItemLoaderDependency dependency = (ItemLoaderDependency) ratingProvider.get();
        MediaMetadataBuilder component = (MediaMetadataBuilder) providerFactory.component;
        ValueProvider artworkProvider = (ValueProvider) component.artworkData;
        ItemLoaderOptions options = (ItemLoaderOptions) artworkProvider.get();
        ValueProvider typeProvider = (ValueProvider) component.artworkDataType;
        // The loader is built from the WebgateServiceFactory that artworkDataType supplies,
        // together with the given configuration.
        return new ComponentHolder6((WebgateServiceFactory) typeProvider.get(), configuration);
    }
}
