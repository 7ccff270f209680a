/*
 * Assembles the collection-browsing feature from shared dependencies. The constructor registers
 * one provider per numbered binding, each holding a reference back to this component. The factory
 * methods then combine those providers with SharedDependencies into loaders, sections, controllers
 * and view factories. Static helpers receive the component as an argument and reuse instance
 * builders such as createLayoutConfiguration and createSpokenContentLoader. configuration.enabled
 * and the current DisplaySettings mode choose between default and alternative bindings, and only
 * the chosen provider is asked for a value.
 */
package app.core;

import android.content.Context;

import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;

import java.util.Collections;
import java.util.Map;

public final class LibraryComponent {
    /**
     * Read only for its enabled switch, which swaps in the provided item binder and the
     * alternative view binder factory.
     */
    public final LibraryConfiguration configuration;
    /**
     * External collaborators: every method here pulls sources, context, router or navigator from
     * it, and passes most of them through NullChecks.requireProvided before use.
     */
    public final SharedDependencies dependencies;
    public final LibraryArguments arguments;
    /**
     * BindingProvider fields hold a bare binding, while InstanceProvider fields hold whatever
     * ProviderFactory.create, ScopedProvider.of or LazyProvider.of returned; the constructor shows
     * which wrapper each field got.
     */
    public final InstanceProvider provider0;
    /**
     * Binding 6; createItemListController reads its mode on each call to choose a sort order.
     */
    public final InstanceProvider displaySettingsProvider;
    /**
     * Binding 7; each FlaggedContentLoader in createLoaderRegistry receives this value unboxed,
     * read afresh for every loader.
     */
    public final InstanceProvider loaderFlagProvider;
    /**
     * Fields named providerN are paired in the constructor with binding id N.
     */
    public final InstanceProvider provider8;
    public final InstanceProvider provider5;
    public final InstanceProvider provider4;
    public final InstanceProvider provider9;
    public final InstanceProvider provider14;
    public final BindingProvider provider13;
    public final InstanceProvider provider16;
    public final BindingProvider provider15;
    /**
     * Binding 12; supplies the tracker given to each ItemNavigationHandler.
     */
    public final InstanceProvider interactionTrackerProvider;
    public final InstanceProvider provider18;
    public final InstanceProvider provider17;
    public final InstanceProvider provider19;
    public final BindingProvider provider11;
    public final InstanceProvider provider21;
    public final BindingProvider provider20;
    public final InstanceProvider provider22;
    public final BindingProvider provider23;
    /**
     * Wraps the very same BindingProvider object as provider23 in a ScopedProvider, so binding 23
     * is reachable both bare and wrapped.
     */
    public final InstanceProvider cachedProvider23;
    public final BindingProvider provider25;
    public final BindingProvider provider26;
    public final InstanceProvider provider24;
    public final InstanceProvider provider10;
    public final InstanceProvider provider27;
    public final InstanceProvider provider3;
    /**
     * Binding 28; createLoaderRegistry and createSpokenContentLoader call get() once per loader,
     * and twice for the playlist entry.
     */
    public final InstanceProvider connectivityProvider;
    /**
     * Binding 29 behind LazyProvider; every content loader built here except the playlist one
     * takes its decorator from this field.
     */
    public final InstanceProvider itemDecoratorProvider;
    public final BindingProvider provider31;
    public final BindingProvider provider32;
    public final InstanceProvider provider30;
    public final InstanceProvider provider33;
    public final InstanceProvider provider34;
    public final InstanceProvider provider35;
    public final InstanceProvider provider37;
    public final InstanceProvider provider39;
    public final InstanceProvider provider40;
    public final InstanceProvider provider38;
    public final InstanceProvider provider36;
    public final BindingProvider provider43;
    public final BindingProvider provider44;
    public final InstanceProvider provider42;
    public final InstanceProvider provider45;
    public final InstanceProvider provider41;
    public final InstanceProvider provider48;
    /**
     * Bindings 51 and 52; createItemListController resolves only the one selected by the display
     * mode.
     */
    public final BindingProvider defaultSortOrderProvider;
    public final BindingProvider alternativeSortOrderProvider;
    public final InstanceProvider provider53;
    public final InstanceProvider provider54;
    public final InstanceProvider provider55;
    public final InstanceProvider provider50;
    public final InstanceProvider provider56;
    public final InstanceProvider provider49;
    public final InstanceProvider provider47;
    public final InstanceProvider provider57;
    public final InstanceProvider provider46;
    public final BindingProvider provider60;
    public final InstanceProvider provider59;
    public final InstanceProvider provider61;
    public final InstanceProvider provider62;
    public final InstanceProvider provider64;
    public final InstanceProvider provider63;
    public final InstanceProvider provider65;
    public final InstanceProvider provider66;
    public final InstanceProvider provider58;
    public final InstanceProvider provider70;
    public final BindingProvider provider69;
    public final BindingProvider provider71;
    public final InstanceProvider provider68;
    public final BindingProvider provider73;
    public final BindingProvider provider74;
    public final InstanceProvider provider72;
    public final InstanceProvider provider75;
    public final InstanceProvider provider67;
    public final BindingProvider provider78;
    public final BindingProvider provider79;
    public final InstanceProvider provider77;
    public final InstanceProvider provider81;
    public final InstanceProvider provider80;
    public final InstanceProvider provider82;
    public final InstanceProvider provider84;
    public final InstanceProvider provider83;
    public final InstanceProvider provider76;
    public final InstanceProvider provider85;
    public final InstanceProvider provider88;
    public final InstanceProvider provider89;
    public final InstanceProvider provider87;
    public final InstanceProvider provider86;
    public final InstanceProvider provider91;
    public final InstanceProvider provider90;
    public final InstanceProvider provider92;
    public final InstanceProvider provider2;
    public final InstanceProvider provider95;
    public final InstanceProvider provider94;
    public final InstanceProvider provider97;
    public final InstanceProvider provider96;
    public final InstanceProvider provider93;
    public final InstanceProvider provider1;
    public final InstanceProvider provider102;
    public final InstanceProvider provider103;
    public final InstanceProvider provider101;
    public final InstanceProvider provider104;
    public final InstanceProvider provider105;
    public final InstanceProvider provider106;
    public final BindingProvider provider108;
    public final BindingProvider provider110;
    public final BindingProvider provider111;
    public final BindingProvider provider112;
    public final BindingProvider provider113;
    public final BindingProvider provider109;
    public final InstanceProvider provider107;
    public final InstanceProvider provider114;
    public final InstanceProvider provider115;
    public final BindingProvider provider119;
    /**
     * Binding 118 behind LazyProvider; createOfflineCacheSection reads its resources field to
     * fetch the section title.
     */
    public final InstanceProvider stringResourcesProvider;
    /**
     * Binding 120; consulted only when configuration.enabled is true, otherwise the cache section
     * keeps a new DefaultItemBinder.
     */
    public final BindingProvider itemBinderProvider;
    /**
     * Bindings 121 and 122; selectViewBinderFactory resolves exactly one of them per call.
     */
    public final BindingProvider defaultViewBinderFactoryProvider;
    public final BindingProvider alternativeViewBinderFactoryProvider;
    public final BindingProvider provider117;
    public final BindingProvider provider123;
    public final BindingProvider provider124;
    public final InstanceProvider provider116;
    public final BindingProvider provider127;
    public final InstanceProvider provider126;
    public final InstanceProvider provider125;
    public final InstanceProvider provider128;
    public final InstanceProvider provider129;
    public final InstanceProvider provider130;
    public final InstanceProvider provider131;
    public final InstanceProvider provider133;
    public final InstanceProvider provider132;
    public final InstanceProvider provider100;
    public final InstanceProvider provider135;
    public final InstanceProvider provider134;
    public final InstanceProvider provider99;
    public final BindingProvider provider137;
    public final BindingProvider provider138;
    public final InstanceProvider provider136;
    public final InstanceProvider provider139;
    public final InstanceProvider provider140;
    public final InstanceProvider provider98;

