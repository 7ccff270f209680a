/*
 * Static helpers for dependency wiring. The holder builders create an empty holder and copy every
 * argument into its matching field without checks, so null arguments are stored as given. The
 * accessor methods fetch a value from a source, context or host and pass it through
 * ScreenComposables.requireNonNullProvides before returning it. The remaining helpers build small
 * fixed values, such as the notification-center card, a now-playing element spec and a function
 * reference to Navigator.navigateToUri.
 */
package app.core;

import android.app.Activity;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import javax.inject.Provider;

public abstract class Factories implements Provider {
    /**
     * Copies thirteen image-related providers into a new ImageSet by position; swapping two
     * arguments of the same Provider type still compiles but wires the wrong slot.
     */
    public static ImageSet createImageSet(Provider cover, Provider banner, Provider thumbnail,
                                  Provider poster, Provider avatar, Provider icon,
                                  Provider backdrop, Provider logo, Provider preview,
                                  Provider background, Provider overlay, Provider badge,
                                  Provider placeholder) {
        ImageSet holder = new ImageSet();
        holder.cover = cover;
        holder.banner = banner;
        holder.thumbnail = thumbnail;
        holder.poster = poster;
        holder.avatar = avatar;
        holder.icon = icon;
        holder.backdrop = backdrop;
        holder.logo = logo;
        holder.preview = preview;
        holder.background = background;
        holder.overlay = overlay;
        holder.badge = badge;
        holder.placeholder = placeholder;
        return holder;
    }

    /**
     * Assembles a ScreenHolder from one lazy provider, nine plain providers, two service factories
     * and one switching provider, each stored in the field named after its parameter.
     */
    public static ScreenHolder createScreenHolder(
            ServiceFactory25 lazyProvider,
            Provider firstProvider,
            Provider secondProvider,
            Provider thirdProvider,
            Provider fourthProvider,
            Provider fifthProvider,
            ServiceFactory17 serviceA,
            ServiceFactory17 serviceB,
            Provider sixthProvider,
            SwitchingProvider2 switchProvider,
            Provider seventhProvider,
            Provider eighthProvider,
            Provider ninthProvider
    ) {
        ScreenHolder holder = new ScreenHolder();
        holder.lazyProvider = lazyProvider;
        holder.firstProvider = firstProvider;
        holder.secondProvider = secondProvider;
        holder.thirdProvider = thirdProvider;
        holder.fourthProvider = fourthProvider;
        holder.fifthProvider = fifthProvider;
        holder.serviceA = serviceA;
        holder.serviceB = serviceB;
        holder.sixthProvider = sixthProvider;
        holder.switcher = switchProvider;
        holder.seventhProvider = seventhProvider;
        holder.eighthProvider = eighthProvider;
        holder.ninthProvider = ninthProvider;
        return holder;
    }

    /**
     * createCardHolder, createTileHolder and createBadgeHolder follow the same two-field pattern
     * and differ only in the holder type they return.
     */
    public static CardHolder createCardHolder(ServiceFactory25 lazyProvider, Provider provider) {
        CardHolder holder = new CardHolder();
        holder.lazyProvider = lazyProvider;
        holder.provider = provider;
        return holder;
    }

    public static TileHolder createTileHolder(ServiceFactory25 lazyProvider, Provider provider) {
        TileHolder holder = new TileHolder();
        holder.lazyProvider = lazyProvider;
        holder.provider = provider;
        return holder;
    }

    public static BadgeHolder createBadgeHolder(ServiceFactory25 lazyProvider, Provider provider) {
        BadgeHolder holder = new BadgeHolder();
        holder.lazyProvider = lazyProvider;
        holder.provider = provider;
        return holder;
    }

    /**
     * Builds a RowHolder from fifteen arguments: two activity holders, five plain providers, three
     * lazy providers, two service factories and three switching providers.
     */
    public static RowHolder createRowHolder(ActivityHolder2 primaryActivity,
                                   ActivityHolder2 secondaryActivity,
                                   Provider firstProvider,
                                   Provider secondProvider,
                                   SwitchingProvider2 switcher,
                                   ServiceFactory25 lazyA,
                                   ServiceFactory25 lazyB,
                                   Provider thirdProvider,
                                   Provider fourthProvider,
                                   ServiceFactory17 serviceA,
                                   ServiceFactory17 serviceB,
                                   ServiceFactory25 lazyC,
                                   SwitchingProvider2 switcherB,
                                   SwitchingProvider2 switcherC,
                                   Provider fifthProvider) {
        RowHolder holder = new RowHolder();
        holder.primaryActivity = primaryActivity;
        holder.secondaryActivity = secondaryActivity;
        holder.firstProvider = firstProvider;
        holder.secondProvider = secondProvider;
        holder.switcher = switcher;
        holder.lazyA = lazyA;
        holder.lazyB = lazyB;
        holder.thirdProvider = thirdProvider;
        holder.fourthProvider = fourthProvider;
        holder.serviceA = serviceA;
        holder.serviceB = serviceB;
        holder.lazyC = lazyC;
        holder.switcherB = switcherB;
        holder.switcherC = switcherC;
        holder.fifthProvider = fifthProvider;
        return holder;
    }

