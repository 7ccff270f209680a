/*
 * Screen component for a plan-details page. The constructor stores its collaborators and builds a
 * fixed property list from the parameters, made of a title and a page entry for PLAN_DETAILS that
 * carries the plan's uri. content() puts the page together through the layout wrapper, using a
 * playlist fetch coroutine, a composable body and a loadable Mobius config whose fetcher reads
 * from this component.
 */
package app.core;

import com.spotify.musiclone.R;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.ArraysKt;

public final class PlanDetailsComponent implements ContentWithProperties {
    public final LayoutWrapper layout;
    public final ComponentDispatcher offlineState;
    public final PlanDetailsParameters planInfo;
    public final AudioSource pageState;
    public final PlaylistSource playlistSource;
    public final PropertiesRef properties;
    public final StoryPresenter headerState;

    public PlanDetailsComponent(LayoutWrapper layoutWrapper, PlaylistSource playlistSource, ComponentDispatcher componentDispatcher, AudioSource audioSource, StoryPresenter storyPresenter, PlanDetailsParameters planDetailsParameters) {
        this.layout = layoutWrapper;
        this.playlistSource = playlistSource;
        this.offlineState = componentDispatcher;
        this.pageState = audioSource;
        this.headerState = storyPresenter;
        this.planInfo = planDetailsParameters;
        // Add-on plans get the hl_details title string and all other plans get the
        // plan_details_title string.
        int i = planDetailsParameters.isAddon ? R.string.hl_details : R.string.plan_details_title;
        ResourceTitle resourceTitle = new ResourceTitle(i);
        TitleItem titleItem = new TitleItem(resourceTitle);
        PageId accessLevel = PageId.PLAN_DETAILS;
        // The property array holds the title first and the plan item second, and properties is
        // built once per component.
        this.properties = new PropertiesRef(new ItemProperty[]{titleItem, new PlanItem(accessLevel, new ConnectivitySource(planDetailsParameters.uri))}, false);
    }

    @Override
    public ScreenContent content() {
        // Every call builds new stores, lambdas and config; each one is given this component so it
        // can read the fields set in the constructor.
        return LayoutWrapper.createWithDefaults(this.layout, new SavedItemsStore(new PlaylistFetchCoroutine(this, null), ArraysKt.toList(new ReferenceHolder[]{new ReferenceHolder()})), ComposableLambdaKt.composableLambdaInstance(2123221289, true, new PageContentLambda(this, 4)), new LoadableMobiusConfig(new PlanDetailsFetcher(this), SessionDefaults.DEFAULT, new AuthIntentUtils(25), null));
    }

    @Override
    public PropertiesRef getProperties() {
        return this.properties;
    }
}