    /**
     * Stores the three inputs first, then creates providers for binding ids 0 through 140, each id
     * once, with binding 23 reachable through two fields. The constructor body itself calls get()
     * on none of them.
     */
    public LibraryComponent(SharedDependencies dependencies, LibraryConfiguration configuration, LibraryArguments arguments) {
        this.configuration = configuration;
        this.dependencies = dependencies;
        this.arguments = arguments;
        provider0 = ProviderFactory.create(this, 0);
        // Field names and ids don't always line up: displaySettingsProvider is binding 6,
        // interactionTrackerProvider 12, connectivityProvider 28.
        displaySettingsProvider = ProviderFactory.create(this, 6);
        loaderFlagProvider = ProviderFactory.create(this, 7);
        provider8 = ProviderFactory.create(this, 8);
        // Bindings 5 and 4 go through ScopedProvider over a fresh BindingProvider, and the fields
        // expose only the wrapped result.
        provider5 = ScopedProvider.of(new BindingProvider(this, 5, 6));
        provider4 = ScopedProvider.of(new BindingProvider(this, 4, 6));
        provider9 = ProviderFactory.create(this, 9);
        provider14 = ProviderFactory.create(this, 14);
        provider13 = new BindingProvider(this, 13, 6);
        provider16 = ProviderFactory.create(this, 16);
        provider15 = new BindingProvider(this, 15, 6);
        interactionTrackerProvider = ProviderFactory.create(this, 12);
        provider18 = ProviderFactory.create(this, 18);
        provider17 = ProviderFactory.create(this, 17);
        provider19 = ProviderFactory.create(this, 19);
        provider11 = new BindingProvider(this, 11, 6);
        // LazyProvider wraps binding 21 here; the same wrapper is used for 29, 37 and several
        // later ids.
        provider21 = LazyProvider.of(new BindingProvider(this, 21, 6));
        provider20 = new BindingProvider(this, 20, 6);
        provider22 = ScopedProvider.of(new BindingProvider(this, 22, 6));
        provider23 = new BindingProvider(this, 23, 6);
        // Reuses the provider23 object rather than creating a second BindingProvider for id 23.
        cachedProvider23 = ScopedProvider.of(provider23);
        provider25 = new BindingProvider(this, 25, 6);
        provider26 = new BindingProvider(this, 26, 6);
        provider24 = ProviderFactory.create(this, 24);
        provider10 = ScopedProvider.of(new BindingProvider(this, 10, 6));
        provider27 = ProviderFactory.create(this, 27);
        provider3 = ScopedProvider.of(new BindingProvider(this, 3, 6));
        connectivityProvider = ProviderFactory.create(this, 28);
        itemDecoratorProvider = LazyProvider.of(new BindingProvider(this, 29, 6));
        provider31 = new BindingProvider(this, 31, 6);
        provider32 = new BindingProvider(this, 32, 6);
        provider30 = ProviderFactory.create(this, 30);
        provider33 = ScopedProvider.of(new BindingProvider(this, 33, 6));
        provider34 = ProviderFactory.create(this, 34);
        provider35 = ScopedProvider.of(new BindingProvider(this, 35, 6));
        provider37 = LazyProvider.of(new BindingProvider(this, 37, 6));
        provider39 = ProviderFactory.create(this, 39);
        // Binding 40 is wrapped twice, LazyProvider inside ScopedProvider; bindings 76, 81, 90, 92
        // and 94 use the same nesting.
        provider40 = ScopedProvider.of(LazyProvider.of(new BindingProvider(this, 40, 6)));
        provider38 = LazyProvider.of(new BindingProvider(this, 38, 6));
        provider36 = ProviderFactory.create(this, 36);
        provider43 = new BindingProvider(this, 43, 6);
        provider44 = new BindingProvider(this, 44, 6);
        provider42 = ProviderFactory.create(this, 42);
        provider45 = LazyProvider.of(new BindingProvider(this, 45, 6));
        provider41 = ScopedProvider.of(new BindingProvider(this, 41, 6));
        provider48 = ScopedProvider.of(new BindingProvider(this, 48, 6));
        defaultSortOrderProvider = new BindingProvider(this, 51, 6);
        alternativeSortOrderProvider = new BindingProvider(this, 52, 6);
        provider53 = ProviderFactory.create(this, 53);
        provider54 = ScopedProvider.of(new BindingProvider(this, 54, 6));
        provider55 = ProviderFactory.create(this, 55);
        provider50 = LazyProvider.of(new BindingProvider(this, 50, 6));
        provider56 = LazyProvider.of(new BindingProvider(this, 56, 6));
        provider49 = ProviderFactory.create(this, 49);
        provider47 = LazyProvider.of(new BindingProvider(this, 47, 6));
        provider57 = LazyProvider.of(new BindingProvider(this, 57, 6));
        provider46 = ProviderFactory.create(this, 46);
        provider60 = new BindingProvider(this, 60, 6);
        provider59 = ProviderFactory.create(this, 59);
        provider61 = ProviderFactory.create(this, 61);
        provider62 = ProviderFactory.create(this, 62);
        provider64 = ProviderFactory.create(this, 64);
        provider63 = ProviderFactory.create(this, 63);
        provider65 = ProviderFactory.create(this, 65);
        provider66 = ProviderFactory.create(this, 66);
        provider58 = LazyProvider.of(new BindingProvider(this, 58, 6));
        provider70 = ScopedProvider.of(new BindingProvider(this, 70, 6));
        provider69 = new BindingProvider(this, 69, 6);
        provider71 = new BindingProvider(this, 71, 6);
        provider68 = ProviderFactory.create(this, 68);
        provider73 = new BindingProvider(this, 73, 6);
        provider74 = new BindingProvider(this, 74, 6);
        provider72 = ProviderFactory.create(this, 72);
        provider75 = LazyProvider.of(new BindingProvider(this, 75, 6));
        provider67 = LazyProvider.of(new BindingProvider(this, 67, 6));
        provider78 = new BindingProvider(this, 78, 6);
        provider79 = new BindingProvider(this, 79, 6);
        provider77 = ProviderFactory.create(this, 77);
        provider81 = ScopedProvider.of(LazyProvider.of(new BindingProvider(this, 81, 6)));
        provider80 = ProviderFactory.create(this, 80);
        provider82 = ScopedProvider.of(new BindingProvider(this, 82, 6));
        provider84 = ProviderFactory.create(this, 84);
        provider83 = ProviderFactory.create(this, 83);
        provider76 = ScopedProvider.of(LazyProvider.of(new BindingProvider(this, 76, 6)));
        provider85 = ProviderFactory.create(this, 85);
        provider88 = LazyProvider.of(new BindingProvider(this, 88, 6));
        provider89 = LazyProvider.of(new BindingProvider(this, 89, 6));
        provider87 = LazyProvider.of(new BindingProvider(this, 87, 6));
        provider86 = LazyProvider.of(new BindingProvider(this, 86, 6));
        provider91 = ScopedProvider.of(new BindingProvider(this, 91, 6));
        provider90 = ScopedProvider.of(LazyProvider.of(new BindingProvider(this, 90, 6)));
        provider92 = ScopedProvider.of(LazyProvider.of(new BindingProvider(this, 92, 6)));
        provider2 = ScopedProvider.of(new BindingProvider(this, 2, 6));
        provider95 = ScopedProvider.of(new BindingProvider(this, 95, 6));
        provider94 = ScopedProvider.of(LazyProvider.of(new BindingProvider(this, 94, 6)));
        provider97 = ScopedProvider.of(new BindingProvider(this, 97, 6));
        provider96 = ScopedProvider.of(new BindingProvider(this, 96, 6));
        provider93 = LazyProvider.of(new BindingProvider(this, 93, 6));
        provider1 = LazyProvider.of(new BindingProvider(this, 1, 6));
        provider102 = ScopedProvider.of(new BindingProvider(this, 102, 6));
        provider103 = ScopedProvider.of(new BindingProvider(this, 103, 6));
        provider101 = ScopedProvider.of(new BindingProvider(this, 101, 6));
        provider104 = ScopedProvider.of(new BindingProvider(this, 104, 6));
        provider105 = ScopedProvider.of(new BindingProvider(this, 105, 6));
        provider106 = ScopedProvider.of(new BindingProvider(this, 106, 6));
        // Bindings 108 to 113 stay bare BindingProviders with no wrapper around them.
        provider108 = new BindingProvider(this, 108, 6);
        provider110 = new BindingProvider(this, 110, 6);
        provider111 = new BindingProvider(this, 111, 6);
        provider112 = new BindingProvider(this, 112, 6);
        provider113 = new BindingProvider(this, 113, 6);
        provider109 = new BindingProvider(this, 109, 6);
        provider107 = ScopedProvider.of(new BindingProvider(this, 107, 6));
        provider114 = ScopedProvider.of(new BindingProvider(this, 114, 6));
        provider115 = ScopedProvider.of(new BindingProvider(this, 115, 6));
        provider119 = new BindingProvider(this, 119, 6);
        stringResourcesProvider = LazyProvider.of(new BindingProvider(this, 118, 6));
        itemBinderProvider = new BindingProvider(this, 120, 6);
        defaultViewBinderFactoryProvider = new BindingProvider(this, 121, 6);
        alternativeViewBinderFactoryProvider = new BindingProvider(this, 122, 6);
        provider117 = new BindingProvider(this, 117, 6);
        provider123 = new BindingProvider(this, 123, 6);
        provider124 = new BindingProvider(this, 124, 6);
        provider116 = ScopedProvider.of(new BindingProvider(this, 116, 6));
        provider127 = new BindingProvider(this, 127, 6);
        provider126 = ScopedProvider.of(new BindingProvider(this, 126, 6));
        provider125 = ScopedProvider.of(new BindingProvider(this, 125, 6));
        provider128 = ScopedProvider.of(new BindingProvider(this, 128, 6));
        provider129 = ScopedProvider.of(new BindingProvider(this, 129, 6));
        provider130 = ScopedProvider.of(new BindingProvider(this, 130, 6));
        provider131 = ScopedProvider.of(new BindingProvider(this, 131, 6));
        provider133 = ScopedProvider.of(new BindingProvider(this, 133, 6));
        provider132 = ScopedProvider.of(new BindingProvider(this, 132, 6));
        provider100 = ScopedProvider.of(new BindingProvider(this, 100, 6));
        provider135 = LazyProvider.of(new BindingProvider(this, 135, 6));
        provider134 = ScopedProvider.of(new BindingProvider(this, 134, 6));
        provider99 = ScopedProvider.of(new BindingProvider(this, 99, 6));
        provider137 = new BindingProvider(this, 137, 6);
        provider138 = new BindingProvider(this, 138, 6);
        provider136 = ScopedProvider.of(new BindingProvider(this, 136, 6));
        provider139 = ScopedProvider.of(new BindingProvider(this, 139, 6));
        provider140 = ScopedProvider.of(new BindingProvider(this, 140, 6));
        provider98 = ScopedProvider.of(new BindingProvider(this, 98, 6));
    }

