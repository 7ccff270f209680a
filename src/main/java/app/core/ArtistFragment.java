/*
 * Shows an artist page. The injector fills the fragment's fields when it attaches. onCreateView
 * builds a page loader view and may wrap it in a chip layout. onStart starts the page loader,
 * binds it to the view and subscribes to focus events, and onStop clears those subscriptions and
 * stops the loader. onSaveInstanceState writes presenter and logger state to the bundle under
 * string keys, and onRestoreState reads them back under the same keys. The injected fields start
 * out null, and a method that needs one raises an error through PlaybackUtils.throwUninitialized
 * while it is still unset.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.disposables.Disposable;

public final class ArtistFragment extends LifecycleActivity implements ViewUriProvider, ViewUriAware, PageViewProvider, Dispatcher5 {

    /**
     * Holds the subscriptions made in onStart and is cleared in onStop.
     */
    public final DisposableHolder3 disposables;
    /**
     * Fills the public non-final fields below when onAttach calls it.
     */
    public final MembersInjector2 injector;
    public RepeatState sharedByChipElementProvider;
    public SharedMarker4 artistViewBinder;
    public UbiPageLogger ubiPageLogger;
    public PageSpec artistPageViewObservable;
    public ScreenBuilder2 pageLoaderViewBuilder;
    /**
     * Set by onCreateView and null until then, in which case onStart skips binding the view.
     */
    public PageLoaderView pageLoaderView;
    public PageLoader pageLoader;
    public EventObservable fragmentFocused;
    public final PropertiesRef componentRegistry;
    /**
     * Read by getViewUri and by the chip lookup in onCreateView, and both raise the uninitialized
     * error while it is null.
     */
    public String artistUri;

    public ArtistFragment(BuilderEleven injector) {
        this.injector = injector;
        // A registry holding the single factory Artwork3.EMPTY, which getComponent queries.
        this.componentRegistry = new PropertiesRef(new ComponentFactory[]{Artwork3.EMPTY}, false);
        this.disposables = new DisposableHolder3();
    }

    @Override
    public final StringModel getLoggingContext() {
        return LiveEventsUtils.ARTIST_PAGE;
    }

    public final UbiPageLogger getUbiPageLogger() {
        UbiPageLogger logger = this.ubiPageLogger;
        if (logger != null) {
            return logger;
        }
        // If throwUninitialized returns, the following throw null raises a NullPointerException,
        // so the method never returns a null logger.
        PlaybackUtils.throwUninitialized("ubiPageLogger");
        throw null;
    }

    @Override
    public final ComponentHandle getComponent(Class cls) {
        return this.componentRegistry.getComponent(cls);
    }

    @Override
    public final BaseFragment getFragmentContext() {
        return IconCache.from(this);
    }

    @Override
    public final String getPageName() {
        return "FREE_TIER_ARTIST";
    }

    @Override
    public final ConnectivitySource getViewUri() {
        // Each call builds a new URI by passing the current artistUri to the ARTIST pattern.
        TaggedWrapper2 uriPattern = UriPatterns.ARTIST;
        String str = this.artistUri;
        if (str != null) {
            return uriPattern.createUri(str);
        }
        PlaybackUtils.throwUninitialized("artistUri");
        throw null;
    }

    @Override
    public final ConfigData getPageId() {
        return PageId.FREE_TIER_ARTIST;
    }

    @Override
    public final PageSpec getArtistPageViewObservable() {
        PageSpec spec = this.artistPageViewObservable;
        if (spec != null) {
            return spec;
        }
        PlaybackUtils.throwUninitialized("artistPageViewObservable");
        throw null;
    }

    @Override
    public final void onAttach(Context context) {
        // Injection runs before super.onAttach, so the fields are set before onCreateView and
        // onStart read them.
        this.injector.inject(this);
        super.onAttach(context);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ScreenBuilder2 viewBuilder = this.pageLoaderViewBuilder;
        if (viewBuilder != null) {
            PageLoaderView loaderView = viewBuilder.build(requireContext());
            this.pageLoaderView = loaderView;
            Session3 session = getViewLifecycleOwner();
            DispatchLambda dispatchLambda = new DispatchLambda(this, 13);
            // Observes the view's rendered state, converted to a flowable, with the view lifecycle
            // owner, and passes each update to a callback built on this fragment.
            Observables.toFlowable(loaderView.getRenderedState(), Mappers2.toFlowableOrEmpty).observe(session, new Observer3(new DispatchLambda17(dispatchLambda, 8), 13));
            ViewGroup viewGroup2 = this.pageLoaderView;
            if (viewGroup2 != null) {
                RepeatState repeatState = this.sharedByChipElementProvider;
                if (repeatState != null) {
                    String str = this.artistUri;
                    if (str == null) {
                        PlaybackUtils.throwUninitialized("artistUri");
                        throw null;
                    }
                    UriEntry uriEntry = new UriEntry(str, 0);
                    // When the chip provider returns null for this artist, the plain loader view
                    // is returned; otherwise the layout that wraps the loader view is returned.
                    FeatureComponent chipComponent = repeatState.provide(uriEntry);
                    if (chipComponent != null) {
                        viewGroup2 = chipComponent.wrapWithLayout(viewGroup2, new ChipLayoutConfig(ChipPlacement.DEFAULT));
                    }
                } else {
                    PlaybackUtils.throwUninitialized("sharedByChipElementProvider");
                    throw null;
                }
            }
            return viewGroup2;
        }
        PlaybackUtils.throwUninitialized("pageLoaderViewBuilder");
        throw null;
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        Activity activity = getActivity();
        // Logger state is saved only while the activity is changing configurations, and other
        // saves leave it out.
        if (activity != null && activity.isChangingConfigurations()) {
            Bundle bundle2 = getUbiPageLogger().saveState();
            if (bundle2 != null) {
                bundle.putAll(bundle2);
            }
        }
        SharedMarker4 viewBinder = this.artistViewBinder;
        if (viewBinder != null) {
            // The cast assumes the binder is a HubsPresenter; any other implementation throws
            // ClassCastException here.
            HubsPresenter hubsPresenter = (HubsPresenter) viewBinder;
            // onRestoreState reads each key back under the same name, so renaming a key on only
            // one side loses that value on restore.
            bundle.putParcelable("view_state", hubsPresenter.hubsModel.getState());
            bundle.putBoolean("is_merchpill_shown", hubsPresenter.playbackHelper.merchPillShown);
            ArtistTabState tabState = hubsPresenter.navigator;
            // The tab position is written only after a tab has been selected, so on restore
            // selectedTab is left alone if none was.
            if (tabState.selectedTab.getValue() != null) {
                bundle.putInt("artist_tab_layout_key", ((ArtistTabSelection) tabState.selectedTab.getValue()).position);
            }
            Parcelable parcelable = tabState.scrollPosition;
            if (parcelable != null) {
                bundle.putParcelable("artist_tab_scroll_position_key", parcelable);
            }
            bundle.putBoolean("top_tracks_expanded", hubsPresenter.eventLogger.expanded);
            return;
        }
        PlaybackUtils.throwUninitialized("artistViewBinder");
        throw null;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The logger start runs first, then the loader is started before the view is bound to it.
        getUbiPageLogger().onPageStart();
        PageLoader loader = this.pageLoader;
        if (loader != null) {
            loader.start();
            PageLoaderView loaderView = this.pageLoaderView;
            // Binding is skipped when no view has been created.
            if (loaderView != null) {
                Session3 session = getViewLifecycleOwner();
                PageLoader loader2 = this.pageLoader;
                if (loader2 != null) {
                    loaderView.bind(session, loader2);
                } else {
                    PlaybackUtils.throwUninitialized("pageLoader");
                    throw null;
                }
            }
            EventObservable fragmentFocused = this.fragmentFocused;
            if (fragmentFocused != null) {
                // Each start adds a new subscription to the holder, and onStop clears the holder
                // so subscriptions do not build up over repeated start and stop cycles.
                Disposable disposable = fragmentFocused.observe(this).subscribe(new SwitchConsumer(this, 3));
                DisposableHolder3 disposableHolder = this.disposables;
                disposableHolder.add(disposable);
                return;
            }
            PlaybackUtils.throwUninitialized("fragmentFocused");
            throw null;
        }
        PlaybackUtils.throwUninitialized("pageLoader");
        throw null;
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Subscriptions from onStart are cleared before the loader is stopped.
        this.disposables.clear();
        PageLoader loader = this.pageLoader;
        if (loader != null) {
            loader.stop();
        } else {
            PlaybackUtils.throwUninitialized("pageLoader");
            throw null;
        }
    }

    @Override
    public final String getDefaultTitle(Context context) {
        return context.getString(R.string.artist_default_title);
    }

    @Override
    public final void onRestoreState(Bundle bundle) {
        Parcelable parcelable = null;
        // created is inherited from the base class and is set even when the bundle is null.
        this.created = true;
        if (bundle != null) {
            // With a null bundle the logger is not restored, and only the presenter defaults below
            // apply.
            getUbiPageLogger().restoreState(bundle);
        }
        SharedMarker4 viewBinder = this.artistViewBinder;
        if (viewBinder != null) {
            HubsPresenter hubsPresenter = (HubsPresenter) viewBinder;
            if (bundle != null) {
                parcelable = bundle.getParcelable("view_state");
            }
            // savedViewState is always overwritten, and becomes null when there is no bundle or
            // the bundle has no view_state.
            hubsPresenter.savedViewState = parcelable;
            // The merch pill flag falls back to false when there is no bundle or the flag was
            // never saved.
            hubsPresenter.playbackHelper.merchPillShown = bundle != null && bundle.getBoolean("is_merchpill_shown", false);
            ArtistTabState tabState = hubsPresenter.navigator;
            if (bundle != null && bundle.containsKey("artist_tab_layout_key")) {
                // The tab is restored by pushing a new selection into selectedTab with onNext, so
                // its subscribers receive it.
                tabState.selectedTab.onNext(new ArtistTabSelection(bundle.getInt("artist_tab_layout_key")));
            }
            // The scroll position and expanded flag are changed only when their keys are present;
            // otherwise the presenter keeps its current values.
            if (bundle != null && bundle.containsKey("artist_tab_scroll_position_key")) {
                tabState.scrollPosition = bundle.getParcelable("artist_tab_scroll_position_key");
            }
            if (bundle != null && bundle.containsKey("top_tracks_expanded")) {
                hubsPresenter.eventLogger.expanded = bundle.getBoolean("top_tracks_expanded");
                return;
            }
            return;
        }
        PlaybackUtils.throwUninitialized("artistViewBinder");
        throw null;
    }
}
