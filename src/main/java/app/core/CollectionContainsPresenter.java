/*
 * Asks the collection platform whether one item URI is in the user's collection, then offers a
 * context-menu item built from the answer. start sends a single "Contains" call over the
 * transport, maps the reply in two steps and hands the outcome to two ContainsCallback objects
 * that hold this presenter. stop cancels that call through the shared disposable bag.
 * createMenuItem returns null while inCollection is null, so no menu item appears before a value
 * is stored.
 */
package app.core;

import android.app.Activity;

import com.spotify.collection_platform.esperanto.proto.CollectionPlatformItemsRequest;

import io.reactivex.rxjava3.disposables.Disposable;

public final class CollectionContainsPresenter implements SessionController4 {
    public final String itemUri;
    public final CollectionClientProvider client;
    public final CollectionDataSource dataSource;
    public final Activity activity;
    public final EventSource4 logger;
    public final DisposableBag disposables;
    /**
     * Null means no answer is known; createMenuItem checks it before building an item.
     */
    public Boolean inCollection;

    public CollectionContainsPresenter(String itemUri, CollectionClientProvider client, CollectionDataSource dataSource, Activity activity, EventSource4 logger) {
        this.itemUri = itemUri;
        this.client = client;
        this.dataSource = dataSource;
        this.activity = activity;
        this.logger = logger;
        this.disposables = new DisposableBag();
    }

    @Override
    public final void stop() {
        // Cancels the Contains call from start if it is still pending.
        this.disposables.clear();
    }

    @Override
    public final void start() {
        CollectionPlatformClient platformClient = (CollectionPlatformClient) this.client.client;
        CollectionPlatformItemsRequest request = CollectionPlatformClient.containsRequest(this.itemUri);
        // Under RxJava's subscribe, index 0 is the success consumer and index 1 is the error
        // consumer; both get this presenter.
        Disposable subscribe = ((EsperantoTransport) platformClient.transport).callSingle("spotify.collection_platform_esperanto.proto.CollectionPlatformService", "Contains", request).map(EsperantoParser.PLATFORM_CONTAINS).map(MappingFunction21.CONTAINS_CHECK).subscribe(new ContainsCallback(this, 0), new ContainsCallback(this, 1));
        // Kept in the bag so that stop can cancel it.
        this.disposables.add(subscribe);
    }

    @Override
    public final MenuItemSource createMenuItem(PlayerUpdate2 playerUpdate) {
        Boolean bool = this.inCollection;
        if (bool != null) {
            return new PlaylistContextMenuItem(this, bool.booleanValue(), playerUpdate);
        }
        return null;
    }
}