    /**
     * Builds the offline cache section from three parts: a CacheServiceClient over a
     * CosmosTransport on the shared RxRouter, a localized title, and an adapter factory whose
     * binder depends on configuration.enabled. A new client and transport are created on every
     * call.
     */
    public static CacheSection createOfflineCacheSection(LibraryComponent component) {
        RxRouter router = (RxRouter) component.dependencies.rxRouterProvider.get();
        NullChecks.requireProvided(router);
        RouterTransportFunction requestFunction = new RouterTransportFunction(router, 8);
        CosmosTransport transport = new CosmosTransport(requestFunction);
        CacheServiceClient client = new CacheServiceClient(transport);
        // The title comes from the Android resources held by binding 118, so it follows the
        // device's current configuration such as locale.
        String title = ((StringResources) component.stringResourcesProvider.get()).resources.getString(com.spotify.musiclone.R.string.offline_playable_cache_title);
        ItemLayout layout = new ItemLayout(component.createLayoutConfiguration());
        // DefaultItemBinder is the fallback; when configuration.enabled is false,
        // itemBinderProvider is never asked for a value.
        ItemBinder binder = new DefaultItemBinder();
        BindingProvider binderProvider = component.itemBinderProvider;
        // Example: with enabled=true and binding 120 returning binder B, the adapter factory is
        // built over B; with enabled=false it keeps the DefaultItemBinder created above.
        if (component.configuration.enabled) {
            Object o = binderProvider.get();
            // The value from binding 120 goes through PlaybackUtils.checkNotNull before it
            // replaces the default binder.
            PlaybackUtils.checkNotNull(o);
            binder = (ItemBinder) o;
        }
        // The adapter options, adapter factory and section take fixed integers (0, 0, 20) that no
        // input here changes.
        AdapterOptions options = new AdapterOptions(0);
        ItemAdapterFactory adapterFactory = new ItemAdapterFactory(layout, binder, options, 0);
        SectionVariant variant = SectionVariant.DEFAULT;
        // SectionVariant.DEFAULT is fixed; this method has no path that picks another variant.
        return new CacheSection(client, title, adapterFactory, variant, 20);
    }

