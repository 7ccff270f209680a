/*
 * Creates a component entry by branching on an integer kind fixed at construction. For most kinds,
 * the stored service object is cast to the factory type that matches the kind, that factory is
 * given the dependencies, and the created component's entry is returned. Kind 23 works
 * differently: it ignores the dependencies, pulls a bundle from a provider and assembles a stream
 * entry by hand. Any kind not listed falls through to the overlay factory.
 */
package app.core;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Flowable;

public final class ApiCallRouter {
    /**
     * Must match the runtime type of service. For example, kind 7 expects a GridComponentFactory,
     * and a mismatched pair fails with ClassCastException at the cast in createCall.
     */
    public final int kind;
    public final Object service;

    public ApiCallRouter(Object obj, int i) {
        this.kind = i;
        this.service = obj;
    }

    /**
     * Each call goes back to the factory, so repeated calls create a new component each time, not
     * a cached entry.
     */
    public final ComponentEntry createCall(ComponentDependencies dependencies) {
        int i = this.kind;
        Object obj = this.service;
        // Example: kind 0 casts service to BannerComponentFactory, calls create(dependencies) and
        // returns entry() of the result. Kinds 24 to 26 follow the same shape after the special
        // case at 23.
        switch (i) {
            case 0:
                return ((BannerComponentFactory) obj).create(dependencies).entry();
            case 1:
                return ((CardComponentFactory) obj).create(dependencies).entry();
            case 2:
                return ((CarouselComponentFactory) obj).create(dependencies).entry();
            case 3:
                return ((ChipComponentFactory) obj).create(dependencies).entry();
            case 4:
                return ((DialogComponentFactory) obj).create(dependencies).entry();
            case 5:
                return ((DrawerComponentFactory) obj).create(dependencies).entry();
            case 6:
                return ((FooterComponentFactory) obj).create(dependencies).entry();
            case 7:
                return ((GridComponentFactory) obj).create(dependencies).entry();
            case 8:
                return ((HeaderComponentFactory) obj).create(dependencies).entry();
            case 9:
                return ((HeroComponentFactory) obj).create(dependencies).entry();
            case 10:
                return ((ListComponentFactory) obj).create(dependencies).entry();
            case 11:
                return ((MenuComponentFactory) obj).create(dependencies).entry();
            case 12:
                return ((ModalComponentFactory) obj).create(dependencies).entry();
            case 13:
                return ((PanelComponentFactory) obj).create(dependencies).entry();
            case 14:
                return ((RowComponentFactory) obj).create(dependencies).entry();
            case 15:
                return ((SectionComponentFactory) obj).create(dependencies).entry();
            case 16:
                return ((SheetComponentFactory) obj).create(dependencies).entry();
            case 17:
                return ((ShelfComponentFactory) obj).create(dependencies).entry();
            case 18:
                return ((SnackbarComponentFactory) obj).create(dependencies).entry();
            case 19:
                return ((TabComponentFactory) obj).create(dependencies).entry();
            case 20:
                return ((TileComponentFactory) obj).create(dependencies).entry();
            case 21:
                return ((ToastComponentFactory) obj).create(dependencies).entry();
            case 22:
                return ((ToolbarComponentFactory) obj).create(dependencies).entry();
            case 23:
                // Here service is a provider of a dependency bundle, not a component factory.
                // Every part of the entry is taken from that bundle, so the dependencies argument
                // has no effect on this branch.
                DependencyBundle bundle = ((DependencyBundleProvider) obj).get();
                StreamStore store = (StreamStore) bundle.store;
                // Each bundle field is checked before use. A missing part throws
                // NullPointerException here, so no entry is built with a null collaborator.
                Preconditions.checkNotNull(store);
                StreamTracker tracker = (StreamTracker) bundle.tracker;
                Preconditions.checkNotNull(tracker);
                ConfigSource configSource = (ConfigSource) bundle.configSource;
                Preconditions.checkNotNull(configSource);
                // The stream properties start with both flags false. Only the bundle's config
                // source is passed in.
                StreamProperties properties = new StreamProperties(false, false, configSource);
                StreamDispatcher dispatcher = (StreamDispatcher) bundle.dispatcher;
                Preconditions.checkNotNull(dispatcher);
                Flowable flowable = (Flowable) bundle.flowable;
                Preconditions.checkNotNull(flowable);
                StreamClock clock = (StreamClock) bundle.clock;
                Preconditions.checkNotNull(clock);
                // The raw clock is wrapped before it is handed to the entry, which receives the
                // adapter rather than the clock.
                ClockAdapter clockAdapter = new ClockAdapter(clock);
                return new StreamComponentEntry(store, tracker, properties, dispatcher, flowable, clockAdapter);
            case 24:
                return ((TooltipComponentFactory) obj).create(dependencies).entry();
            case 25:
                return ((BadgeComponentFactory) obj).create(dependencies).entry();
            case 26:
                return ((BarComponentFactory) obj).create(dependencies).entry();
            // Catches every kind not listed above, so an out-of-range kind such as 27 or -1 is
            // treated as the overlay factory and never raises an error here.
            default:
                return ((OverlayComponentFactory) obj).create(dependencies).entry();
        }
    }
}
