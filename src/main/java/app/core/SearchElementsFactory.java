/*
 * Creates the search elements screen component. It first restores the initial UI state from the
 * saved Bundle; the defaults depend on whether a show type was supplied. It then builds an element
 * binder from the binder dependencies and composes four action bindings around it. Next it gathers
 * navigation, dialog, menu, sharing and playback collaborators into a WrapperFactory. Finally it
 * returns an ElementsComponent that ties the binder, bindings, handlers, dispatcher and body state
 * together.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class SearchElementsFactory implements ViewFactory {
    public final ElementsBinderDependencies dependencies;
    public final FramePartitioner configuration;
    public final HandlerDependencies stateFactory;
    public final ScrollState4 loadingStatus;
    /**
     * This field is a SearchViewState and is passed to the binder; it is separate from the Bundle
     * parameter of createView, which has the same name and shadows it there.
     */
    public final SearchViewState viewState;
    public final String defaultQuery;
    /**
     * A null value here means no show type was given; that single check drives the focus, keyboard
     * and loading defaults in createView.
     */
    public final ShowType searchState;
    public final PlayerComponents bodyState;
    public final SearchEventDispatcher dispatcher;

    public SearchElementsFactory(ElementsBinderDependencies dependencies, FramePartitioner configuration, HandlerDependencies stateFactory, ScrollState4 loadingStatus, SearchViewState viewState, String defaultQuery, ShowType searchState, PlayerComponents bodyState, SearchEventDispatcher dispatcher) {
        this.dependencies = dependencies;
        this.configuration = configuration;
        this.stateFactory = stateFactory;
        this.loadingStatus = loadingStatus;
        this.viewState = viewState;
        this.defaultQuery = defaultQuery;
        this.searchState = searchState;
        this.bodyState = bodyState;
        this.dispatcher = dispatcher;
    }

    @Override
    public final ComponentContract createView(Context context, LayoutInflater inflater, ViewGroup contentVg, Bundle viewState) {
        // Without a show type the search field starts focused and the keyboard open
        final boolean isSearchFieldFocusedDefault = this.searchState == null;
        // A saved Bundle value wins; without a Bundle or the key, the default applies. For
        // example, no show type and no Bundle give true, so the field starts focused.
        final boolean initialSearchFieldFocus = viewState != null ? viewState.getBoolean("isSearchFieldFocused", isSearchFieldFocusedDefault) : isSearchFieldFocusedDefault;

        final boolean isKeyboardVisibleDefault = this.searchState == null;
        // Same rule as the focus flag: open the keyboard by default only when no show type was
        // given.
        final boolean initialKeyboardVisible = viewState != null ? viewState.getBoolean("isKeyboardVisible", isKeyboardVisibleDefault) : isKeyboardVisibleDefault;

        // The same null check selects loadingStatus state 1 or 3, and it runs before any view is
        // built.
        if (this.searchState == null) {
            this.loadingStatus.setState(1);
        } else {
            this.loadingStatus.setState(3);
        }

        // Wraps the dispatcher's dispatchEvent method as a function object that is handed to the
        // binder, so UI events from the elements reach the dispatcher.
        SwitchFunction12 fun = new SwitchFunction12(1, this.dispatcher, SearchEventDispatcher.class, "dispatchEvent", "dispatchEvent(Lcom/spotify/search/mobius/SearchEvent;)V", 0, 0);
        // Body state saved earlier under searchElementsBodyState; it is null on a first creation.
        final Parcelable bodyStateParcel = viewState != null ? viewState.getParcelable("searchElementsBodyState") : null;
        // Bundle.getString with a default returns defaultQuery both when there is no Bundle entry
        // and when the stored value is null.
        final String query = viewState != null ? viewState.getString("query", this.defaultQuery) : this.defaultQuery;
        // The session is read once, here, and the binder keeps this value for its whole life.
        final SearchSession session = this.dispatcher.sessionSource.current();
        // Exactly four slots are filled below and then composed; if a binding is added, this size
        // must grow with it.
        final ActionBinding[] bindings = new ActionBinding[4];

        final ComponentHolder binderHolder = this.dependencies.holder;
        // Each provider lookup casts the holder's component to SearchActivityComponent, so any
        // other component type fails here with a ClassCastException.
        final RemoteConfig elementsRemoteConfig = (RemoteConfig) ((SearchActivityComponent) binderHolder.component).elementsRemoteConfigProvider.get();
        final SearchActivityComponent binderComponent = (SearchActivityComponent) binderHolder.component;
        final ScrollState4 scrollState = binderComponent.appComponent.scrollState();
        ProvisionChecks.checkNotNull(scrollState);
        final boolean debugInfoEnabled = binderComponent.flags.elementsDebugInfoEnabled;
        final ElementsStorage storage = (ElementsStorage) binderComponent.storageProvider.get();
        final ElementsPermissions permissions = (ElementsPermissions) binderComponent.permissionsProvider.get();
        // The binder receives the restored focus, keyboard, body state and query, together with
        // the inflater, the SearchViewState field and the current session.
        final ElementViewHolder2 binder =
                new ElementViewHolder2(
                        elementsRemoteConfig,
                        scrollState,
                        debugInfoEnabled,
                        storage,
                        permissions,
                        fun,
                        initialSearchFieldFocus,
                        initialKeyboardVisible,
                        bodyStateParcel,
                        query,
                        inflater,
                        this.viewState,
                        session);
        // Each binding pairs a function with a callback around the same binder, so all four act on
        // one view instance.
        bindings[0] = new ActionBinding(MultiFunction9.INSTANCE, new BinderCallback(binder, 17));
        bindings[1] = new ActionBinding(FunctionHub.loggedInCheck, new MultiRoleWrapper(binder, 0));
        bindings[2] = new ActionBinding(FilterFunction.filterVariant15, new BinderConsumer(binder, 25));
        // The fourth binding wraps ShareActionHandler with ActionBinding.from and then joins it to
        // a RetryingSingleTransformer through ActionBinding.bind.
        bindings[3] = ActionBinding.bind(
                new RetryingSingleTransformer(), ActionBinding.from(new ShareActionHandler(binder, 19)));
        final ActionBinding transform = ActionBinding.compose(bindings);

        // Handler-side collaborators come from the stateFactory holder, not from the binder
        // dependencies; most provided values are null-checked before use.
        final ComponentHolder handlerHolder = this.stateFactory.holder;
        final PageNavigator navigator = (PageNavigator) ((SearchActivityComponent) handlerHolder.component).appComponent.navigatorProvider.get();
        ProvisionChecks.checkNotNull(navigator);
        final SearchActivityComponent handlerComponent = (SearchActivityComponent) handlerHolder.component;
        final AppProperties appProperties = handlerComponent.appComponent.appProperties();
        ProvisionChecks.checkNotNull(appProperties);
        final AppComponent appComponent = handlerComponent.appComponent;
        final SnackbarPresenter snackbarPresenter = (SnackbarPresenter) appComponent.snackbarPresenterProvider.get();
        ProvisionChecks.checkNotNull(snackbarPresenter);
        final RemoteConfig remoteConfig = (RemoteConfig) handlerComponent.remoteConfigProvider.get();
        final InteractionTracker interactionTracker = (InteractionTracker) appComponent.interactionTrackerProvider.get();
        ProvisionChecks.checkNotNull(interactionTracker);
        final ErrorReporter errorReporter = (ErrorReporter) appComponent.errorReporterProvider.get();
        ProvisionChecks.checkNotNull(errorReporter);
        // The session controller combines remote config, interaction tracking and error reporting.
        final SessionController5 sessionController = new SessionController5(remoteConfig, interactionTracker, errorReporter, 21);
        final PlaybackController playbackController = (PlaybackController) appComponent.playbackControllerProvider.get();
        ProvisionChecks.checkNotNull(playbackController);
        final DispatchingHandler dispatchingHandler = new DispatchingHandler(playbackController, 23);
        final DialogFactory dialogFactory = (DialogFactory) appComponent.dialogFactoryProvider.get();
        ProvisionChecks.checkNotNull(dialogFactory);
        // Dialog and menu presenters are created against the activity context of the same handler
        // component.
        final DialogPresenter dialogPresenter = dialogFactory.create(handlerComponent.activityContext());
        final MenuFactory menuFactory = (MenuFactory) appComponent.menuFactoryProvider.get();
        ProvisionChecks.checkNotNull(menuFactory);
        final MenuPresenter menuPresenter = menuFactory.create(handlerComponent.activityContext());
        final LinkSharer linkSharer = (LinkSharer) appComponent.linkSharerProvider.get();
        ProvisionChecks.checkNotNull(linkSharer);
        final UserPreferences userPreferences = (UserPreferences) appComponent.userPreferencesProvider.get();
        ProvisionChecks.checkNotNull(userPreferences);
        final AppInfo appInfo = (AppInfo) appComponent.appInfoProvider.get();
        ProvisionChecks.checkNotNull(appInfo);
        final UriResolver uriResolver = (UriResolver) appComponent.uriResolverProvider.get();
        ProvisionChecks.checkNotNull(uriResolver);
        final ViewUriWrapper uriWrapper = new ViewUriWrapper(uriResolver);

        // The handler factory gets binder.viewController, so the handlers and the returned
        // component work against the same view controller.
        final WrapperFactory CM =
                new WrapperFactory(
                        navigator,
                        appProperties,
                        snackbarPresenter,
                        sessionController,
                        dispatchingHandler,
                        dialogPresenter,
                        menuPresenter,
                        linkSharer,
                        userPreferences,
                        appInfo,
                        uriWrapper,
                        binder.viewController);
        // The lifecycle owner is taken from bodyState, the same object that is also passed in as
        // the final argument.
        return new ElementsComponent(binder.viewController,
                transform,
                CM,
                binder,
                this.bodyState.getLifecycleOwner(),
                this.dispatcher,
                this.bodyState);
    }
}