    /**
     * Returns binding 122 when configuration.enabled is true and binding 121 otherwise. The
     * ternary picks the provider first, so only the chosen binding's get() runs; for example,
     * enabled=false resolves defaultViewBinderFactoryProvider alone.
     */
    public static ViewBinderFactory selectViewBinderFactory(LibraryComponent component) {
        BindingProvider defaultProvider = component.defaultViewBinderFactoryProvider;
        BindingProvider alternativeProvider = component.alternativeViewBinderFactoryProvider;
        return (ViewBinderFactory) (component.configuration.enabled ? alternativeProvider : defaultProvider).get();
    }

    /**
     * Builds a ClientDescriptor from the client identity's id, version and name plus the boolean
     * from clientFlagProvider. The second argument is always null and the last always true.
     */
    public static ClientDescriptor createClientDescriptor(LibraryComponent component) {
        SharedDependencies dependencies = component.dependencies;
        // clientIdentity() is called anew for each of id, version and name, and each result is
        // checked on its own.
        ClientIdentity identity = dependencies.clientIdentity();
        NullChecks.requireProvided(identity);
        String id = identity.getId();
        ClientIdentity identity1 = dependencies.clientIdentity();
        NullChecks.requireProvided(identity1);
        String version = identity1.getVersion();
        ClientIdentity identity2 = dependencies.clientIdentity();
        NullChecks.requireProvided(identity2);
        String name = identity2.getName();
        // Unboxing to boolean throws NullPointerException if the provider returns null.
        boolean flag = (Boolean) dependencies.clientFlagProvider.get();
        return new ClientDescriptor(id, null, version, name, flag, true);
    }

