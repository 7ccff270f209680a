/*
 * Describes the page for editing a playlist's items. The constructor stores the injected
 * collaborators and builds the page properties once, while content() assembles a fresh loadable
 * page on each call. That page joins three parts: a SavedItemsStore around the items load
 * function, a composable that draws the page, and a loop configuration carrying a loop factory, a
 * callback, a selector and a model serializer. All three are handed to the pageLoaderFactory's
 * defaults.
 */
package app.core;

import com.spotify.musiclone.R;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import javax.inject.Provider;
import kotlin.collections.ArraysKt;

public final class EditPlaylistItemsPage implements ContentWithProperties {
    public static final ItemsModelSerializer SERIALIZER = new ItemsModelSerializer();
    public final PageLoaderFactory pageLoaderFactory;
    public final ItemsPageViewStateHandler viewStateHandler;
    public final ItemsPageParameters parameters;
    public final BrowsePresenter presenter;
    public final Provider sideEffectHandler;
    public final ItemsPageHandler handler;
    public final PropertiesRef properties;

    public EditPlaylistItemsPage(PageLoaderFactory pageLoaderFactory, ItemsPageViewStateHandler viewStateHandler, ItemsPageParameters parameters, BrowsePresenter presenter, ComponentProvider16 sideEffectHandler, ContextualPayload handler) {
        PageId pageId = PageId.PLAYLIST_EDIT_ITEMS;
        this.pageLoaderFactory = pageLoaderFactory;
        this.viewStateHandler = viewStateHandler;
        this.parameters = parameters;
        this.presenter = presenter;
        this.sideEffectHandler = sideEffectHandler;
        this.handler = handler;
        // The properties are a bound logger, an opaque background, a title from the
        // edit_playlist_items_page_title string, and a fallback identifier that pairs
        // PLAYLIST_EDIT_ITEMS with a URI built from the playlist URI in the parameters.
        this.properties = new PropertiesRef(new PageProperty[] {new PageBoundLogger(true), new OpacityProperty(Opacity.OPAQUE), new Title3(new ResourceTitle(R.string.edit_playlist_items_page_title)), new FallbackIdentifier(pageId, UriPatterns.PLAYLIST_EDIT_ITEMS.build(parameters.playlistUri))}, false);
    }

    @Override
    public final PageContent content() {
        LoadDependency[] dependencies = new LoadDependency[0];
        EditItemsLoadFunction loadFunction = new EditItemsLoadFunction(this, null);
        SavedItemsStore savedItemsStore = new SavedItemsStore(loadFunction, ArraysKt.asList(dependencies));
        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-1926578161, true, new SwitchLambda12(this, 27));
        // Serialization goes through the single shared SERIALIZER's serialize method, wrapped as a
        // one-argument function so the loop configuration can call it.
        DelegatingFunction serializer = new DelegatingFunction(1, SERIALIZER, ItemsModelSerializer.class, "serialize", "serialize(Lcom/spotify/playlistediting/itemspage/domain/model/EditPlaylistItemsModel;)Landroid/os/Bundle;", 0, 1);
        MultiFunction2 selector = MultiFunction2.SELECTOR_16;
        LoadableMobiusConfig config = new LoadableMobiusConfig(new FeatureLoopFactory(this), new SwitchCallback(this, 22), selector, serializer);
        return PageLoaderFactory.createWithDefaults(this.pageLoaderFactory, savedItemsStore, composable, config);
    }

    @Override
    public final PropertiesRef getProperties() {
        return this.properties;
    }
}
