/*
 * Supplier that assembles a new HttpClientHolder from eight injected suppliers each time invoke
 * runs. It pulls a context, scheduler, call factory, event manager, cache marker, policy inputs,
 * event subject and snapshot storage, and checks each one for null. It then builds logging
 * settings and a CrashReportingController and hands them, with a batch scheduler factory, to
 * ClientFactory.create. The resulting service client is wrapped together with the context, the
 * scheduler and a deferred JSON config.
 */
package app.core;

import android.content.Context;

import io.reactivex.rxjava3.core.Scheduler;

import okhttp3.Call;
import kotlin.jvm.internal.Lambda;

public final class HttpClientProvider extends Lambda implements ObjectSupplier {
    public final ObjectSupplier cacheProvider;
    public final ObjectSupplier callFactoryProvider;
    public final ObjectSupplier configProvider;
    public final ObjectSupplier contextProvider;
    public final ObjectSupplier jsonProvider;
    public final ObjectSupplier logger;
    public final ObjectSupplier schedulerProvider;
    public final ObjectSupplier authProvider;

    public HttpClientProvider(ComponentProvider contextProvider, ComponentProvider schedulerProvider, CallFactoryProvider callFactoryProvider, EventManagerProvider configProvider, ComponentProvider cacheProvider, ComponentProvider logger, ComponentProvider authProvider, ComponentProvider jsonProvider) {
        // The Lambda arity of 0 matches invoke taking no arguments.
        super(0);
        this.contextProvider = contextProvider;
        this.schedulerProvider = schedulerProvider;
        this.callFactoryProvider = callFactoryProvider;
        this.configProvider = configProvider;
        this.cacheProvider = cacheProvider;
        this.logger = logger;
        this.authProvider = authProvider;
        this.jsonProvider = jsonProvider;
    }

    @Override // app.core.ObjectSupplier
    public final Object invoke() {
        // Every supplier is called up front, in this order, before any null check runs, so each
        // supplier runs once per invoke even if a later check throws.
        Context context = (Context) this.contextProvider.invoke();
        Scheduler scheduler = (Scheduler) this.schedulerProvider.invoke();
        Call.Factory callFactory = (Call.Factory) this.callFactoryProvider.invoke();
        EventManager eventManager = (EventManager) this.configProvider.invoke();
        EmptyMarker48 cache = (EmptyMarker48) this.cacheProvider.invoke();
        PolicyInputs policyInputs = (PolicyInputs) this.logger.invoke();
        RcsEventSubject auth = (RcsEventSubject) this.authProvider.invoke();
        SnapshotStorage json = (SnapshotStorage) this.jsonProvider.invoke();
        ScreenComposables.requireNonNullComponentReturn(context);
        ScreenComposables.requireNonNullComponentReturn(scheduler);
        ScreenComposables.requireNonNullComponentReturn(cache);
        ScreenComposables.requireNonNullComponentReturn(policyInputs);
        ScopeDefaults defaults = ScopeDefaults.INSTANCE;
        // Two separate Settings4 instances are built from the same inputs: one goes to
        // CrashReportingController and the other goes straight to ClientFactory.create.
        Settings4 httpLogger = new Settings4(defaults, cache, policyInputs);
        Settings4 settings4 = new Settings4(defaults, cache, policyInputs);
        ScreenComposables.requireNonNullComponentReturn(auth);
        // The controller receives context.getApplicationContext(), not the supplied context
        // itself.
        Context applicationContext = context.getApplicationContext();
        CrashReportingController http2LoggingInterceptor = new CrashReportingController(applicationContext, settings4, auth);
        ScreenComposables.requireNonNullComponentReturn(callFactory);
        ScreenComposables.requireNonNullComponentReturn(eventManager);
        // The event manager's delegate must be an EventSenderManager, or this cast fails; its
        // batchConfig feeds BatchSchedulerFactory.
        BatchConfig batchConfig = ((EventSenderManager) eventManager.delegate).batchConfig;
        ServiceClient serviceClient = ClientFactory.create(callFactory, new BatchSchedulerFactory(batchConfig, 28), http2LoggingInterceptor, httpLogger);
        ScreenComposables.requireNonNullComponentReturn(json);
        JsonHolder jsonHolder = new JsonHolder(json);
        // DeferConfig receives 0 and a JsonHolder that wraps the snapshot storage from
        // jsonProvider.
        DeferConfig deferConfig = new DeferConfig(0, jsonHolder);
        return new HttpClientHolder(context, scheduler, serviceClient, deferConfig);
    }
}
