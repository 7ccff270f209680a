/*
 * Supplies the content and page properties for the voting root page. The constructor fixes the
 * page's property set once, using the data source's uri for the view URI. Each content() call
 * assembles a page loader from three parts built fresh for that call: a saved-items store, a
 * composable UI lambda and a Mobius loop configuration. Only the properties reference and the
 * injected collaborators are shared between calls.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.collections.ArraysKt;

public final class ContentProvider3 implements ContentWithProperties {
    public final SessionHandle session;
    public final PageLoaderFactory builder;
    public final PropertiesRef properties;
    public final VotingDataSource dataSource;
    public final VotingLoader scope;

    public ContentProvider3(VotingRootLoader votingRootLoader, VotingDataSource votingDataSource, PageLoaderFactory pageLoaderFactory, SessionHandle sessionHandle) {
        this.scope = votingRootLoader;
        this.dataSource = votingDataSource;
        this.builder = pageLoaderFactory;
        this.session = sessionHandle;
        // The properties are built once and never replaced, so getProperties() returns the same
        // PropertiesRef instance on every call.
        this.properties = new PropertiesRef(new PageProperty[]{new SessionProperty(), new OpacityProperty(Opacity.OPAQUE), new NowPlayingBarVisibility(1), new NavigationBarVisibility(1), new ViewUriProperty(PageId.VOTING_ROOT, UriPatterns.VOTING_ROOT.createUri(votingDataSource.uri)), new PageBoundLogger(true)}, false);
    }

    @Override
    public final ScreenContent content() {
        ReferenceHolder[] referenceHolderArr = new ReferenceHolder[0];
        PlaylistVoteContinuation playlistVoteContinuation = new PlaylistVoteContinuation(this, null);
        // The holder array is empty, so the store starts with no reference holders and gets its
        // behaviour only from the continuation bound to this provider.
        SavedItemsStore savedItemsStore = new SavedItemsStore(playlistVoteContinuation, ArraysKt.toList(referenceHolderArr));
        ActionDispatchLambda actionDispatchLambda = new ActionDispatchLambda(this, 16);
        ComposableLambda composableLambdaWrapper = ComposableLambdaKt.composableLambdaInstance(1195125687, true, actionDispatchLambda);
        InitFunction initFunction = new InitFunction(this);
        // The init function is bound to this provider, while the update function, effect handlers
        // and initial model come from shared constants for the voting page.
        LoadableMobiusConfig loadableMobiusConfig = new LoadableMobiusConfig(initFunction, FunctionConstants.votingUpdate, HandlerConstants.votingEffects, ModelConstants.votingInitial);
        return PageLoaderFactory.createWithDefaults(this.builder, savedItemsStore, composableLambdaWrapper, loadableMobiusConfig);
    }

    @Override
    public final PropertiesRef getProperties() {
        return this.properties;
    }
}
