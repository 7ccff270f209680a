/*
 * Static helpers for dependency wiring and screen setup. Most methods build a holder object and
 * copy each positional argument inN into the field of the same name with no checks, so callers
 * must pass values in exactly the declared order, since many arguments share the type Provider.
 * The others return config objects built from a fixed integer code, or fetch a value that must be
 * present (a fragment argument, the main element, an HTTP client) and fail fast otherwise. One
 * assembles a fixed-order list of filters, and one configures a podcast-ads error screen. No state
 * is shared, so the calls need no particular order.
 */
package app.core;

import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;
import okhttp3.OkHttpClient;
import kotlin.collections.CollectionsKt;

public abstract class ModelFactory10 implements Provider {
    /**
     * Returns a fresh LoginOptionCardConfig with code 2 on each call, so callers never share an
     * instance.
     */
    public static LoginOptionCardConfig createLoginOptionCardConfigType2 () {
        final EventSource4 blockNode = EventSource4.DEFAULT;
        return new LoginOptionCardConfig(2);
    }
    /**
     * Eight slots; in0, in3, in6 and in7 are all ServiceFactory25, and in1, in2 and in4 are all
     * Provider, so swapping two arguments of the same type compiles but stores each in the other's
     * field.
     */
    public static ProviderBundle createProviderBundle(
            ServiceFactory25 in0,
            Provider in1,
            Provider in2,
            ServiceFactory25 in3,
            Provider in4,
            DelegateProvider in5,
            ServiceFactory25 in6,
            ServiceFactory25  in7
    ){
        ProviderBundle providerBundle = new ProviderBundle();

        providerBundle.in0 = in0;
        providerBundle.in1 = in1;
        providerBundle.in2 = in2;
        providerBundle.in3 = in3;
        providerBundle.in4 = in4;
        providerBundle.in5 = in5;
        providerBundle.in6 = in6;
        providerBundle.in7 = in7;
        return providerBundle;
    }

    /**
     * Four slots; in0 and in3 are both ServiceFactory25, so only their position decides which
     * field each lands in.
     */
    public static SmallProviderBundle createSmallProviderBundle(
            ServiceFactory25 in0,
            DelegateProvider in1,
            Provider in2,
            ServiceFactory25 in3
    ){
        SmallProviderBundle smallProviderBundle = new SmallProviderBundle();

        smallProviderBundle.in0 = in0;
        smallProviderBundle.in1 = in1;
        smallProviderBundle.in2 = in2;
        smallProviderBundle.in3 = in3;
        return smallProviderBundle;
    }

    /**
     * Field inN receives argument inN. in1, in3, in4 and in7 are all Provider, so their order is
     * checked only by position.
     */
    public static ModuleDependencies createModuleDependencies(
            ServiceFactory25 in0,
            Provider in1,
            SwitchingProvider8 in2,
            Provider in3,
            Provider in4,
            ServiceFactory17 in5,
            ActivityHolder2 in6,
            Provider in7
    ){
        ModuleDependencies moduleDependencies = new ModuleDependencies();

        moduleDependencies.in0 = in0;
        moduleDependencies.in1 = in1;
        moduleDependencies.in2 = in2;
        moduleDependencies.in3 = in3;
        moduleDependencies.in4 = in4;
        moduleDependencies.in5 = in5;
        moduleDependencies.in6 = in6;
        moduleDependencies.in7 = in7;
        return moduleDependencies;
    }

    /**
     * Twelve slots, in0 through in11; in0, in1, in3 and in5 share ServiceFactory25, and in7 and
     * in8 share SwitchingProvider8. Nulls are stored as given, since nothing here checks them.
     */
    public static ExtendedModuleDependencies createExtendedModuleDependencies(
            ServiceFactory25 in0,
            ServiceFactory25 in1,
            SwitchingProvider2 in2,
            ServiceFactory25 in3,
            Provider in4,
            ServiceFactory25 in5,
            Provider in6,
            SwitchingProvider8 in7,
            SwitchingProvider8 in8,
            ActivityHolder2 in9,
            ServiceFactory17 in10,
            Provider in11
    ){
        ExtendedModuleDependencies extendedModuleDependencies = new ExtendedModuleDependencies();

        extendedModuleDependencies.in0 = in0;
        extendedModuleDependencies.in1 = in1;
        extendedModuleDependencies.in2 = in2;
        extendedModuleDependencies.in3 = in3;
        extendedModuleDependencies.in4 = in4;
        extendedModuleDependencies.in5 = in5;
        extendedModuleDependencies.in6 = in6;
        extendedModuleDependencies.in7 = in7;
        extendedModuleDependencies.in8 = in8;
        extendedModuleDependencies.in9 = in9;
        extendedModuleDependencies.in10 = in10;
        extendedModuleDependencies.in11 = in11;
        return extendedModuleDependencies;
    }

