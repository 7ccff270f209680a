/*
 * Fragment for the music language settings page. The constructor only builds lazy holders, k0
 * injects dependencies before the superclass step, and l0 subscribes to the view model's state and
 * events. m0 inflates the layout, checks that each required child view exists, builds the binding,
 * and wires the list adapter and an empty-state row before returning the wrapped root. w0 takes
 * the languages marked selected in a loaded state and sends their ids through the onboarding API,
 * observing the result on the view model's main scheduler. The remaining methods report the page
 * route, identifier, URI, name and title.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.musiclone.R;

import java.util.ArrayList;

public final class LanguageSelectionFragment extends BaseFragment implements PageViewProvider, ViewUriProvider, ViewUriAware {
    /**
     * Set from the constructor's argument; inject(this) is called on it in k0, and m0 later stops
     * with throwUninitialized if languageSelectionAdaptor or encoreConsumerEntryPoint is still
     * null.
     */
    public final MembersInjector2 injector;
    public LanguageAdaptor languageSelectionAdaptor;
    /**
     * Built in m0 from the inflated root, empty-state container, recycler view and spinner; m0
     * reads it back twice and fails by name if it is null.
     */
    public PlaybackActionHandler viewBinding;
    public ModelFactory12 viewModelFactory;
    /**
     * Created in m0 from the entry point's context; its root view is placed inside the binding's
     * empty-state container.
     */
    public ContentRowHolder emptyState;
    /**
     * Resolves LanguageViewModel through DependencyLazy, using the class token, two providers over
     * one shared cached holder, and a factory producer.
     */
    public final DependencyLazy viewModelLazy;
    public final SynchronizedLazy pageLazy;
    public final SynchronizedLazy viewLazy;
    public LanguageDependency languageDependency;
    public FragmentDependency fragmentDependency;
    public AudioSource encoreConsumerEntryPoint;

    /**
     * Only sets up holders here. FragmentLambda selectors 2, 1 and 0 feed the view model factory,
     * the page lazy and the view lazy respectively.
     */
    public LanguageSelectionFragment(CappingStore path) {
        this.injector = path;
        FragmentLambda factoryProducer = new FragmentLambda(this, 2);
        // The same cached holder is passed to both ProviderLambda arguments below (selectors 6 and
        // 7), so they share one underlying value.
        LazyHolder count = ProviderCaching.create(3, new Initializer(16, new OwnerLambda(6, this)));
        this.viewModelLazy = new DependencyLazy(ClassRegistry3.INSTANCE.classOf(LanguageViewModel.class), new ProviderLambda(count, 6), factoryProducer, new ProviderLambda(count, 7));
        this.pageLazy = new SynchronizedLazy(new FragmentLambda(this, 1));
        this.viewLazy = new SynchronizedLazy(new FragmentLambda(this, 0));
    }

    public final LanguageViewModel getViewModel() {
        return (LanguageViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void k0(Context context) {
        // Injection comes before super.k0, so dependency fields are assigned before the superclass
        // attach step runs.
        this.injector.inject(this);
        super.k0(context);
    }

    @Override
    public final void l0(Bundle savedInstanceState) {
        super.l0(savedInstanceState);
        // Both observers use this fragment as owner. Callback selector 0 handles state updates and
        // selector 2 handles one-off events.
        getViewModel().state.observe(this, new Observer3(new LanguageCallback(this, 0), 16));
        getViewModel().events.observe(this, new Observer3(new LanguageCallback(this, 2), 16));
    }

    @Override
    public final View m0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the inflated view is not added to container here.
        View view = inflater.inflate(R.layout.fragment_music_language_selection, container, false);
        // id always names the view currently being checked. If a lookup returns null, control
        // drops to the end and reports that id. For example, a missing recycler view leaves id at
        // language_list_recycler_view.
        int id = R.id.empty_state_container;
        FrameLayout emptyStateContainer = (FrameLayout) ViewFinder2.findChildViewById(view, R.id.empty_state_container);
        if (emptyStateContainer != null) {
            id = R.id.language_list_recycler_view;
            RecyclerView languageListRecyclerView = (RecyclerView) ViewFinder2.findChildViewById(view, R.id.language_list_recycler_view);
            if (languageListRecyclerView != null) {
                id = R.id.loading_spinner;
                ProgressBar loadingSpinner = (ProgressBar) ViewFinder2.findChildViewById(view, R.id.loading_spinner);
                if (loadingSpinner != null) {
                    id = R.id.music_language_selection_title;
                    // The title is only checked for presence; it is not stored in the binding.
                    if (((TextView) ViewFinder2.findChildViewById(view, R.id.music_language_selection_title)) != null) {
                        ConstraintLayout constraintLayout = (ConstraintLayout) view;
                        this.viewBinding = new PlaybackActionHandler(constraintLayout, emptyStateContainer, languageListRecyclerView, loadingSpinner, 11);
                        E0();
                        // The default LinearLayoutManager orientation lays the languages out in
                        // one vertical list.
                        languageListRecyclerView.setLayoutManager(new LinearLayoutManager(languageListRecyclerView.getContext()));
                        LanguageAdaptor languageAdaptor = this.languageSelectionAdaptor;
                        if (languageAdaptor != null) {
                            languageListRecyclerView.setAdapter(languageAdaptor);
                            ListFactory.decorate(languageListRecyclerView, ItemAnimations.RECYCLER_DEFAULT);
                            AudioSource audioSource = this.encoreConsumerEntryPoint;
                            if (audioSource == null) {
                                // A missing entry point ends the method here, with the field name
                                // passed to throwUninitialized.
                                PlaybackUtils.throwUninitialized("encoreConsumerEntryPoint");
                                throw null;
                            }
                            // The empty-state row is built with the entry point's context rather
                            // than the fragment's own context.
                            Context context = (Context) audioSource.contextSource.context;
                            ContentRowHolder holder = new ContentRowHolder(context, 6);
                            this.emptyState = holder;
                            // The empty-state row reports its events to callback selector 3.
                            holder.onEvent(new LanguageCallback(this, 3));
                            PlaybackActionHandler playbackActionHandler = this.viewBinding;
                            if (playbackActionHandler != null) {
                                ContentRowHolder contentRowHolder = this.emptyState;
                                // Places the empty-state root inside the binding's first child,
                                // the FrameLayout found as empty_state_container.
                                if (contentRowHolder != null) {
                                    ((FrameLayout) playbackActionHandler.firstChild).addView((ConstraintLayout) ((EmptyStateViews) contentRowHolder.views).root);
                                    LanguageAdaptor languageAdaptor2 = this.languageSelectionAdaptor;
                                    if (languageAdaptor2 != null) {
                                        // The listener (callback selector 4) is set after the
                                        // adapter is already attached to the recycler view.
                                        languageAdaptor2.listener = new LanguageCallback(this, 4);
                                        int dimen = Dimens.DEFAULT_SIZE;
                                        PlaybackActionHandler playbackActionHandler2 = this.viewBinding;
                                        if (playbackActionHandler2 != null) {
                                            // Returns the binding root wrapped by FlagSource.wrap,
                                            // not the raw inflated view.
                                            return FlagSource.wrap((ConstraintLayout) playbackActionHandler2.root);
                                        }
                                        PlaybackUtils.throwUninitialized("viewBinding");
                                        throw null;
                                    }
                                    PlaybackUtils.throwUninitialized("languageSelectionAdaptor");
                                    throw null;
                                }
                                PlaybackUtils.throwUninitialized("emptyState");
                                throw null;
                            }
                            PlaybackUtils.throwUninitialized("viewBinding");
                            throw null;
                        }
                        PlaybackUtils.throwUninitialized("languageSelectionAdaptor");
                        throw null;
                    }
                }
            }
        }
        // Turns the id of the first missing view into its resource name for the exception message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final StringModel getPageRoute() {
        return LiveEventsUtils.settingsLanguagesMusicRoute;
    }

    @Override
    public final BaseFragment getFragment() {
        return IconCache.forFragment(this);
    }

    @Override
    public final ConfigData getPageIdentifier() {
        return PageId.SETTINGS_LANGUAGES_MUSIC;
    }

    @Override
    public final ConnectivitySource getViewUri() {
        return UriPatterns.LANGUAGE_MUSIC;
    }

    @Override
    public final String getPageName() {
        return "settings-languages-music";
    }

    @Override
    public final PageSpec getPageSpec() {
        // Pairs the same page id and LANGUAGE_MUSIC URI that getPageIdentifier and getViewUri
        // return.
        return new PageSpec(EnumMappers.justObservable(PageId.SETTINGS_LANGUAGES_MUSIC, UriPatterns.LANGUAGE_MUSIC.uri(), 4));
    }

    @Override
    public final String getTitle(Context context) {
        return context.getString(R.string.music_language_title);
    }

    @Override
    public final void w0() {
        // Sets the inherited l1 flag before reading the view model state.
        this.l1 = true;
        LanguageViewModel viewModel = getViewModel();
        LanguageUiState value = (LanguageUiState) viewModel.state.getValue();
        // Only a LoadedState leads to a save; any other state sends nothing.
        if (value instanceof LoadedState) {
            Iterable languages = ((LoadedState) value).languages;
            LanguageGateway gateway = viewModel.gateway;
            gateway.getClass();
            // The first pass keeps selected languages and the second maps each one to a
            // LanguageSelection by its language id. For example, [en selected, fr not, hi
            // selected] gives selections for en and hi.
            ArrayList selectedItems = new ArrayList();
            for (Object element : languages) {
                if (((LanguageItem) element).selected) {
                    selectedItems.add(element);
                }
            }
            // sizeOr presizes the list from selectedItems, with 10 as the fallback size.
            ArrayList selections = new ArrayList(IterableHelpers.sizeOr(selectedItems, 10));
            for (Object item : selectedItems) {
                String str = ((LanguageItem) item).language.id;
                selections.add(new LanguageSelection(str));
            }
            FeatureFlags14 featureFlags14 = (FeatureFlags14) gateway.repository;
            featureFlags14.getClass();
            // Ids keep the selection order, e.g. ["en", "hi"]. An empty list is still sent when
            // nothing is selected. Success goes to onLanguagesSaved and errors to
            // logLanguageSelectionFailure, both on the main scheduler.
            ArrayList<String> languageIds = new ArrayList<>(IterableHelpers.sizeOr(selections, 10));
            for (Object selection : selections) {
                languageIds.add(((LanguageSelection) selection).languageId);
            }
            ((LanguageOnboardingApi) featureFlags14.api).setLanguages(languageIds).observeOn(viewModel.mainScheduler).subscribe(Actions.onLanguagesSaved, ErrorLogConsumer3.logLanguageSelectionFailure);
        }
    }
}