    /**
     * Returns the dense grid span count from the your_library_dense_span_count integer resource,
     * so the value follows Android's resource qualifiers for the current device.
     */
    public static int denseSpanCount(LibraryComponent component) {
        Context context = component.dependencies.context();
        NullChecks.requireProvided(context);
        component.createLayoutConfiguration();
        return context.getResources().getInteger(com.spotify.musiclone.R.integer.your_library_dense_span_count);
    }

    /**
     * Builds one loader for each of 15 ContentKinds and wraps them in a read-only
     * ContentLoaderRegistry inside a LoaderRegistryAdapter. Each loader takes a fresh get() from
     * connectivityProvider and, except the playlist one, from itemDecoratorProvider. Its source
     * comes from SharedDependencies and passes through NullChecks.requireProvided.
     */
    public static LoaderRegistryAdapter createLoaderRegistry(LibraryComponent component) {
        // Entries are put in a fixed order, ALBUM through YOUR_EPISODES; each ContentKind is used
        // once, so no put overwrites an earlier one.
        Map map = MapFactory.withExpectedSize(15);
        ContentKind album = ContentKind.ALBUM;
        ConnectivitySource albumConnectivity = (ConnectivitySource) component.connectivityProvider.get();
        SharedDependencies dependencies = component.dependencies;
        AlbumSource albumSource = (AlbumSource) dependencies.albumSourceProvider.get();
        NullChecks.requireProvided(albumSource);
        ItemDecorator albumDecorator = (ItemDecorator) component.itemDecoratorProvider.get();
        // ContentLoader's trailing integer differs per kind: album 0, artist 1, event 2, playlist
        // 3, spoken content 4.
        map.put(album, new ContentLoader(albumConnectivity, albumSource, albumDecorator, 0));
        ContentKind artist = ContentKind.ARTIST;
        ConnectivitySource artistConnectivity = (ConnectivitySource) component.connectivityProvider.get();
        ArtistSource artistSource = (ArtistSource) dependencies.artistSourceProvider.get();
        NullChecks.requireProvided(artistSource);
        ItemDecorator artistDecorator = (ItemDecorator) component.itemDecoratorProvider.get();
        map.put(artist, new ContentLoader(artistConnectivity, artistSource, artistDecorator, 1));
        // BOOK, COURSE and SHOW each call createSpokenContentLoader separately, so they get three
        // distinct ContentLoader objects built from the same providers.
        map.put(ContentKind.BOOK, component.createSpokenContentLoader());
        ContentKind cachedFiles = ContentKind.CACHED_FILES;
        ConnectivitySource cachedFilesConnectivity = (ConnectivitySource) component.connectivityProvider.get();
        // Each FlaggedContentLoader entry reads loaderFlagProvider again and carries its own
        // trailing integer, from 0 for cached files up to 6 for your episodes.
        boolean cachedFilesFlag = (Boolean) component.loaderFlagProvider.get();
        CachedFilesSource cachedFilesSource = (CachedFilesSource) dependencies.cachedFilesSourceProvider.get();
        NullChecks.requireProvided(cachedFilesSource);
        ItemDecorator cachedFilesDecorator = (ItemDecorator) component.itemDecoratorProvider.get();
        map.put(cachedFiles, new FlaggedContentLoader(cachedFilesConnectivity, cachedFilesFlag, cachedFilesSource, cachedFilesDecorator, 0));
        ContentKind author = ContentKind.AUTHOR;
        ConnectivitySource authorConnectivity = (ConnectivitySource) component.connectivityProvider.get();
        AuthorSource authorSource = (AuthorSource) dependencies.authorSourceProvider.get();
        NullChecks.requireProvided(authorSource);
        ItemDecorator authorDecorator = (ItemDecorator) component.itemDecoratorProvider.get();
        AuthorDetailsSource authorDetails = (AuthorDetailsSource) dependencies.authorDetailsProvider.get();
        NullChecks.requireProvided(authorDetails);
        // The author loader is the only one that also receives an AuthorDetailsSource, fetched
        // after its decorator.
        map.put(author, new AuthorContentLoader(authorConnectivity, authorSource, authorDecorator, authorDetails));
        map.put(ContentKind.COURSE, component.createSpokenContentLoader());
        ContentKind event = ContentKind.EVENT;
        ConnectivitySource eventConnectivity = (ConnectivitySource) component.connectivityProvider.get();
        EventSource eventSource = (EventSource) dependencies.eventSourceProvider.get();
        NullChecks.requireProvided(eventSource);
        ItemDecorator eventDecorator = (ItemDecorator) component.itemDecoratorProvider.get();
        map.put(event, new ContentLoader(eventConnectivity, eventSource, eventDecorator, 2));
        ContentKind folder = ContentKind.FOLDER;
        ConnectivitySource folderConnectivity = (ConnectivitySource) component.connectivityProvider.get();
        boolean folderFlag = (Boolean) component.loaderFlagProvider.get();
        ItemDecorator folderDecorator = (ItemDecorator) component.itemDecoratorProvider.get();
        FolderSource folderSource = (FolderSource) dependencies.folderSourceProvider.get();
        NullChecks.requireProvided(folderSource);
        map.put(folder, new FlaggedContentLoader(folderConnectivity, folderFlag, folderDecorator, folderSource, 1));
        ContentKind likedSongs = ContentKind.LIKED_SONGS;
        ConnectivitySource likedSongsConnectivity = (ConnectivitySource) component.connectivityProvider.get();
        boolean likedSongsFlag = (Boolean) component.loaderFlagProvider.get();
        LikedSongsSource likedSongsSource = (LikedSongsSource) dependencies.likedSongsSourceProvider.get();
        NullChecks.requireProvided(likedSongsSource);
        ItemDecorator likedSongsDecorator = (ItemDecorator) component.itemDecoratorProvider.get();
        map.put(likedSongs, new FlaggedContentLoader(likedSongsConnectivity, likedSongsFlag, likedSongsSource, likedSongsDecorator, 2));
        ContentKind localFiles = ContentKind.LOCAL_FILES;
        ConnectivitySource localFilesConnectivity = (ConnectivitySource) component.connectivityProvider.get();
        boolean localFilesFlag = (Boolean) component.loaderFlagProvider.get();
        ItemDecorator localFilesDecorator = (ItemDecorator) component.itemDecoratorProvider.get();
        LocalFilesSource localFilesSource = (LocalFilesSource) dependencies.localFilesSourceProvider.get();
        NullChecks.requireProvided(localFilesSource);
        map.put(localFiles, new FlaggedContentLoader(localFilesConnectivity, localFilesFlag, localFilesDecorator, localFilesSource, 3));
        ContentKind newEpisodes = ContentKind.NEW_EPISODES;
        ConnectivitySource newEpisodesConnectivity = (ConnectivitySource) component.connectivityProvider.get();
        boolean newEpisodesFlag = (Boolean) component.loaderFlagProvider.get();
        ItemDecorator newEpisodesDecorator = (ItemDecorator) component.itemDecoratorProvider.get();
        NewEpisodesSource newEpisodesSource = (NewEpisodesSource) dependencies.newEpisodesSourceProvider.get();
        NullChecks.requireProvided(newEpisodesSource);
        map.put(newEpisodes, new FlaggedContentLoader(newEpisodesConnectivity, newEpisodesFlag, newEpisodesDecorator, newEpisodesSource, 4));
        ContentKind playlist = ContentKind.PLAYLIST;
        ConnectivitySource playlistConnectivity = (ConnectivitySource) component.connectivityProvider.get();
        // Playlist reads connectivity twice: once for the loader itself and once for the
        // DependencyBundle that takes the place of a single source.
        ConnectivitySource playlistSourceConnectivity = (ConnectivitySource) component.connectivityProvider.get();
        PlaylistRepository playlistRepository = (PlaylistRepository) dependencies.playlistRepositoryProvider.get();
        NullChecks.requireProvided(playlistRepository);
        PlaylistMetadata playlistMetadata = (PlaylistMetadata) dependencies.playlistMetadataProvider.get();
        NullChecks.requireProvided(playlistMetadata);
        PlaylistFilterSet playlistFilters = (PlaylistFilterSet) dependencies.playlistFilterSetProvider.get();
        NullChecks.requireProvided(playlistFilters);
        SortingOptions sortingOptions = (SortingOptions) dependencies.sortingOptionsProvider.get();
        NullChecks.requireProvided(sortingOptions);
        MetadataMapper metadataMapper = (MetadataMapper) dependencies.metadataMapperProvider.get();
        NullChecks.requireProvided(metadataMapper);
        // The bundle groups repository, metadata, filter set, sorting options and metadata mapper,
        // each checked before it is bundled.
        DependencyBundle playlistDependencies = new DependencyBundle(playlistSourceConnectivity, playlistRepository, playlistMetadata, playlistFilters, sortingOptions, metadataMapper, 24);
        // Playlists use their own PlaylistDecorator from SharedDependencies instead of
        // itemDecoratorProvider.
        PlaylistDecorator playlistDecorator = (PlaylistDecorator) dependencies.playlistDecoratorProvider.get();
        NullChecks.requireProvided(playlistDecorator);
        map.put(playlist, new ContentLoader(playlistConnectivity, playlistDependencies, playlistDecorator, 3));
        ContentKind prerelease = ContentKind.PRERELEASE;
        ConnectivitySource prereleaseConnectivity = (ConnectivitySource) component.connectivityProvider.get();
        boolean prereleaseFlag = (Boolean) component.loaderFlagProvider.get();
        ItemDecorator prereleaseDecorator = (ItemDecorator) component.itemDecoratorProvider.get();
        PrereleaseSource prereleaseSource = (PrereleaseSource) dependencies.prereleaseSourceProvider.get();
        NullChecks.requireProvided(prereleaseSource);
        map.put(prerelease, new FlaggedContentLoader(prereleaseConnectivity, prereleaseFlag, prereleaseDecorator, prereleaseSource, 5));
        map.put(ContentKind.SHOW, component.createSpokenContentLoader());
        ContentKind yourEpisodes = ContentKind.YOUR_EPISODES;
        ConnectivitySource yourEpisodesConnectivity = (ConnectivitySource) component.connectivityProvider.get();
        boolean yourEpisodesFlag = (Boolean) component.loaderFlagProvider.get();
        ItemDecorator yourEpisodesDecorator = (ItemDecorator) component.itemDecoratorProvider.get();
        YourEpisodesSource yourEpisodesSource = (YourEpisodesSource) dependencies.yourEpisodesSourceProvider.get();
        NullChecks.requireProvided(yourEpisodesSource);
        map.put(yourEpisodes, new FlaggedContentLoader(yourEpisodesConnectivity, yourEpisodesFlag, yourEpisodesDecorator, yourEpisodesSource, 6));
        // Callers get a read-only view, so a new kind has to be added in this method, with the
        // expected size of 15 raised to match.
        Map loaders = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        ContentLoaderRegistry registry = new ContentLoaderRegistry(loaders);
        return new LoaderRegistryAdapter(registry, 16);
    }

