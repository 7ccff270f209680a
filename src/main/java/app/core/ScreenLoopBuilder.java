/*
 * Builds a screen each time createView runs. It gathers a context, a pubsub service, theme
 * sources, config, session, activity and executor from the component graph, and turns them into
 * nine view-holder registrations held by a ViewHolderList. A ScreenViewBinder joins those with the
 * inflater, parent and saved state. loopFactory then builds a Mobius loop from the effect handler,
 * the caller's input and the default LibraryCardFactory. The returned ScreenPresenter pairs that
 * loop's controller with the binder, and nothing is cached between calls.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.spotify.mobius.MobiusLoop;

import dagger.internal.Preconditions;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.collections.CollectionsKt;

public final class ScreenLoopBuilder implements ViewFactory12 {

    public final ServiceFactory28 loopFactory;
    public final ScreenDependencies dependencies;
    public final OnboardingState effectHandler;

    public ScreenLoopBuilder(ServiceFactory28 loopFactory, ScreenDependencies dependencies, OnboardingState effectHandler) {
        this.loopFactory = loopFactory;
        this.dependencies = dependencies;
        this.effectHandler = effectHandler;
    }

    @Override
    public final ComponentContract createView(Context context, LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState, Object callerContext) {
        // callerContext must be a ScreenInput. Any other type throws ClassCastException here,
        // before any dependency is fetched.
        ScreenInput input = (ScreenInput) callerContext;

        // Resolve the pubsub service dependency
        ProviderTask4 depTask = dependencies.providerTask;
        Context ctx = ((AppComponent) ((ComponentHolder14) depTask.component).component).getContext();
        // Every dependency fetched in this method, starting with this context, is passed through
        // this helper before use.
        ScreenComposables.requireNonNullComponentReturn(ctx);
        Object baseUrlFlag = PubSubClientService.SPREAD_INSIDE;
        ComponentHolder14 holder = (ComponentHolder14) depTask.component;
        ServiceClient client = Factories.createClient((ComponentContext) holder.serviceHolder);
        ScreenArguments arguments = (ScreenArguments) holder.arguments;
        // The pubsub endpoint is built from the access level's path and the identifier's base URL.
        // Dagger's checkNotNull throws NullPointerException if the access level is null.
        PageId accessLevel = arguments.source.getAccessLevel();
        Preconditions.checkNotNull(accessLevel);
        ScreenIdentifier identifier = holder.getIdentifier();
        String path = accessLevel.path();
        MobileEndpoint defaultEndpoint = MobileEndpoint.DEFAULT;
        String baseUrl = identifier.baseUrl;
        EndpointConfig endpointConfig = new EndpointConfig(3, path, baseUrl);
        PubSubClientService pubsubService = new PubSubClientService(client, endpointConfig);

        AppComponent appComponent = (AppComponent) holder.component;

        ThemeSource theme = appComponent.getThemeSource();
        ScreenComposables.requireNonNullComponentReturn(theme);
        // The theme source is fetched again for each registration. Most factories take its
        // valueSource, while h7 takes its multiTypeHolder.
        ViewHolderWrapper h1 = new ViewHolderWrapper(new ComponentFactory4(theme.valueSource, 28), 2);

        theme = appComponent.getThemeSource();
        ScreenComposables.requireNonNullComponentReturn(theme);
        ViewHolderWrapper h2 = new ViewHolderWrapper(new ServiceFactory11(theme.valueSource, 2), 0);

        ConfigSource config = (ConfigSource) appComponent.configSupplier.get();
        ScreenComposables.requireNonNullComponentReturn(config);
        // The config is read twice, and each read gets its own FeatureFlags9: one for h3 and one
        // for h5.
        FeatureFlags9 flags = new FeatureFlags9(new AndroidLibAssistedCurationProperties(config));
        theme = appComponent.getThemeSource();
        ScreenComposables.requireNonNullComponentReturn(theme);
        ViewHolderFactory10 h3 = new ViewHolderFactory10(flags, new PvaFactory2(theme.valueSource, 0), 2);

        theme = appComponent.getThemeSource();
        ScreenComposables.requireNonNullComponentReturn(theme);
        ViewHolderWrapper h4 = new ViewHolderWrapper(new ServiceFactory11(theme.valueSource, 4), 1);

        ConfigSource config2 = (ConfigSource) appComponent.configSupplier.get();
        ScreenComposables.requireNonNullComponentReturn(config2);
        FeatureFlags9 flags2 = new FeatureFlags9(new AndroidLibAssistedCurationProperties(config2));
        theme = appComponent.getThemeSource();
        ScreenComposables.requireNonNullComponentReturn(theme);
        ViewMaker viewMaker = new ViewMaker(theme.valueSource, 8);
        SessionHandle session = (SessionHandle) appComponent.sessionSupplier.get();
        ScreenComposables.requireNonNullComponentReturn(session);
        ListFactory h5 = new ListFactory(flags2, viewMaker, session);

        SessionHandle session2 = (SessionHandle) appComponent.sessionSupplier.get();
        ScreenComposables.requireNonNullComponentReturn(session2);
        theme = appComponent.getThemeSource();
        ScreenComposables.requireNonNullComponentReturn(theme);
        // h6 uses the session, as h5 does, but through its own fetch from the supplier.
        ViewHolderFactory10 h6 = new ViewHolderFactory10(session2, new ServiceFactory11(theme.valueSource, 5), 0);

        Context actCtx = appComponent.getContext();
        ScreenComposables.requireNonNullComponentReturn(actCtx);
        theme = appComponent.getThemeSource();
        ScreenComposables.requireNonNullComponentReturn(theme);
        ViewHolderFactory10 h7 = new ViewHolderFactory10(actCtx, new ComponentFactory18(theme.multiTypeHolder, 4), 1);

        Activity activity = (Activity) appComponent.activitySupplier.get();
        ScreenComposables.requireNonNullComponentReturn(activity);
        // Two ActivityBinder registrations use the activity supplier, with mode arguments 1 and 0,
        // each from its own fetch.
        ActivityBinder h8 = new ActivityBinder(activity, 1);
        Activity activity2 = (Activity) appComponent.activitySupplier.get();
        ScreenComposables.requireNonNullComponentReturn(activity2);

        // The list order is fixed: h1 through h8, then the second activity binder, nine
        // registrations in all.
        List registrations = CollectionsKt.listOf(new HolderRegistration[]{h1, h2, h3, h4, h5, h6, h7, h8, new ActivityBinder(activity2, 0)});

        Executor executor = (Executor) appComponent.executorSupplier.get();
        ScreenComposables.requireNonNullComponentReturn(executor);
        // The executor from the graph is handed to the holder list along with the registrations.
        ViewHolderList holderList = new ViewHolderList(registrations, executor);

        String labelKey = arguments.label;
        // A null label throws NullPointerException before the binder is created.
        Preconditions.checkNotNull(labelKey);
        ScreenViewBinder binder = new ScreenViewBinder(ctx, pubsubService, holderList, labelKey, inflater, parent, savedInstanceState);
        LibraryCardFactory defaultInstance = LibraryCardFactory.defaultInstance;
        // The loop is built only after the binder, and only its controller is kept. The returned
        // presenter owns both the controller and the binder.
        MobiusLoop.Controller controller = loopFactory.create(effectHandler, input, defaultInstance).getController();
        return new ScreenPresenter(controller, binder);
    }
}
