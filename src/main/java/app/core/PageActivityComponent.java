package app.core;

import com.spotify.tome.pageactivity.PageActivity;

/**
 * The component of one PageActivity, which ActivityInjectorFactory builds for it. The page's
 * factories read the activity from activityHolder and their activity-scoped values from its
 * providers, each a ServiceFactory25 over the application component and this component.
 */
public final class PageActivityComponent implements Injector {

    public final ApplicationComponent appComponent;

    public final ActivityHolder2 activityHolder;

    public final ServiceFactory25 navigatorProvider;

    public final ServiceFactory25 contextMenuProvider;

    public final ServiceFactory25 contextMenuDependency;

    public final ServiceFactory25 contextMenuLoggerProvider;

    public final ServiceFactory25 binderProvider;

    public final ServiceFactory25 curationProvider;

    public final ServiceFactory25 clientProvider;

    public final ServiceFactory25 receiverBinderProvider;

    public final ServiceFactory25 modelFactoryProvider;

    public final ServiceFactory25 attributeManagerProvider;

    public final ServiceFactory25 socialListeningProvider;

    public final ServiceFactory25 playbackCallback;

    public final ServiceFactory25 activityModuleProvider;

    public final ServiceFactory25 playbackHolderProvider;

    public final ServiceFactory25 endpointProvider;

    public final ServiceFactory25 gateCache;

    public final ServiceFactory25 timeSource;

    public final ServiceFactory25 elementFactoryProvider;

    public final ServiceFactory25 itemFactoryProvider;

    public final ServiceFactory25 placeholderProvider;

    public final ServiceFactory25 sectionFactoryProvider;

    public final ServiceFactory25 cardFactoryProvider;

    public final ServiceFactory25 contentFactoryProvider;

    public final ServiceFactory25 bannerFactoryProvider;

    public final ServiceFactory25 presenterFactoryProvider;

    public final ServiceFactory25 eventBus;

    public final ServiceFactory25 typeTagRegistry;

    /**
     * Each ServiceFactory25 receives this component while construction is still running. No
     * provider is asked for a value here. Ids 0 to 26 each appear once, and the kind stays 23.
     */
    public PageActivityComponent(ApplicationComponent applicationComponent, PageActivity pageActivity) {
        this.appComponent = applicationComponent;
        this.activityHolder = ActivityHolder2.of(pageActivity);
        this.navigatorProvider = new ServiceFactory25(applicationComponent, this, 0, 23);
        this.contextMenuProvider = new ServiceFactory25(applicationComponent, this, 1, 23);
        this.contextMenuDependency = new ServiceFactory25(applicationComponent, this, 2, 23);
        this.contextMenuLoggerProvider = new ServiceFactory25(applicationComponent, this, 3, 23);
        this.binderProvider = new ServiceFactory25(applicationComponent, this, 4, 23);
        this.curationProvider = new ServiceFactory25(applicationComponent, this, 5, 23);
        this.clientProvider = new ServiceFactory25(applicationComponent, this, 6, 23);
        this.receiverBinderProvider = new ServiceFactory25(applicationComponent, this, 7, 23);
        this.modelFactoryProvider = new ServiceFactory25(applicationComponent, this, 8, 23);
        this.attributeManagerProvider = new ServiceFactory25(applicationComponent, this, 9, 23);
        this.socialListeningProvider = new ServiceFactory25(applicationComponent, this, 10, 23);
        this.playbackCallback = new ServiceFactory25(applicationComponent, this, 11, 23);
        this.activityModuleProvider = new ServiceFactory25(applicationComponent, this, 12, 23);
        this.playbackHolderProvider = new ServiceFactory25(applicationComponent, this, 13, 23);
        this.endpointProvider = new ServiceFactory25(applicationComponent, this, 14, 23);
        this.gateCache = new ServiceFactory25(applicationComponent, this, 15, 23);
        this.timeSource = new ServiceFactory25(applicationComponent, this, 16, 23);
        this.elementFactoryProvider = new ServiceFactory25(applicationComponent, this, 17, 23);
        this.itemFactoryProvider = new ServiceFactory25(applicationComponent, this, 18, 23);
        this.placeholderProvider = new ServiceFactory25(applicationComponent, this, 19, 23);
        this.sectionFactoryProvider = new ServiceFactory25(applicationComponent, this, 20, 23);
        this.cardFactoryProvider = new ServiceFactory25(applicationComponent, this, 21, 23);
        this.contentFactoryProvider = new ServiceFactory25(applicationComponent, this, 22, 23);
        this.bannerFactoryProvider = new ServiceFactory25(applicationComponent, this, 23, 23);
        this.presenterFactoryProvider = new ServiceFactory25(applicationComponent, this, 24, 23);
        this.eventBus = new ServiceFactory25(applicationComponent, this, 25, 23);
        this.typeTagRegistry = new ServiceFactory25(applicationComponent, this, 26, 23);
    }

    @Override
    public final void inject(Object obj) {
        // Any object other than a PageActivity fails this cast with ClassCastException.
        ((PageActivity) obj).getClass();
    }
}