    /**
     * Seven slots; in3 and in4 are both SwitchingProvider8, and in1 and in6 are both Provider, so
     * those pairs depend purely on argument order.
     */
    public static ScreenDependencies createScreenDependencies(
            ServiceFactory25 in0,
            Provider in1,
            ActivityHolder2 in2,
            SwitchingProvider8 in3,
            SwitchingProvider8 in4,
            SwitchingProvider2 in5,
            Provider in6
    ){
        ScreenDependencies screenDependencies = new ScreenDependencies();

        screenDependencies.in0 = in0;
        screenDependencies.in1 = in1;
        screenDependencies.in2 = in2;
        screenDependencies.in3 = in3;
        screenDependencies.in4 = in4;
        screenDependencies.in5 = in5;
        screenDependencies.in6 = in6;
        return screenDependencies;
    }

    /**
     * Eight slots whose type order differs from createModuleDependencies: here in0 is the Provider
     * and in1 the ServiceFactory25.
     */
    public static FeatureDependencies createFeatureDependencies(
            Provider in0,
            ServiceFactory25 in1,
            SwitchingProvider8 in2,
            Provider in3,
            SwitchingProvider2 in4,
            SwitchingProvider8 in5,
            ActivityHolder2 in6,
            Provider in7
    ){
        FeatureDependencies featureDependencies = new FeatureDependencies();

        featureDependencies.in0 = in0;
        featureDependencies.in1 = in1;
        featureDependencies.in2 = in2;
        featureDependencies.in3 = in3;
        featureDependencies.in4 = in4;
        featureDependencies.in5 = in5;
        featureDependencies.in6 = in6;
        featureDependencies.in7 = in7;
        return featureDependencies;
    }

    /**
     * Six slots; the two SwitchingProvider8 arguments, in2 and in3, are interchangeable at compile
     * time.
     */
    public static ViewDependencies createViewDependencies(
            ServiceFactory25 in0,
            Provider in1,
            SwitchingProvider8 in2,
            SwitchingProvider8 in3,
            ActivityHolder2 in4,
            Provider in5
    ){
        ViewDependencies viewDependencies = new ViewDependencies();

        viewDependencies.in0 = in0;
        viewDependencies.in1 = in1;
        viewDependencies.in2 = in2;
        viewDependencies.in3 = in3;
        viewDependencies.in4 = in4;
        viewDependencies.in5 = in5;
        return viewDependencies;
    }

    /**
     * Five slots, each stored unchanged; in0 and in4 are both Provider.
     */
    public static PresenterDependencies createPresenterDependencies(
            Provider in0,
            ServiceFactory25 in1,
            SwitchingProvider8 in2,
            ActivityHolder2 in3,
            Provider in4
    ){
        PresenterDependencies presenterDependencies = new PresenterDependencies();

        presenterDependencies.in0 = in0;
        presenterDependencies.in1 = in1;
        presenterDependencies.in2 = in2;
        presenterDependencies.in3 = in3;
        presenterDependencies.in4 = in4;
        return presenterDependencies;
    }

    /**
     * Eleven slots, in0 through in10. The three ServiceFactory25 arguments (in0, in7, in9) and the
     * two ServiceFactory17 arguments (in3, in10) are told apart only by position.
     */
    public static ProviderHolder24 createProviderHolder(
            ServiceFactory25 in0,
            Provider in1,
            ActivityHolder2 in2,
            ServiceFactory17 in3,
            SwitchingProvider8 in4,
            DelegateProvider in5,
            SwitchingProvider2 in6,
            ServiceFactory25 in7,
            Provider in8,
            ServiceFactory25 in9,
            ServiceFactory17 in10
    ){
        ProviderHolder24 element = new ProviderHolder24();
        element.in0 = in0;
        element.in1 = in1;
        element.in2 = in2;
        element.in3 = in3;
        element.in4 = in4;
        element.in5 = in5;
        element.in6 = in6;
        element.in7 = in7;
        element.in8 = in8;
        element.in9 = in9;
        element.in10 = in10;
        return element;
    }

    /**
     * Six slots; in4 and in5 are both ServiceFactory25, and in1 and in2 are both
     * SwitchingProvider8.
     */
    public static HubDependencies createHubDependencies(
            ServiceFactory25 in0,
            SwitchingProvider8 in1,
            SwitchingProvider8 in2,
            Provider in3,
            ServiceFactory25 in4,
            ServiceFactory25 in5
    ){
        HubDependencies hubDependencies = new HubDependencies();

        hubDependencies.in0 = in0;
        hubDependencies.in1 = in1;
        hubDependencies.in2 = in2;
        hubDependencies.in3 = in3;
        hubDependencies.in4 = in4;
        hubDependencies.in5 = in5;
        return hubDependencies;
    }

