/*
 * Registers one feature component into a shared module binding. registerModule builds a view
 * function from this module and the given factory, wraps it with default init, effect and
 * dependency values, and stores the result under FeatureComponent.class. The constructor only
 * stores its ten dependencies for that view function. The module reports no registrations of its
 * own and no version.
 */
package app.core;

import android.content.Context;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class FeatureModule3 implements ModuleRegistry {
    public final CoroutineDispatcher analytics;
    public final ActionListener2 listener;
    public final SourceHolder source;
    public final PvaFactory viewFactory;
    public final ActionHandler19 handler;
    public final Navigator navigator;
    public final ShowDependencies dependencies;
    public final Context context;
    public final Flowable flowable;
    public final Provider provider;

    public FeatureModule3(CoroutineDispatcher analyticsDelegate, ActionListener2 logger, SourceHolder scope, PvaFactoryImpl viewBinder, ActionHandler19 presenter, NavigatorImpl coreComponent, ShowDependencies actions, Context featureMetadata, Flowable context, Provider modelProvider) {
        this.analytics = analyticsDelegate;
        this.listener = logger;
        this.source = scope;
        this.viewFactory = viewBinder;
        this.handler = presenter;
        this.navigator = coreComponent;
        this.dependencies = actions;
        this.context = featureMetadata;
        this.flowable = context;
        this.provider = modelProvider;
    }

    @Override
    public final Map getRegistrations() {
        return EmptyMapping.INSTANCE;
    }

    @Override
    public final ModuleBinding registerModule(CulturalMomentsHubFactory nsdWorkerFactory, ModuleBinding moduleBinding) {
        // The view function captures this module, so the stored dependencies reach the view only
        // through it.
        ContentLambda15 viewFunction = new ContentLambda15(10, this, nsdWorkerFactory);
        EmptyMapping dependencyProviderList = EmptyMapping.INSTANCE;
        ItemMapper5 defaultEventToInit = ItemMapper5.EVENT_TO_INIT;
        StateFunction defaultEffectHandler = StateFunction.VARIANT_21;
        Map map = moduleBinding.map;
        // A mode of 1 marks the registration as single; any other mode value leaves the flag
        // false.
        boolean singleMode = moduleBinding.mode == 1;
        IndexedFunction indexedFunction = new IndexedFunction(viewFunction, 12);
        ModuleRegistration registration = new ModuleRegistration(singleMode, defaultEventToInit, dependencyProviderList, indexedFunction, defaultEffectHandler);
        // Map.put replaces any earlier registration under the same key, so a second call
        // overwrites rather than adds. The binding that was passed in is mutated and then
        // returned.
        map.put(FeatureComponent.class, registration);
        return moduleBinding;
    }

    @Override
    public final Integer getVersion() {
        return null;
    }
}
