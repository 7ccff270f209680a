/*
 * Dependency registry that owns one javax.inject Provider for each integer key from 0 to 60, and
 * each key is used once. The constructor stores its three inputs, then builds a ServiceFactory6
 * around this instance for each key. All keys except 24 and 25 are wrapped through
 * ProviderCaching.create, either directly or through the private create helper, and most are kept
 * in fields. The key-0 provider is attached last to the dispatcher made earlier. The instance
 * methods read pageState or the pageSource component to build a new object on each call, and
 * getPageIdentifier refuses to run while the page state is still at an early load state.
 */
package app.core;

import javax.inject.Provider;

/**
 * Builds every provider of this registry in the constructor. Each provider gets this registry and
 * an integer key. The cachedBinding fields and pageState, viewUri and cachedBinding59 go through
 * ProviderCaching.create, while most bindingN fields go through create.
 */
public final class ComponentRegistry8 {
    /**
     * Always this same instance.
     */
    public final ComponentRegistry8 selfRef;
    public final ComponentContext config;
    /**
     * Component whose configurationSourceProvider and cacheProvider feed createSession and
     * createCacheHandler.
     */
    public final AppComponent pageSource;
    public final ListPageParameters sessionSource;
    public final Provider cachedBinding1;
    public final Provider cachedBinding2;
    public final Provider cachedBinding3;
    public final Provider binding4;
    public final Provider binding6;
    public final Provider cachedBinding7;
    public final Provider binding8;
    public final Provider binding5;
    public final Provider cachedBinding9;
    public final Provider cachedBinding12;
    public final Provider binding11;
    public final Provider cachedBinding13;
    public final Provider cachedBinding15;
    public final Provider cachedBinding16;
    public final Provider binding14;
    public final Provider cachedBinding19;
    /**
     * Key 18; getPageIdentifier and getViewUri both read their PageState from this provider.
     */
    public final Provider pageState;
    public final Provider cachedBinding20;
    public final Provider binding17;
    public final Provider userSettings;
    public final Provider cachedBinding21;
    /**
     * Key 22; getViewUri does not use this provider and asks the PageState from pageState instead.
     */
    public final Provider viewUri;
    /**
     * Typed as ServiceFactory6 rather than Provider because these two keys are stored unwrapped.
     */
    public final ServiceFactory6 factory25;
    public final ServiceFactory6 factory24;
    public final Provider cachedBinding26;
    public final Provider binding23;
    public final Provider binding27;
    public final Provider binding28;
    public final Provider binding30;
    public final Provider binding31;
    public final Provider binding32;
    public final Provider binding33;
    public final Provider binding34;
    public final Provider binding29;
    public final Provider binding35;
    public final Provider binding36;
    public final Provider binding38;
    public final Provider binding37;
    public final Provider cachedBinding39;
    public final Provider binding40;
    /**
     * Holds the key-0 provider through a DelegateProvider, which gets that provider from attach
     * rather than when the field is created.
     */
    public final DelegateProvider dispatcher;
    public final Provider cachedBinding42;
    public final Provider binding43;
    public final Provider binding44;
    public final Provider cachedBinding45;
    public final Provider binding41;
    public final Provider binding47;
    public final Provider binding46;
    public final Provider binding50;
    public final Provider binding49;
    public final Provider binding48;
    public final Provider binding51;
    public final Provider cachedBinding52;
    public final Provider binding53;
    public final Provider binding55;
    public final Provider binding54;
    public final Provider binding56;
    public final Provider cachedBinding58;
    public final Provider binding57;
    public final Provider cachedBinding59;

