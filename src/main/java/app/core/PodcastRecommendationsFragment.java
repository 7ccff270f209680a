/*
 * Shows podcast recommendations for one show, switching between loading, content, empty and error
 * layouts. Dependencies are injected in onAttach, and onCreate reads the show URI and builds the
 * presenter from the injected factory. onCreateView binds the four layouts and creates the content
 * holder over the presenter's view-model subject. onStart and onStop then start and stop the
 * holder and the presenter. The presenter is handed this fragment, whose show methods each leave
 * exactly one of the four layouts visible. Reading a late-filled field before its lifecycle step
 * throws through RuntimeChecks.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class PodcastRecommendationsFragment extends BaseFragment implements ViewUriProvider, PageViewProvider, ViewUriAware, LoadingStateView {
    /**
     * Injected in onAttach. onCreate reads its schedulers, source, logger, navigator and mapper to
     * build the presenter.
     */
    public RowHolder presenterFactory;
    public SettingsScreen presenter;
    public FrameLayout dacContentLayout;
    public LinearLayout emptyViewLayout;
    public FrameLayout loadingViewLayout;
    public LinearLayout errorViewLayout;
    public String showUri;
    /**
     * Set once to the default model in the constructor and returned by getLogger.
     */
    public final StringModel pageLogger;
    public OverlayFactory dacPageUiHolderFactory;
    public DacController uiHolder;
    /**
     * Stays null until onViewStateRestored receives a non-null bundle.
     */
    public Integer firstVisiblePosition;
    public final FragmentInjector fragmentHost;

    public PodcastRecommendationsFragment(RecommendationsFragmentInjector injector) {
        this.fragmentHost = injector;
        this.pageLogger = LiveEventsUtils.DEFAULT_MODEL;
    }

    @Override
    public final BaseFragment asFragment() {
        return IconCache.of(this);
    }

    @Override
    public final StringModel getLogger() {
        return this.pageLogger;
    }

    @Override
    public final ConnectivitySource getViewUri() {
        // The view URI is the recommendations prefix followed by the show id parsed from showUri.
        // It throws if called before onCreate has set showUri, which also holds for getPageSpec.
        Parcelable.Creator<ConnectivitySource> creator = ConnectivitySource.CREATOR;
        StringBuilder sb = new StringBuilder();
        sb.append("spotify:internal:podcast:recommendations:");
        SpotifyUriFactory spotifyUriFactory = FolderRef.Companion;
        String str = this.showUri;
        if (str != null) {
            String showId = InvitationTokenParser.get(str).getId();
            return new ConnectivitySource(sb.append(showId).toString());
        }
        RuntimeChecks.throwUninitializedProperty("showUri");
        throw null;
    }

    @Override
    public final ConfigData getPageId() {
        return PageId.PODCAST_SHOW_RECOMMENDATIONS;
    }

    @Override
    public final void onAttach(Context context) {
        // Injection runs before super.onAttach, so presenterFactory and dacPageUiHolderFactory are
        // set before onCreate and onCreateView read them.
        this.fragmentHost.inject(this);
        super.onAttach(context);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A missing argument yields the default value rather than null, so the later showUri
        // checks fail only when a method runs before onCreate.
        this.showUri = requireArguments().getString("show_uri", "");
        RowHolder rowHolder = this.presenterFactory;
        if (rowHolder == null) {
            RuntimeChecks.throwUninitializedProperty("presenterFactory");
            throw null;
        }
        // getViewUri depends on showUri, so the argument must be read first; the resulting URI
        // feeds the ConfigSpec passed to the presenter.
        ConnectivitySource viewUri = getViewUri();
        EventInfo root = EventInfo.DEFAULT;
        ConfigSpec configSpec = new ConfigSpec(viewUri.uri, 13);
        // The factory's fields are cast here, so a wrong type fails with ClassCastException during
        // onCreate.
        Scheduler backgroundScheduler = (Scheduler) rowHolder.backgroundScheduler;
        Scheduler mainScheduler = (Scheduler) rowHolder.mainScheduler;
        RecommendationsSource source = (RecommendationsSource) rowHolder.source;
        RecommendationsLogger logger = (RecommendationsLogger) rowHolder.logger;
        RecommendationsNavigator navigator = (RecommendationsNavigator) rowHolder.navigator;
        RecommendationsMapper mapper = (RecommendationsMapper) rowHolder.mapper;
        this.presenter = new SettingsScreen(source, logger, navigator, mapper, configSpec, backgroundScheduler, mainScheduler);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecommendationsBinding binding = RecommendationsBinding.inflateTabLayout(inflater);
        this.dacContentLayout = ((ContentBinding) binding.content).items;
        EmptyStateBinding emptyState = (EmptyStateBinding) binding.emptyState;
        this.emptyViewLayout = (LinearLayout) emptyState.provider;
        this.loadingViewLayout = (FrameLayout) ((TaggedWrapper) binding.loadingState).second;
        this.errorViewLayout = (LinearLayout) ((ViewWrapper) binding.errorState).second;
        // The empty-state button is required: without it the method throws instead of returning a
        // view, and the content holder is never created.
        Button button = (Button) emptyState.component;
        if (button != null) {
            button.setOnClickListener(new ClickHandler(this, 25));
            OverlayFactory overlayFactory = this.dacPageUiHolderFactory;
            if (overlayFactory == null) {
                RuntimeChecks.throwUninitializedProperty("dacPageUiHolderFactory");
                throw null;
            }
            FrameLayout frameLayout = this.dacContentLayout;
            if (frameLayout == null) {
                RuntimeChecks.throwUninitializedProperty("dacContentLayout");
                throw null;
            }
            SettingsScreen settingsScreen = this.presenter;
            if (settingsScreen == null) {
                RuntimeChecks.throwUninitializedProperty("presenter");
                throw null;
            }
            // The holder renders whatever the presenter pushes into its contentViewModels subject,
            // so the presenter built in onCreate must exist before this runs.
            this.uiHolder = overlayFactory.createOverlay(frameLayout, (PublishSubject) settingsScreen.contentViewModels, new RecommendationsLambda(this, 1));
            return (FrameLayout) binding.root;
        }
        RuntimeChecks.throwUninitializedProperty("browsePodcastButton");
        throw null;
    }

    // Runs the action on the first RecyclerView child of the content layout, if there is one.
    public final void withRecyclerView(ViewAction action) {
        ViewGroup group = this.dacContentLayout;
        View view = null;
        if (group == null) {
            RuntimeChecks.throwUninitializedProperty("dacContentLayout");
            throw null;
        }
        int next;
        // Children are scanned in order and the first RecyclerView wins; with none, the action is
        // skipped. A null child inside the counted range throws IndexOutOfBoundsException.
        for (int index = 0; index < group.getChildCount(); index = next) {
            next = index + 1;
            View childAt = group.getChildAt(index);
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            if (childAt instanceof RecyclerView) {
                view = childAt;
                break;
            }
        }
        if (view != null) {
            action.invoke((RecyclerView) view);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        // State is saved only through the RecyclerView, so with no RecyclerView child nothing is
        // written to the bundle.
        SaveStateAction action = new SaveStateAction(0, bundle);
        withRecyclerView(new ActionAdapter(action, 12));
    }

    @Override
    public final String getPageIdentifier() {
        return PageId.PODCAST_SHOW_RECOMMENDATIONS.toString();
    }

    @Override
    public final PageSpec getPageSpec() {
        // Built from the same view URI, so it also needs showUri to be set.
        return new PageSpec(EnumMappers.justObservable(PageId.PODCAST_SHOW_RECOMMENDATIONS, getViewUri().toPageUri(), 4));
    }

    @Override
    public final void onStart() {
        this.called = true;
        DacController dacController = this.uiHolder;
        if (dacController == null) {
            RuntimeChecks.throwUninitializedProperty("uiHolder");
            throw null;
        }
        // The holder is started before the presenter fetches for showUri with this fragment as its
        // view; onStop undoes the two steps in reverse order.
        dacController.start();
        SettingsScreen settingsScreen = this.presenter;
        if (settingsScreen == null) {
            RuntimeChecks.throwUninitializedProperty("presenter");
            throw null;
        }
        String str = this.showUri;
        if (str != null) {
            settingsScreen.fetchWithRetry(str, this);
        } else {
            RuntimeChecks.throwUninitializedProperty("showUri");
            throw null;
        }
    }

    @Override
    public final void onStop() {
        this.called = true;
        SettingsScreen settingsScreen = this.presenter;
        if (settingsScreen == null) {
            RuntimeChecks.throwUninitializedProperty("presenter");
            throw null;
        }
        ((DisposableHolder) settingsScreen.disposables).clear();
        DacController dacController = this.uiHolder;
        if (dacController != null) {
            dacController.stop();
        } else {
            RuntimeChecks.throwUninitializedProperty("uiHolder");
            throw null;
        }
    }

    @Override
    public final String getPageTitle(Context context) {
        return context.getString(R.string.fragment_title);
    }

    @Override
    public final void onViewStateRestored(Bundle bundle) {
        this.called = true;
        if (bundle != null) {
            // Bundle.getInt returns 0 when the key is absent, so a bundle without the key records
            // position 0.
            this.firstVisiblePosition = Integer.valueOf(bundle.getInt("FIRST_VISIBLE_POSITION"));
        }
    }

    @Override
    public final void showContent() {
        // Only the content layout stays visible. Loading, empty and error are set to GONE, so they
        // take no layout space.
        FrameLayout frameLayout = this.loadingViewLayout;
        if (frameLayout == null) {
            RuntimeChecks.throwUninitializedProperty("loadingViewLayout");
            throw null;
        }
        frameLayout.setVisibility(View.GONE);
        FrameLayout frameLayout2 = this.dacContentLayout;
        if (frameLayout2 == null) {
            RuntimeChecks.throwUninitializedProperty("dacContentLayout");
            throw null;
        }
        frameLayout2.setVisibility(View.VISIBLE);
        LinearLayout linearLayout = this.emptyViewLayout;
        if (linearLayout == null) {
            RuntimeChecks.throwUninitializedProperty("emptyViewLayout");
            throw null;
        }
        linearLayout.setVisibility(View.GONE);
        LinearLayout linearLayout2 = this.errorViewLayout;
        if (linearLayout2 != null) {
            linearLayout2.setVisibility(View.GONE);
        } else {
            RuntimeChecks.throwUninitializedProperty("errorViewLayout");
            throw null;
        }
    }

    @Override
    public final void showEmpty() {
        // Only the empty layout, which holds the browse button wired in onCreateView, stays
        // visible.
        FrameLayout frameLayout = this.loadingViewLayout;
        if (frameLayout == null) {
            RuntimeChecks.throwUninitializedProperty("loadingViewLayout");
            throw null;
        }
        frameLayout.setVisibility(View.GONE);
        FrameLayout frameLayout2 = this.dacContentLayout;
        if (frameLayout2 == null) {
            RuntimeChecks.throwUninitializedProperty("dacContentLayout");
            throw null;
        }
        frameLayout2.setVisibility(View.GONE);
        LinearLayout linearLayout = this.emptyViewLayout;
        if (linearLayout == null) {
            RuntimeChecks.throwUninitializedProperty("emptyViewLayout");
            throw null;
        }
        linearLayout.setVisibility(View.VISIBLE);
        LinearLayout linearLayout2 = this.errorViewLayout;
        if (linearLayout2 != null) {
            linearLayout2.setVisibility(View.GONE);
        } else {
            RuntimeChecks.throwUninitializedProperty("errorViewLayout");
            throw null;
        }
    }

    @Override
    public final void showError() {
        // Only the error layout stays visible. Like the other show methods, it throws if
        // onCreateView has not bound all four layouts.
        FrameLayout frameLayout = this.loadingViewLayout;
        if (frameLayout == null) {
            RuntimeChecks.throwUninitializedProperty("loadingViewLayout");
            throw null;
        }
        frameLayout.setVisibility(View.GONE);
        FrameLayout frameLayout2 = this.dacContentLayout;
        if (frameLayout2 == null) {
            RuntimeChecks.throwUninitializedProperty("dacContentLayout");
            throw null;
        }
        frameLayout2.setVisibility(View.GONE);
        LinearLayout linearLayout = this.emptyViewLayout;
        if (linearLayout == null) {
            RuntimeChecks.throwUninitializedProperty("emptyViewLayout");
            throw null;
        }
        linearLayout.setVisibility(View.GONE);
        LinearLayout linearLayout2 = this.errorViewLayout;
        if (linearLayout2 != null) {
            linearLayout2.setVisibility(View.VISIBLE);
        } else {
            RuntimeChecks.throwUninitializedProperty("errorViewLayout");
            throw null;
        }
    }

    @Override
    public final void showLoading() {
        // Only the loading layout stays visible. Each of the four show methods sets every layout,
        // so any order of calls ends with exactly one layout shown.
        FrameLayout frameLayout = this.loadingViewLayout;
        if (frameLayout == null) {
            RuntimeChecks.throwUninitializedProperty("loadingViewLayout");
            throw null;
        }
        frameLayout.setVisibility(View.VISIBLE);
        FrameLayout frameLayout2 = this.dacContentLayout;
        if (frameLayout2 == null) {
            RuntimeChecks.throwUninitializedProperty("dacContentLayout");
            throw null;
        }
        frameLayout2.setVisibility(View.GONE);
        LinearLayout linearLayout = this.emptyViewLayout;
        if (linearLayout == null) {
            RuntimeChecks.throwUninitializedProperty("emptyViewLayout");
            throw null;
        }
        linearLayout.setVisibility(View.GONE);
        LinearLayout linearLayout2 = this.errorViewLayout;
        if (linearLayout2 != null) {
            linearLayout2.setVisibility(View.GONE);
        } else {
            RuntimeChecks.throwUninitializedProperty("errorViewLayout");
            throw null;
        }
    }
}