    /**
     * Nine slots: three ServiceFactory17 in a row (in2 to in4) are followed by three Provider (in5
     * to in7), so an argument list shifted within either run still compiles.
     */
    public static PageDependencies createPageDependencies(
            SwitchingProvider8 in0,
            ServiceFactory25 in1,
            ServiceFactory17 in2,
            ServiceFactory17 in3,
            ServiceFactory17 in4,
            Provider in5,
            Provider in6,
            Provider in7,
            SwitchingProvider2 in8
    ){
        PageDependencies pageDependencies = new PageDependencies();

        pageDependencies.in0 = in0;
        pageDependencies.in1 = in1;
        pageDependencies.in2 = in2;
        pageDependencies.in3 = in3;
        pageDependencies.in4 = in4;
        pageDependencies.in5 = in5;
        pageDependencies.in6 = in6;
        pageDependencies.in7 = in7;
        pageDependencies.in8 = in8;
        return pageDependencies;
    }


    /**
     * All fifteen arguments are Provider, so the compiler checks none of their order; argument k
     * goes to field in(k-1), e.g. the eleventh argument goes to in10.
     */
    public static StateProviderSet createStateProviderSet(
            Provider in0,
            Provider in1,
            Provider in2,
            Provider in3,
            Provider in4,
            Provider in5,
            Provider in6,
            Provider in7,
            Provider in8,
            Provider in9,
            Provider in10,
            Provider in11,
            Provider in12,
            Provider in13,
            Provider in14
    ){
        StateProviderSet element = new StateProviderSet();
        element.in0 = in0;
        element.in1 = in1;
        element.in2 = in2;
        element.in3 = in3;
        element.in4 = in4;
        element.in5 = in5;
        element.in6 = in6;
        element.in7 = in7;
        element.in8 = in8;
        element.in9 = in9;
        element.in10 = in10;
        element.in11 = in11;
        element.in12 = in12;
        element.in13 = in13;
        element.in14 = in14;
        return element;
    }

    /**
     * Fifteen slots mixing five types; as elsewhere, each argument is stored unchanged in its
     * same-numbered field.
     */
    public static IconSlots createIconSlots(
            ActivityHolder2 in0,
            Provider in1,
            ServiceFactory17 in2,
            ServiceFactory25 in3,
            Provider in4,
            SwitchingProvider2 in5,
            SwitchingProvider2 in6,
            ServiceFactory17 in7,
            Provider in8,
            ServiceFactory25 in9,
            ServiceFactory25 in10,
            Provider in11,
            Provider in12,
            ServiceFactory17 in13,
            ServiceFactory17 in14
    ){
        IconSlots element = new IconSlots();
        element.in0 = in0;
        element.in1 = in1;
        element.in2 = in2;
        element.in3 = in3;
        element.in4 = in4;
        element.in5 = in5;
        element.in6 = in6;
        element.in7 = in7;
        element.in8 = in8;
        element.in9 = in9;
        element.in10 = in10;
        element.in11 = in11;
        element.in12 = in12;
        element.in13 = in13;
        element.in14 = in14;
        return element;
    }

    /**
     * Reads the entity URI from the fragment's argument bundle under the key
     * entity_uri_argument_key. If the key is absent or maps to null, getString returns null and
     * the method throws IllegalArgumentException instead of returning null.
     */
    public static String getEntityUri(BaseFragment fragment) {
        String entityUri = fragment.requireArguments().getString("entity_uri_argument_key");
        if (entityUri == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        } else {
            return entityUri;
        }
    }

    public static List buildItems(
            AltSource in0,
            ReferenceMapper in1,
            MappingFunction16 in2,
            DispatchAdapter2 in3,
            ContentSectionFactory in4,
            DelegatingHandler2 in5,
            ReferenceMapper in6,
            BuilderTwentyNine in7,
            SwitchingBiFunction in8,
            MultiActionHandler in9,
            VariantMapper in10,
            SwitchingHandler2 in11,
            MappingFunction16 in12,
            TypedHolder2 in13,
            ContentSectionFactory in14,
            ReferenceMapper in15
    ) {
        // Builds nine EventFilter pairs, each pairing one argument with a second one; two of them
        // use fixed second values (MultiFunction4.fallback and MultiFunction9.IDENTITY). Arguments
        // are not used in parameter order: the in2 pair comes first and the in1/in0 pair last.
        // listOf keeps this array order in the returned list, and every parameter from in0 through
        // in15 is used exactly once.
        return CollectionsKt.listOf(new EventFilter[]{
            new EventFilter(in2, MultiFunction4.fallback),
            new EventFilter(in4, in3),
            new EventFilter(in12, in11),
            new EventFilter(in8, in7),
            new EventFilter(in14, in13),
            new EventFilter(in15, MultiFunction9.IDENTITY),
            new EventFilter(in6, in5),
            new EventFilter(in10, in9),
            new EventFilter(in1, in0)
        });
    }