    /**
     * Maps the four MusicEntryPoint values to EntryPointActions numbered 0 to 3 and returns the
     * map read-only.
     */
    public static Map createEntryPointActions(LibraryComponent component) {
        // The Context is fetched and checked again for each entry rather than once for all four.
        Map map = MapFactory.withExpectedSize(4);
        MusicEntryPoint addArtist = MusicEntryPoint.AddArtist;
        SharedDependencies dependencies = component.dependencies;
        Context context = dependencies.context();
        NullChecks.requireProvided(context);
        map.put(addArtist, new EntryPointAction(context, 0));
        MusicEntryPoint addPodcast = MusicEntryPoint.AddPodcast;
        Context context1 = dependencies.context();
        NullChecks.requireProvided(context1);
        map.put(addPodcast, new EntryPointAction(context1, 1));
        MusicEntryPoint eventsHub = MusicEntryPoint.EventsHubNavigation;
        Context context2 = dependencies.context();
        NullChecks.requireProvided(context2);
        map.put(eventsHub, new EntryPointAction(context2, 2));
        MusicEntryPoint importMusic = MusicEntryPoint.ImportMusic;
        Context context3 = dependencies.context();
        NullChecks.requireProvided(context3);
        map.put(importMusic, new EntryPointAction(context3, 3));
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    }

