/*
 * Combines two inner connections and a header stream into one Mobius connection. Each model goes
 * to both inner connections, and a loaded page then yields an artist header model pushed onto a
 * shared subject. A subscription made at construction reads that subject back, with consecutive
 * duplicates filtered out. dispose ends the first connection and that subscription.
 */
package app.core;

import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class ConnectionHandler implements Connection {
    public final UiEventConnection firstConnection;
    public final ConnectableBinding binding;
    public final ConsumerDispatcher2 secondConnection;
    public final Disposable subscription;

    public ConnectionHandler(ConnectableBinding connectableBinding, Consumer consumer) {
        this.binding = connectableBinding;
        // Both inner connections receive the caller's consumer, so events from either reach the
        // same loop.
        this.firstConnection = (UiEventConnection) ((ConnectableSource) connectableBinding.secondary).connect(consumer);
        this.secondConnection = (ConsumerDispatcher2) ((ErrorDialogConnectable) connectableBinding.tertiary).connect(consumer);
        this.subscription = ((PublishSubject) connectableBinding.disposables).distinctUntilChanged().subscribe(new TaskConsumer(connectableBinding, 26));
    }

    @Override // com.spotify.mobius.Connection
    public final void accept(Object obj) {
        CollectionArtistModel collectionArtistModel = (CollectionArtistModel) obj;
        this.firstConnection.accept(collectionArtistModel);
        this.secondConnection.accept(collectionArtistModel);
        MediaMarker mediaMarker = collectionArtistModel.pageData;
        if (mediaMarker instanceof LoadedState17) {
            PublishSubject publishSubject = (PublishSubject) this.binding.disposables;
            LoadedState17 loadedState17 = (LoadedState17) mediaMarker;
            String str = loadedState17.header.title;
            // The header counts as empty only when both the primary and the secondary lists are
            // empty. A null title becomes an empty string.
            publishSubject.onNext(new ArtistHeaderModel(loadedState17.listData.primaryItems.isEmpty() && loadedState17.listData.secondaryItems.isEmpty(), str == null ? "" : str));
            return;
        }
        // A model whose page data is not loaded has already reached both inner connections by the
        // time this throws.
        throw new IllegalArgumentException("Failed requirement.".toString());
    }

    @Override // com.spotify.mobius.Disposable
    public final void dispose() {
        this.firstConnection.dispose();
        this.secondConnection.getClass();
        this.subscription.dispose();
    }
}
