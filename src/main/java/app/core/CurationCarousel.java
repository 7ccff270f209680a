/*
 * Joins a result callback and a view factory for a carousel screen. The constructor registers this
 * object with the components' store and keeps the returned handle. A successful result with at
 * least one item becomes a list of URIs pushed into the exchange subject. createView requires a
 * curation handler in its arguments. It builds a CarouselComponent from providers on the session
 * component, seeds the presenter with saved card and scroll state, and returns a PageViewBinder
 * for the page.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class CurationCarousel implements ViewFactory12, ResultCallback {
    public final StateHolder34 exchange;
    public final CarouselNavigator navigator;
    public final ProviderHolder sessionSource;
    public final ViewHost subscription;
    public final Navigator eventScope;
    public CarouselComponent carouselViewModel;

    public CurationCarousel(
            StateHolder34 exchange,
            CarouselNavigator navigator,
            ProviderHolder sessionSource,
            Navigator eventScope,
            PlayerComponents components
    ) {
        super();

        this.exchange = exchange;
        this.navigator = navigator;
        this.sessionSource = sessionSource;
        this.eventScope = eventScope;
        // Registering with this as the callback lets the store deliver results to onResult; the
        // ViewHost it returns is kept in subscription.
        this.subscription = components.getStore().register(NavigationExtras.KIND_2, this);
    }

    @Override
    public final void onResult(CallbackResult result) {
        // Results that are not SuccessResult are ignored, and an empty item list emits nothing, so
        // the subject keeps whatever list it last received.
        if (result instanceof SuccessResult) {
            SuccessPayload payload = (SuccessPayload) ((SuccessResult) result).payload;
            if (!payload.items.isEmpty()) {
                Iterable list = payload.items;
                ArrayList<String> items = new ArrayList<>(IterableHelpers.sizeOr(list, 10));
                Iterator<ShowMetadata2> iterator = ((Iterable<ShowMetadata2>) list).iterator();

                // Each ShowMetadata2 contributes only its URI, in iteration order; three shows
                // give a three-element URI list.
                while (iterator.hasNext()) {
                    items.add(iterator.next().getUri());
                }

                this.exchange.subject.onNext(items);
            }
        }
    }

    @Override
    public final ComponentContract createView(
            Context context,
            LayoutInflater inflater,
            ViewGroup parent,
            Bundle savedInstanceState,
            Object parameters
    ) {
        CurationArguments arguments = (CurationArguments) parameters;
        CurationHandler _curationHandler = arguments.curationHandler;

        if (_curationHandler != null) {
            // The click listener captures this and the handler, and is built first because
            // CarouselComponent takes it as a constructor argument.
            TypedHolder2 onClickListener = new TypedHolder2(11, this, _curationHandler);
            ProviderHolder sessionSource = this.sessionSource;
            SwitchingProvider7 provider = sessionSource.provider;
            Activity activity = (Activity) ((ServiceLocator7) ((ActivityChoiceScreenUcBinding) provider.component).serviceLocator).activityProvider.get();
            ScreenComposables.requireNonNullComponentReturn(activity);
            ActivityChoiceScreenUcBinding component = (ActivityChoiceScreenUcBinding) provider.component;
            StateHolder34 stateHolder = (StateHolder34) ((InstanceProvider) component.exchangeProvider).get();
            SectionHolder section = (SectionHolder) ((InstanceProvider) component.sectionProvider).get();
            PlaybackHolder playback = (PlaybackHolder) ((InstanceProvider) component.playbackProvider).get();
            ScreenConfig screenConfig = (ScreenConfig) ((ServiceLocator7) component.serviceLocator).screenConfigProvider.get();
            ScreenComposables.requireNonNullComponentReturn(screenConfig);

            CarouselComponent carouselViewModel = new CarouselComponent(
                    activity,
                    stateHolder,
                    section,
                    playback,
                    onClickListener,
                    _curationHandler,
                    this.navigator,
                    screenConfig
            );
            // The component is stored before its presenter is read, and reading presenterLazy
            // creates the presenter on first access.
            this.carouselViewModel = carouselViewModel;
            CarouselPresenter presenter = (CarouselPresenter) ((SynchronizedLazy) carouselViewModel.presenterLazy).getValue();
            // On a fresh start there is no bundle and currentCardId keeps its default; on
            // recreation it is read from CURRENT_CARD_ID_KEY.
            if (savedInstanceState != null) {
                ViewStateHolder2 viewState = presenter.viewState;
                viewState.getClass();
                viewState.currentCardId = savedInstanceState.getString("CURRENT_CARD_ID_KEY");
            }

            presenter.likeRequests.getClass();
            // Scroll state starts with mode 2 and an empty map and key set, then is filled from
            // scroll_state_bundle; null parcelables are skipped, so the map holds only real
            // entries.
            MultiStateHolder state = new MultiStateHolder();
            state.mode = 2;
            state.scrollStates = new HashMap<>();
            state.keys = new LinkedHashSet<>();
            // restore the saved scroll positions
            if (savedInstanceState != null) {
                Bundle scrollStateBundle = savedInstanceState.getBundle("scroll_state_bundle");
                if (scrollStateBundle != null) {
                    for (String key : scrollStateBundle.keySet()) {
                        Parcelable parcelable = scrollStateBundle.getParcelable(key);
                        if (parcelable != null) {
                            ((HashMap) state.scrollStates).put(key, parcelable);
                        }
                    }
                }
            }
            // The presenter receives the filled holder before the PageViewBinder is created from
            // the same arguments and bundle.
            presenter.subscription = state;
        } else {
            // A null handler ends the call with an exception before any component is created.
            PlaybackUtils.throwUninitialized("_curationHandler");
            throw null;
        }

        return new PageViewBinder(this, parent, inflater, arguments, savedInstanceState);
    }
}
