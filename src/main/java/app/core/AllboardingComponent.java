/*
 * Holds the providers that supply an AllboardingActivity and fills that activity's fields from
 * them. The first two constructors store whatever objects they are given. The third builds every
 * provider from an ApplicationComponent and the activity, and wraps some of them in
 * ProviderCaching. injectActivity reads those fields, casting each one to the type the third
 * constructor put there, and combines them with providers on the parent component to build the
 * query helper, the view model factory and the other objects it assigns. Because of those casts,
 * injectActivity needs fields of those exact types, and getRoot needs root to be a
 * ConstraintLayout.
 */
package app.core;

import android.app.Application;
import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.allboarding.allboardingimpl.AllboardingActivity;

import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;

public final class AllboardingComponent implements Injector, ItemProvider4 {
    /**
     * Every field is typed Object, so readers must cast to the type they expect. The wrapping a
     * constructor chooses therefore decides whether a later cast succeeds.
     */
    public final Object allboardingFlowProvider;
    public final Object analyticsProvider;
    public final Object authProvider;
    public final Object cacheProvider;
    public final Object clockProvider;
    public final Object configProvider;
    public final Object contextProvider;
    public final Object dispatcherProvider;
    public final Object featureFlagProvider;
    public final Object hostProvider;
    public final Object ioProvider;
    public final Object imageLoaderProvider;
    public final Object localeProvider;
    public final Object networkProvider;
    public final Object pageProvider;
    /**
     * injectActivity casts this to ApplicationComponent, so it must hold one whenever that method
     * is called; any other object makes the call throw ClassCastException.
     */
    public final Object parentComponent;
    /**
     * getRoot casts this to ConstraintLayout, so the cast only succeeds while root holds one.
     */
    public final Object root;
    public final Object schedulerProvider;
    public final Object sessionProvider;
    public final Object storageProvider;
    public final Object tracerProvider;
    public final Object uriProvider;
    public final Object userInfoProvider;

    /**
     * Stores each argument unchanged and checks none of them for null. Any mix of objects is
     * accepted here, and a wrong type only shows up later, when injectActivity or getRoot casts
     * the field.
     */
    public AllboardingComponent(Object root, Object parentComponent, Object allboardingFlowProvider, Object userInfoProvider,
            Object hostProvider, Object sessionProvider, Object tracerProvider, Object storageProvider,
            Object dispatcherProvider, Object schedulerProvider, Object analyticsProvider, Object configProvider,
            Object imageLoaderProvider, Object localeProvider, Object featureFlagProvider, Object pageProvider,
            Object authProvider, Object networkProvider, Object cacheProvider, Object clockProvider, Object ioProvider,
            Object uriProvider, Object contextProvider) {
        this.root = root;
        this.parentComponent = parentComponent;
        this.allboardingFlowProvider = allboardingFlowProvider;
        this.userInfoProvider = userInfoProvider;
        this.hostProvider = hostProvider;
        this.sessionProvider = sessionProvider;
        this.tracerProvider = tracerProvider;
        this.storageProvider = storageProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.schedulerProvider = schedulerProvider;
        this.analyticsProvider = analyticsProvider;
        this.configProvider = configProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.localeProvider = localeProvider;
        this.featureFlagProvider = featureFlagProvider;
        this.pageProvider = pageProvider;
        this.authProvider = authProvider;
        this.networkProvider = networkProvider;
        this.cacheProvider = cacheProvider;
        this.clockProvider = clockProvider;
        this.ioProvider = ioProvider;
        this.uriProvider = uriProvider;
        this.contextProvider = contextProvider;
    }

