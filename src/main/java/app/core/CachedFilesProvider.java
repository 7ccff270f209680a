/*
 * Supplies the cached-files page. The constructor stores four injected collaborators and fixes the
 * page's properties, and content() returns an InstallationStore built from two lambdas that
 * receive this provider.
 */
package app.core;

public final class CachedFilesProvider
implements ContentWithProperties {
    public final PropertiesRef properties;
    public final SessionHolder2 clock;
    public final OfflineCacheConfig cache;
    public final TaggedWrapper fileProvider;
    public final EmptyHolder20 storage;

    public CachedFilesProvider(EmptyHolder20 emptyHolder20, TaggedWrapper taggedWrapper, SessionHolder2 sessionHolder2, OfflineCacheConfig offlineCacheConfig) {
        this.storage = emptyHolder20;
        this.fileProvider = taggedWrapper;
        this.clock = sessionHolder2;
        this.cache = offlineCacheConfig;
        ConnectivitySource connectivitySource = new ConnectivitySource("");
        Title3 title3 = new Title3(connectivitySource);
        PageId accessLevel = PageId.CACHED_FILES;
        UriPattern uriPattern = UriPatterns.CACHED_FILES;
        // The page properties are a title, an identifier pairing the CACHED_FILES page id with its
        // URI pattern, and a page-bound logger.
        PageProperty[] propertyEntryArray = new PageProperty[]{title3, new FallbackIdentifier(accessLevel, uriPattern), new PageBoundLogger(true)};
        this.properties = new PropertiesRef(propertyEntryArray, false);
    }

    @Override
    public final ContentResult content() {
        // Each call builds a new store and new lambdas; passing this lets the lambdas read the
        // stored collaborators.
        PlanOverviewLambda3 planOverviewLambda3 = new PlanOverviewLambda3(this, 29);
        PlanOverviewLambda planOverviewLambda = new PlanOverviewLambda(this, 27);
        return new InstallationStore(planOverviewLambda3, planOverviewLambda);
    }

    @Override
    public final PropertiesRef getProperties() {
        return this.properties;
    }
}