    /**
     * Returns the source's first stream unchanged after the requireNonNullProvides check;
     * observeSecondEvents below does the same for the second stream.
     */
    public static Observable getFirstObservable(FlagsSource source) {
        Observable rawObservable = source.observeFirst();
        ScreenComposables.requireNonNullProvides(rawObservable);
        return rawObservable;
    }

    public static LoaderRef getLoader(ComponentHost host) {
        LoaderRef loaderRef = host.getLoader();
        ScreenComposables.requireNonNullProvides(loaderRef);
        return loaderRef;
    }

    public static MobileCard createNotificationCenterItem() {
        LinkType target = LinkType.NOTIFICATION_CENTER;
        // The card's icon URI is the first path registered for the notification-center link type,
        // or null when there is no route or no path list; an empty path list would make get(0)
        // throw IndexOutOfBoundsException.
        RouteDefinition definition = UriRoutes.getRoute(target);
        String iconUri = null;
        if (definition != null) {
            List<String> iconList = definition.paths;
            if (iconList != null) {
                iconUri = (String) iconList.get(0);
            }
        }
        return new MobileCard(iconUri, 12);
    }

    public static InternalReferrer createInternalReferrer(ComponentContext context) {
        // Works only when the context is a DependencyResolver, because any other ComponentContext
        // fails the cast; the referrer text is taken from the resolver's firstLazy value.
        DependencyResolver resolver = (DependencyResolver) context;
        String value = (String) resolver.firstLazy.getValue();
        StringModel model = new StringModel(value);
        return new InternalReferrer(model);
    }

    public static FunctionWrapper4 createNavigateFunction(Navigator navigator) {
        // Wraps a bound reference to navigator.navigateToUri, identified by its JVM descriptor,
        // which takes a String, an InteractionId and a Bundle and returns void.
        NavigateFunctionRef reference = (NavigateFunctionRef) new NavigateFunctionRef(
                2,
                navigator,
                Navigator.class,
                "navigateToUri",
                "navigateToUri(Ljava/lang/String;Lcom/spotify/ubi/model/InteractionId;Landroid/os/Bundle;)V",
                0,
                6
        );
        return (FunctionWrapper4) new FunctionWrapper4(reference, 0);
    }

    public static Observable observeSecondEvents(FlagsSource source) {
        Observable observable = source.observeSecond();
        ScreenComposables.requireNonNullProvides(observable);
        return observable;
    }

    /**
     * Returns the list's own sources field rather than a copy, so a caller that mutates it also
     * changes the SourceList.
     */
    public static List getItems(SourceList list) {
        List sources = list.sources;
        ScreenComposables.requireNonNullProvides(sources);
        return sources;
    }

    public static ElementEventSource createUiElementSpec() {
        // The spec is fixed to the now-playing bar URI with an empty string argument; nothing in
        // it varies between calls.
        return new ElementEventSource(29, "", UriPatterns.NOW_PLAYING_BAR.uri);
    }

    public static Observable mapDistinct(Observable source) {
        // map converts each item with StateMapper26.mapFlag, then distinctUntilChanged drops
        // consecutive repeats, so mapped values A, A, B, A are emitted as A, B, A.
        Observable distinct = source
            .map(StateMapper26.mapFlag)
            .distinctUntilChanged();
        ScreenComposables.requireNonNullProvides(distinct);
        return distinct;
    }

    public static ScreenHost createScreenHost(Activity activity, ScreenFactory4 factory) {
        return new ScreenHost(activity, factory);
    }

    /**
     * Both resolver lookups below cast the context to DependencyResolver and the resolved object
     * to the requested class, so a wrong binding fails with ClassCastException.
     */
    public static ConnectViewState getConnectViewState(ComponentContext context) {
        DependencyResolver resolver = (DependencyResolver) context;
        ConnectViewState state = (ConnectViewState) resolver.resolve(ConnectViewState.class);
        ScreenComposables.requireNonNullProvides(state);
        return state;
    }

    public static RepositoryGateway getRepositoryGateway(ComponentContext context) {
        DependencyResolver resolver = (DependencyResolver) context;
        RepositoryGateway repository = (RepositoryGateway) resolver.resolve(RepositoryGateway.class);
        ScreenComposables.requireNonNullProvides(repository);
        return repository;
    }
}