    // The extra dependency is accepted but not stored.
    public AllboardingComponent(RootDependency root, ParentDependency parentComponent, ExtraDependency extraDependency,
            AllboardingFlowDependency allboardingFlowProvider, UserInfoDependency userInfoProvider,
            HostDependency hostProvider, SessionDependency sessionProvider, TracerDependency tracerProvider,
            StorageDependency storageProvider, DispatcherDependency dispatcherProvider,
            SchedulerDependency schedulerProvider, AnalyticsDependency analyticsProvider,
            ConfigDependency configProvider, ImageLoaderDependency imageLoaderProvider,
            LocaleDependency localeProvider, FeatureFlagDependency featureFlagProvider, PageDependency pageProvider,
            AuthDependency authProvider, NetworkDependency networkProvider, CacheDependency cacheProvider,
            ClockDependency clockProvider, IoDependency ioProvider, String uriProvider,
            ContextDependency contextProvider) {
        // The typed parameters limit what callers may pass, but the fields still keep every value
        // as Object.
        this.root = root;
        this.parentComponent = parentComponent;
        this.allboardingFlowProvider = allboardingFlowProvider;
        this.userInfoProvider = userInfoProvider;
        this.hostProvider = hostProvider;
        this.sessionProvider = sessionProvider;
        this.tracerProvider = tracerProvider;
        this.storageProvider = storageProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.schedulerProvider = schedulerProvider;
        this.analyticsProvider = analyticsProvider;
        this.configProvider = configProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.localeProvider = localeProvider;
        this.featureFlagProvider = featureFlagProvider;
        this.pageProvider = pageProvider;
        this.authProvider = authProvider;
        this.networkProvider = networkProvider;
        this.cacheProvider = cacheProvider;
        this.clockProvider = clockProvider;
        this.ioProvider = ioProvider;
        this.uriProvider = uriProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Ties this component to the given application component and activity. Every field except
     * hostProvider is an IndexedObjectProvider built from both components and its own index, and
     * some of them are wrapped in ProviderCaching.
     */
    public AllboardingComponent(ApplicationComponent applicationComponent, AllboardingActivity allboardingActivity) {
        this.parentComponent = applicationComponent;
        this.root = allboardingActivity;
        // Left unwrapped because injectActivity casts this field straight to IndexedObjectProvider
        // and calls get on it.
        this.allboardingFlowProvider = new IndexedObjectProvider(applicationComponent, this, 0, 18);
        // This field is wrapped with ProviderCaching.create, and injectActivity reads it as
        // Provider. Removing the wrapper breaks that cast.
        this.userInfoProvider = ProviderCaching.create(new IndexedObjectProvider(applicationComponent, this, 1, 18));
        // Holds the activity itself. injectActivity reads the holder's instance field directly as
        // a StatefulSource instead of calling get.
        this.hostProvider = ActivityHolder2.of(allboardingActivity);
        this.sessionProvider = new IndexedObjectProvider(applicationComponent, this, 3, 18);
        // The indexes do not follow field order here: tracer takes 5, storage takes 4, and
        // featureFlag below takes 8. Keep each field paired with its index when moving lines.
        this.tracerProvider = new IndexedObjectProvider(applicationComponent, this, 5, 18);
        this.storageProvider = new IndexedObjectProvider(applicationComponent, this, 4, 18);
        this.dispatcherProvider = new IndexedObjectProvider(applicationComponent, this, 6, 18);
        this.schedulerProvider = new IndexedObjectProvider(applicationComponent, this, 7, 18);
        // The analytics, config and locale fields are also wrapped with ProviderCaching.create.
        // injectActivity reads analytics and locale through Provider.
        this.analyticsProvider = ProviderCaching.create(new IndexedObjectProvider(applicationComponent, this, 9, 18));
        this.configProvider = ProviderCaching.create(new IndexedObjectProvider(applicationComponent, this, 10, 18));
        this.imageLoaderProvider = new IndexedObjectProvider(applicationComponent, this, 12, 18);
        new IndexedObjectProvider(applicationComponent, this, 11, 18);
        this.localeProvider = ProviderCaching.create(new IndexedObjectProvider(applicationComponent, this, 13, 18));
        this.featureFlagProvider = new IndexedObjectProvider(applicationComponent, this, 8, 18);
        this.pageProvider = new IndexedObjectProvider(applicationComponent, this, 14, 18);
        this.authProvider = new IndexedObjectProvider(applicationComponent, this, 15, 18);
        this.networkProvider = new IndexedObjectProvider(applicationComponent, this, 16, 18);
        this.cacheProvider = new IndexedObjectProvider(applicationComponent, this, 17, 18);
        this.clockProvider = new IndexedObjectProvider(applicationComponent, this, 18, 18);
        this.ioProvider = new IndexedObjectProvider(applicationComponent, this, 19, 18);
        this.uriProvider = new IndexedObjectProvider(applicationComponent, this, 20, 18);
        // The context provider uses index 2 but is assigned last. It is cached and read through
        // Provider when the fragment factory is set.
        this.contextProvider = ProviderCaching.create(new IndexedObjectProvider(applicationComponent, this, 2, 18));
    }

    @Override // app.core.Injector
    public void injectActivity(Object obj) {
        // Any other argument type throws ClassCastException here, before any activity field is
        // set.
        AllboardingActivity allboardingActivity = (AllboardingActivity) obj;
        // Most objects below come from providers on the parent component, so this cast must
        // succeed before anything else can be built.
        ApplicationComponent applicationComponent = (ApplicationComponent) this.parentComponent;
        // statusLoggerProvider is read here for the activity and read again below for the
        // QueryHelper.
        allboardingActivity.allBoardingStatusLogger = (StatusLogger) applicationComponent.statusLoggerProvider.get();
        // The flow field is cast to IndexedObjectProvider, so it must stay unwrapped. The
        // user-info field is cast to Provider, so it must stay cached.
        ChoiceScreenConnector choiceScreenConnector = new ChoiceScreenConnector((SearchApi) ((IndexedObjectProvider) this.allboardingFlowProvider).get(), new FunctionSwitch2(29), (ConfigMap) ((Provider) this.userInfoProvider).get());
        PreferenceWrapper preferenceWrapper = new PreferenceWrapper((PreferenceStore) applicationComponent.preferenceStoreProvider.get());
        SessionSource sessionSource = (SessionSource) applicationComponent.sessionSourceProvider.get();
        SessionUiHelper sessionUiHelper = new SessionUiHelper(sessionSource, 8);
        ClockSource clockSource = (ClockSource) applicationComponent.clockSourceProvider.get();
        ClockWrapper clockWrapper = new ClockWrapper(clockSource, 0);
        // The same application holder instance is read twice: once as Application for
        // ApplicationInfo, and once as Context for ComponentHolder30.
        Application application = (Application) applicationComponent.applicationHolder.instance;
        ApplicationInfo applicationInfo = new ApplicationInfo(application);
        String str = (String) applicationComponent.stringValueProvider.get();
        Context context = (Context) applicationComponent.applicationHolder.instance;
        ComponentHolder30 componentHolder30 = new ComponentHolder30(applicationInfo, str, context, 2);
        StatusLogger statusLogger = (StatusLogger) applicationComponent.statusLoggerProvider.get();
        // QueryHelper takes the choice connector, preference wrapper, session helper, clock
        // wrapper, application details and status logger built above, so each of them must exist
        // before this line.
        QueryHelper queryHelper = new QueryHelper(choiceScreenConnector, preferenceWrapper, sessionUiHelper, clockWrapper, componentHolder30, statusLogger);
        Scheduler computationScheduler = (Scheduler) applicationComponent.computationSchedulerProvider.get();
        Scheduler mainScheduler = (Scheduler) applicationComponent.mainSchedulerProvider.get();
        // Reads the activity from hostProvider without going through Provider, which is why that
        // field must stay an ActivityHolder2.
        StatefulSource statefulSource = (StatefulSource) ((ActivityHolder2) this.hostProvider).instance;
        // The view model factory receives the query helper, the computation and main schedulers,
        // and the hosted activity as its state source.
        allboardingActivity.viewModelFactory = new PresenterViewModel(queryHelper, computationScheduler, mainScheduler, statefulSource);
        // The android injector comes from the root component, which is reached through the
        // application component.
        allboardingActivity.androidInjector = (ActivityInjector) applicationComponent.rootComponent.activityInjectorProvider.get();
        MultiPurposeHandler2 multiPurposeHandler2 = new MultiPurposeHandler2((HandlerDependency) applicationComponent.handlerDependencyProvider.get(), 24);
        ConfigSource configSource = (ConfigSource) applicationComponent.configSourceProvider.get();
        ConfigOption configOption = new ConfigOption(false, configSource);
        // branchInitializer is built from a handler wrapper and a ConfigOption whose flag is
        // false.
        allboardingActivity.branchInitializer = new CampfireRepository(multiPurposeHandler2, configOption);
        allboardingActivity.fragmentFactory = (FragmentFactory) ((Provider) this.contextProvider).get();
        // The page-view dispatcher and the screen provider come from the analytics and locale
        // fields, both read as Provider. Those fields must keep their ProviderCaching wrapper.
        allboardingActivity.pageViewEventDispatcher = (PageViewEventDispatcher) ((Provider) this.analyticsProvider).get();
        allboardingActivity.screenProvider = (Wrapper7) ((Provider) this.localeProvider).get();
        // Reads the same user-info field that supplied the ConfigMap for the ChoiceScreenConnector
        // above.
        allboardingActivity.sessionIdProvider = (ConfigMap) ((Provider) this.userInfoProvider).get();
    }

    @Override // app.core.ItemProvider4
    public View getRoot() {
        // The cast requires root to be a ConstraintLayout; any other object throws
        // ClassCastException.
        return (ConstraintLayout) this.root;
    }
}
