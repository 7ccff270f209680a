/*
 * Creates the view component for one of several screens, chosen by kind, from the layout inflater,
 * the parent group and two untyped values whose expected types differ per kind. Kind 0 builds a
 * course onboarding holder, 1 a details page, 2 a show page, 3 a content page and 4 a list page;
 * any other value inflates the selection-page layout for a MultiModeScreen. Kinds 0, 2 and 4 dig
 * their dependencies out of component providers and pass lookups to ProvisionChecks.checkProvided,
 * while the other kinds take them from first and second directly.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.musiclone.R;
import javax.inject.Provider;

public final class ViewFactory28 implements ViewFactory5
{
    /**
     * Must match the types stored in first and second; a mismatch fails as a ClassCastException
     * only when create runs.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ViewFactory28(final int n, final Object o, final Object o2) {
        this.kind = n;
        this.first = o;
        this.second = o2;
    }

    @Override
    public final Connectable2 create(final Context context, final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        final Object first = this.first;
        final Object second = this.second;
        switch (this.kind) {
            default: {
                // Inflated with attachToRoot false, so viewGroup only supplies layout parameters
                // and the view is handed to MultiModeScreen unattached.
                final View view = layoutInflater.inflate(R.layout.selectionpage_ui, viewGroup, false);
                // Here first holds the SelectionDependencies and second the FlowStateQueue; the
                // other kinds use second for PlayerComponents or ModelWrapper4.
                final FlowStateQueue flowStateQueue = (FlowStateQueue)second;
                final SelectionDependencies dependencies = (SelectionDependencies)first;
                return new MultiModeScreen(view, dependencies, flowStateQueue);
            }
            case 3: {
                // first is the PageModel and second the ModelWrapper4, and they are passed to the
                // constructor in the opposite order.
                final ModelWrapper4 modelWrapper = (ModelWrapper4)second;
                final PageModel pageModel = (PageModel)first;
                return new ContentPage(viewGroup, layoutInflater, modelWrapper, pageModel);
            }
            case 4: {
                final ListScreenComponent screen = ((ListPageDeps)first).screen;
                // The navigator and session state come from the list component's providers, so
                // each create call asks those providers again.
                final PageNavigator navigator = (PageNavigator)((ListProviders)((ListComponent)screen.component).providers).navigatorProvider.get();
                ProvisionChecks.checkProvided(navigator);
                final SessionHolder17 sessionHolder17 = (SessionHolder17)((Provider)((ListComponent)screen.component).stateProvider).get();
                final PlayerComponents playerComponents = (PlayerComponents)second;
                return new ListPage(navigator, viewGroup, layoutInflater, playerComponents, sessionHolder17);
            }
            case 2: {
                final ShowScreenComponent screen = ((ShowPageDeps)first).screen;
                final AudioSource audioSource = (AudioSource)((ShowProviders)((ShowComponent)screen.component).providers).audioSourceProvider.get();
                ProvisionChecks.checkProvided(audioSource);
                final ShowComponent component = (ShowComponent)screen.component;
                final ShowDataSource showDataSource = (ShowDataSource)((ShowProviders)component.providers).dataSourceProvider.get();
                ProvisionChecks.checkProvided(showDataSource);
                // The feature component is assembled from fresh config objects with fixed
                // arguments on every call, not taken from a provider.
                final HeaderConfig headerConfig = new HeaderConfig();
                final RowConfig rowConfig = new RowConfig(29);
                final ItemConfig itemConfig = new ItemConfig(2);
                final BottomSheetCount bottomSheetCount = new BottomSheetCount(14);
                final FeatureComponent2 featureComponent = new FeatureComponent2(headerConfig, rowConfig, itemConfig, bottomSheetCount, 16);
                final ShowProviders providers = (ShowProviders)component.providers;
                final EventPublisher eventPublisher = (EventPublisher)providers.eventPublisherProvider.get();
                ProvisionChecks.checkProvided(eventPublisher);
                // The show URI is a fixed scheme prefix followed by the argument showId, so showId
                // 42 yields the prefix plus 42; it feeds the FeatureSpec that the screen
                // controller is built with.
                final String showUri = "spotify:show:" + ((ShowArguments)component.arguments).showId;
                ProvisionChecks.checkProvided(showUri);
                final BlockNode blockNode = BlockNode.DEFAULT;
                final FeatureSpec featureSpec = new FeatureSpec(showUri, 9);
                final ScreenController2 screenController = new ScreenController2(2, eventPublisher, featureSpec);
                final PageNavigator navigator = (PageNavigator)providers.navigatorProvider.get();
                ProvisionChecks.checkProvided(navigator);
                final SnackbarPresenter snackbarPresenter = (SnackbarPresenter)providers.snackbarProvider.get();
                ProvisionChecks.checkProvided(snackbarPresenter);
                final ShowActions showActions = (ShowActions)providers.actionsProvider.get();
                ProvisionChecks.checkProvided(showActions);
                final PlayerComponents playerComponents = (PlayerComponents)second;
                return new ShowPage(layoutInflater, viewGroup, playerComponents, audioSource, showDataSource, featureComponent, screenController, navigator, snackbarPresenter, showActions);
            }
            case 1: {
                // Takes the loader and audio source straight from the deps object, with no
                // provider lookups.
                final DetailsPageDeps deps = (DetailsPageDeps)first;
                final PageLogger logger = deps.logger;
                final PlayerComponents playerComponents = (PlayerComponents)second;
                final DetailsLoader loader = deps.loader;
                final AudioSource audioSource = deps.audioSource;
                return new DetailsPage(loader, playerComponents, audioSource, viewGroup);
            }
            case 0: {
                // The course screen reaches its parent component's providers; audioSourceProvider
                // is queried once for the check and again for the value that is passed on.
                final CourseScreenComponent screen = ((ValueHolder23)first).component;
                ProvisionChecks.checkProvided((AudioSource)((CourseProviders)((CourseParentComponent)screen.parent).providers).audioSourceProvider.get());
                final CourseParentComponent parent = (CourseParentComponent)screen.parent;
                final ConnectViewState connectViewState = (ConnectViewState)((CourseProviders)parent.providers).connectViewStateProvider.get();
                ProvisionChecks.checkProvided(connectViewState);
                final CourseProviders providers = (CourseProviders)parent.providers;
                final EventPublisher eventPublisher = (EventPublisher)providers.eventPublisherProvider.get();
                ProvisionChecks.checkProvided(eventPublisher);
                final TopicsViewModel topicsViewModel = (TopicsViewModel)providers.topicsViewModelProvider.get();
                ProvisionChecks.checkProvided(topicsViewModel);
                // The topics view model is wrapped in a TaggedDelegate2 before it is handed to the
                // view holder.
                final TaggedDelegate2 taggedDelegate2 = new TaggedDelegate2(topicsViewModel, 14);
                final AudioSource audioSource = (AudioSource)providers.audioSourceProvider.get();
                ProvisionChecks.checkProvided(audioSource);
                final PlayerComponents playerComponents = (PlayerComponents)second;
                return new CourseOnboardingViewHolder(viewGroup, playerComponents, connectViewState, eventPublisher, taggedDelegate2, audioSource);
            }
        }
    }
}