    /**
     * Combines the Android context, the provided UiTheme and a new LayoutConfiguration into a
     * ThemedViewFactory; each call builds a new factory and a new layout configuration.
     */
    public final ThemedViewFactory createThemedViewFactory() {
        SharedDependencies dependencies = this.dependencies;
        Context context = dependencies.context();
        NullChecks.requireProvided(context);
        UiTheme theme = (UiTheme) dependencies.uiThemeProvider.get();
        NullChecks.requireProvided(theme);
        LayoutConfiguration layoutConfiguration = createLayoutConfiguration();
        return new ThemedViewFactory(context, theme, layoutConfiguration, 1);
    }

    /**
     * Wraps the shared RxRouter in a RouterTransportFunction, CosmosTransport and
     * LibraryServiceClient. This is the same chain createOfflineCacheSection uses, but with 22
     * instead of 8; nothing is cached, so each call yields a new repository.
     */
    public final LibraryServiceRepository createServiceRepository() {
        RxRouter router = (RxRouter) dependencies.rxRouterProvider.get();
        NullChecks.requireProvided(router);
        RouterTransportFunction requestFunction = new RouterTransportFunction(router, 22);
        CosmosTransport transport = new CosmosTransport(requestFunction);
        LibraryServiceClient client = new LibraryServiceClient(transport);
        return new LibraryServiceRepository(client);
    }