    public static ConnectViewState getMainElement(ElementHost host) {
        // The cast assumes the element stored for ElementKind.MAIN is a ConnectViewState, and any
        // other type throws ClassCastException. A null element passes the cast but then fails
        // Dagger's checkNotNull with a NullPointerException.
        ConnectViewState elementHost = (ConnectViewState) host.getElement(ElementKind.MAIN);
        Preconditions.checkNotNull(elementHost);
        return elementHost;
    }

    /**
     * The six MobileEndpoint factories differ only in the code they pass, 24 through 29, and each
     * call returns a new instance.
     */
    public static MobileEndpoint createMobileEndpointType24 () {
        final EventSource4 blockNode = EventSource4.DEFAULT;
        return new MobileEndpoint(24);
    }

    public static MobileEndpoint createMobileEndpointType25 () {
        final EventSource4 blockNode = EventSource4.DEFAULT;
        return new MobileEndpoint(25);
    }
    public static MobileEndpoint createMobileEndpointType26 () {
        final EventSource4 blockNode = EventSource4.DEFAULT;
        return new MobileEndpoint(26);
    }


    public static MobileEndpoint createMobileEndpointType27 () {
        final EventSource4 blockNode = EventSource4.DEFAULT;
        return new MobileEndpoint(27);
    }

    public static MobileEndpoint createMobileEndpointType28 () {
        final EventSource4 blockNode = EventSource4.DEFAULT;
        return new MobileEndpoint(28);
    }


    public static MobileEndpoint createMobileEndpointType29 () {
        final EventSource4 blockNode = EventSource4.DEFAULT;
        return new MobileEndpoint(29);
    }

    /**
     * PageRouteProvider factories for codes 0 and 1, each returning a new instance per call.
     */
    public static PageRouteProvider createPageRouteProviderType0 () {
        final EventSource4 blockNode = EventSource4.DEFAULT;
        return new PageRouteProvider(0);
    }

    public static PageRouteProvider createPageRouteProviderType1 () {
        final EventSource4 blockNode = EventSource4.DEFAULT;
        return new PageRouteProvider(1);
    }


    public static ScreenBuilder2 buildPodcastAdsError(
            final PodcastAdsTracker factory,
            final ViewUriAware viewUriAware,
            final PageViewProvider pageViewProvider,
            final AdsProvider adsProvider,
            final String linkUri
    ) {
        final SpotifyUriFactory spotifyUriFactory = FolderRef.uriFactory;
        // The link URI is parsed first and only its LinkType is kept; nothing else from the URI
        // affects the error screen.
        final LinkType linkType = InvitationTokenParser.get(linkUri).type;
        // Picks the subtitle by the ordinal of the link type
        final int errorBodyResourceId = switch (linkType.ordinal()) {
            // Ordinals follow LinkType's declaration order, so adding or reordering constants
            // there moves which constant hits these cases. Any type other than the three matched,
            // e.g. one with ordinal 0, reaches the default branch and throws.
            case 697 -> {
                yield R.string.podcast_ads_error_subtitle_for_episode;
            }
            case 713 -> {
                yield R.string.podcast_ads_error_subtitle_for_show;
            }
            case 767 -> {
                yield R.string.podcast_ads_error_subtitle_for_track;
            }
            default -> {
                // The throw happens before createBuilder is called, so no builder is created for
                // an unsupported link type.
                throw new IllegalStateException((linkType + " is not handled").toString());
            }
        };
        // Mind the argument order: pageViewProvider comes first, then viewUriAware, the reverse of
        // this method's parameters.
        final ScreenBuilder2 screenBuilder2 = factory.createBuilder(pageViewProvider, viewUriAware);
        final AdsHandler adsHandler = new AdsHandler(adsProvider, 7);
        // The returned ScreenBuilder2 is configured in place through its builder field: the ads
        // source, then the card-grid host, then a subtitle provider carrying the resource id
        // chosen above. The same object is returned.
        final RouteDeviceHub platformBuilder = screenBuilder2.builder;
        platformBuilder.source = adsHandler;
        platformBuilder.host = PlaceholderSupplier.CARD_GRID;
        platformBuilder.provider = new SubtitleProvider(errorBodyResourceId);
        return screenBuilder2;
    }

    public static OkHttpClient getOkHttpClient(StreamListener streamListener) {
        // The cast requires the StreamListener to be an HttpClients, or it throws
        // ClassCastException. A null defaultClient makes Dagger's checkNotNull throw
        // NullPointerException rather than return null.
        OkHttpClient okHttpClient = ((HttpClients)streamListener).defaultClient;
        Preconditions.checkNotNull(okHttpClient);
        return okHttpClient;
    }
}