    /**
     * The inputs are stored before any factory is built, so each ServiceFactory6 that receives
     * this already finds config, pageSource and sessionSource set. Keys are not built in numeric
     * order: for example, 5 comes after 8, and 10 comes after 17.
     */
    public ComponentRegistry8(final AppComponent pageSource, final ListPageParameters sessionSource, final ComponentContext config) {
        this.selfRef = this;
        this.config = config;
        this.pageSource = pageSource;
        this.sessionSource = sessionSource;
        this.cachedBinding1 = ProviderCaching.create(new ServiceFactory6(this, 1, 16));
        this.cachedBinding2 = ProviderCaching.create(new ServiceFactory6(this, 2, 16));
        this.cachedBinding3 = ProviderCaching.create(new ServiceFactory6(this, 3, 16));
        this.binding4 = create(this, 4);
        this.binding6 = create(this, 6);
        this.cachedBinding7 = ProviderCaching.create(new ServiceFactory6(this, 7, 16));
        this.binding8 = create(this, 8);
        this.binding5 = create(this, 5);
        this.cachedBinding9 = ProviderCaching.create(new ServiceFactory6(this, 9, 16));
        this.cachedBinding12 = ProviderCaching.create(new ServiceFactory6(this, 12, 16));
        this.binding11 = create(this, 11);
        this.cachedBinding13 = ProviderCaching.create(new ServiceFactory6(this, 13, 16));
        this.cachedBinding15 = ProviderCaching.create(new ServiceFactory6(this, 15, 16));
        this.cachedBinding16 = ProviderCaching.create(new ServiceFactory6(this, 16, 16));
        this.binding14 = create(this, 14);
        this.cachedBinding19 = ProviderCaching.create(new ServiceFactory6(this, 19, 16));
        this.pageState = ProviderCaching.create(new ServiceFactory6(this, 18, 16));
        // This is the only provider wrapped by ProviderCaching.wrap before ProviderCaching.create.
        this.cachedBinding20 = ProviderCaching.create(ProviderCaching.create(new ServiceFactory6(this, 20, 16)));
        this.binding17 = create(this, 17);
        // userSettings uses key 10 through create, unlike the lazily wrapped keys around
        // it.
        this.userSettings = create(this, 10);
        this.cachedBinding21 = ProviderCaching.create(new ServiceFactory6(this, 21, 16));
        this.viewUri = ProviderCaching.create(new ServiceFactory6(this, 22, 16));
        // factory25 and factory24 stay bare ServiceFactory6 instances, with no
        // ProviderCaching.create or create around them.
        this.factory25 = new ServiceFactory6(this, 25, 16);
        this.factory24 = new ServiceFactory6(this, 24, 16);
        this.cachedBinding26 = ProviderCaching.create(new ServiceFactory6(this, 26, 16));
        this.binding23 = create(this, 23);
        this.binding27 = create(this, 27);
        this.binding28 = create(this, 28);
        this.binding30 = create(this, 30);
        this.binding31 = create(this, 31);
        this.binding32 = create(this, 32);
        this.binding33 = create(this, 33);
        this.binding34 = create(this, 34);
        this.binding29 = create(this, 29);
        this.binding35 = create(this, 35);
        this.binding36 = create(this, 36);
        this.binding38 = create(this, 38);
        this.binding37 = create(this, 37);
        this.cachedBinding39 = ProviderCaching.create(new ServiceFactory6(this, 39, 16));
        this.binding40 = create(this, 40);
        this.dispatcher = new DelegateProvider();
        this.cachedBinding42 = ProviderCaching.create(new ServiceFactory6(this, 42, 16));
        this.binding43 = create(this, 43);
        this.binding44 = create(this, 44);
        this.cachedBinding45 = ProviderCaching.create(new ServiceFactory6(this, 45, 16));
        this.binding41 = create(this, 41);
        this.binding47 = create(this, 47);
        this.binding46 = create(this, 46);
        this.binding50 = create(this, 50);
        this.binding49 = create(this, 49);
        this.binding48 = create(this, 48);
        this.binding51 = create(this, 51);
        this.cachedBinding52 = ProviderCaching.create(new ServiceFactory6(this, 52, 16));
        this.binding53 = create(this, 53);
        this.binding55 = create(this, 55);
        this.binding54 = create(this, 54);
        this.binding56 = create(this, 56);
        this.cachedBinding58 = ProviderCaching.create(new ServiceFactory6(this, 58, 16));
        this.binding57 = create(this, 57);
        this.cachedBinding59 = ProviderCaching.create(new ServiceFactory6(this, 59, 16));
        // The dispatcher gets its delegate only once every provider above exists.
        DelegateProvider.attach(this.dispatcher, ProviderCaching.create(new ServiceFactory6(this, 0, 16)));
        ProviderCaching.create(new ServiceFactory6(this, 60, 16));
    }
    
    /**
     * Builds a new PlaylistEntityConfigurationProperties on each call from the pageSource
     * component's configuration source, with the four leading flags fixed at false, true, false,
     * true. AdapterUtils.requireNonNull runs on the source before construction.
     */
    public static PlaylistEntityConfigurationProperties createSession(final ComponentRegistry8 registry) {
        final ConfigurationSource source = (ConfigurationSource)registry.pageSource.configurationSourceProvider.get();
        AdapterUtils.requireNonNull(source);
        return new PlaylistEntityConfigurationProperties(false, true, false, true, source);
    }
    
    /**
     * Returns a new ComponentAdapter2 around the current PageState on each call, once loading is
     * past the early states.
     */
    public final ComponentAdapter2 getPageIdentifier() {
        final PageState state = (PageState)this.pageState.get();
        final PageLoadState loadState = state.loadState;
        // UNKNOWN and PLAYLIST_NOTLOADED both count as too early, and any other load state lets
        // the call through. The state checked is whatever the pageState provider returns at the
        // moment of the call.
        if (loadState == PageId.UNKNOWN || loadState == PageId.PLAYLIST_NOTLOADED) {
            throw new IllegalArgumentException("Trying to access PageIdentifier too early. Its only available at plugin creation point and onwards.".toString());
        }
        return new ComponentAdapter2(state, 26);
    }
    
    /**
     * Unlike getPageIdentifier, this makes no load-state check before asking the PageState.
     */
    public final ConnectivitySource getViewUri() {
        return ((PageState)this.pageState.get()).getViewUri();
    }
    
    /**
     * Makes a new MultiRoleHandler2 on each call around the pageSource component's cache, after a
     * requireNonNull on that cache. The second argument is fixed at 12.
     */
    public final MultiRoleHandler2 createCacheHandler() {
        final Cache2 cache2 = (Cache2)this.pageSource.cacheProvider.get();
        AdapterUtils.requireNonNull(cache2);
        return new MultiRoleHandler2(cache2, 12);
    }

    /** The caching provider of binding id, as the constructor writes it out for its other bindings. */
    private static CachedProvider create(ComponentRegistry8 component, int id) {
        // This is the same ProviderCaching.create wrap that the constructor writes out for the
        // cachedBinding fields, so bindingN and cachedBindingN fields hold the same kind of
        // provider.
        return ProviderCaching.create(new ServiceFactory6(component, id, 16));
    }
}