    /**
     * Builds a SectionViewFactory from three parts: a new LayoutConfiguration, the context wrapped
     * in a ContextAccessor, and the platform dispatcher wrapped in a DispatcherAdapter.
     */
    public final SectionViewFactory createSectionViewFactory() {
        LayoutConfiguration layoutConfiguration = createLayoutConfiguration();
        SharedDependencies dependencies = this.dependencies;
        Context context = dependencies.context();
        NullChecks.requireProvided(context);
        ContextAccessor contextAccessor = new ContextAccessor(context);
        PlatformServices platformServices = dependencies.platformServices();
        NullChecks.requireProvided(platformServices);
        Dispatcher dispatcher = platformServices.dispatcher;
        DispatcherAdapter dispatcherAdapter = new DispatcherAdapter(dispatcher, 23);
        return new SectionViewFactory(layoutConfiguration, contextAccessor, dispatcherAdapter, 25);
    }

    /**
     * Creates an ItemListController whose SortOrder depends on the current display mode, read from
     * binding 6 on each call.
     */
    public final ItemListController createItemListController() {
        Navigator navigator = dependencies.navigator();
        NullChecks.requireProvided(navigator);
        DisplaySettings settings = (DisplaySettings) displaySettingsProvider.get();
        BindingProvider sortOrderProvider = defaultSortOrderProvider;
        BindingProvider alternativeProvider = alternativeSortOrderProvider;
        // SwitchMappings turns the mode's ordinal into a case number: the mode mapped to 1 takes
        // binding 52, and any other value keeps binding 51. A null settings or mode throws
        // NullPointerException here.
        switch (SwitchMappings.$SwitchMap$app$core$DisplayMode[settings.mode.ordinal()]) {
            case 1:
                sortOrderProvider = alternativeProvider;
                break;
            default:
                break;
        }
        // Only the chosen provider is resolved, so this method never builds the other sort-order
        // binding.
        SortOrder sortOrder = (SortOrder) sortOrderProvider.get();
        return new ItemListController(0, navigator, sortOrder);
    }

    /**
     * Pairs the navigator with LinkOrigin.DEFAULT and the tracker from binding 12; a new handler
     * is built per call.
     */
    public final ItemNavigationHandler createNavigationHandler() {
        Navigator navigator = dependencies.navigator();
        NullChecks.requireProvided(navigator);
        LinkOrigin origin = LinkOrigin.DEFAULT;
        InteractionTracker tracker = (InteractionTracker) interactionTrackerProvider.get();
        return new ItemNavigationHandler(navigator, origin, tracker);
    }

    /**
     * Shared by the BOOK, COURSE and SHOW registry entries. Each call reads connectivity, the
     * spoken-content source and the decorator afresh, and returns a new loader with trailing
     * integer 4.
     */
    public final ContentLoader createSpokenContentLoader() {
        ConnectivitySource connectivity = (ConnectivitySource) connectivityProvider.get();
        SpokenContentSource source = (SpokenContentSource) dependencies.spokenContentSourceProvider.get();
        NullChecks.requireProvided(source);
        ItemDecorator decorator = (ItemDecorator) itemDecoratorProvider.get();
        return new ContentLoader(connectivity, source, decorator, 4);
    }

    /**
     * Wraps the provided DeviceProperties in a new LayoutConfiguration. The cache section, span
     * count, themed view and section view builders all call it, so each gets its own instance.
     */
    public final LayoutConfiguration createLayoutConfiguration() {
        DeviceProperties properties = (DeviceProperties) dependencies.devicePropertiesProvider.get();
        NullChecks.requireProvided(properties);
        return new LayoutConfiguration(properties);
    }
}
