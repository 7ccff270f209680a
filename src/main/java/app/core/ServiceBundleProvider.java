/*
 * Defers building the holder until invoke. Each call queries all fifteen wrapped suppliers in
 * field order and produces a separate holder. Every supplier's result is cast to the parameter
 * type the holder expects. A supplier that yields the wrong type fails with ClassCastException at
 * invoke time, not at construction.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.Set;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

// Supplies a new HttpClientHolder2 built from the values of the wrapped suppliers
public final class ServiceBundleProvider extends Lambda implements ObjectSupplier {

    public final ObjectSupplier set_minus;
    public final ObjectSupplier addU;
    public final ObjectSupplier array_plus;
    public final ObjectSupplier first;
    public final ObjectSupplier drop;
    public final ObjectSupplier last;
    public final ObjectSupplier single;
    public final ObjectSupplier single_1;
    public final ObjectSupplier buffer;
    public final ObjectSupplier random;
    public final ObjectSupplier schedulers;
    public final ObjectSupplier headers;
    public final ObjectSupplier trackId;
    public final ObjectSupplier playlistUri;
    public final ObjectSupplier playlist;

    /**
     * Narrower supplier kinds are stored only as ObjectSupplier. Argument position decides which
     * holder parameter each one feeds, e.g. set_minus feeds the Preferences4 and playlist the
     * OfflineStore.
     */
    public ServiceBundleProvider(Supplier set_minus, Supplier addU, KeyedSupplier array_plus, KeyedSupplier first,
                                 KeyedSupplier drop, KeyedSupplier last, KeyedSupplier single, KeyedSupplier single_1,
                                 KeyedSupplier buffer, Supplier random, LazySupplier schedulers, Supplier headers,
                                 LazySupplier trackId, FactorySupplier playlistUri, FactorySupplier playlist) {
        // Arity 0 matches the argument-free invoke.
        super(0);
        this.set_minus = set_minus;
        this.addU = addU;
        this.array_plus = array_plus;
        this.first = first;
        this.drop = drop;
        this.last = last;
        this.single = single;
        this.single_1 = single_1;
        this.buffer = buffer;
        this.random = random;
        this.schedulers = schedulers;
        this.headers = headers;
        this.trackId = trackId;
        this.playlistUri = playlistUri;
        this.playlist = playlist;
    }

    @Override
    public final Object invoke() {
        // Argument order must follow the holder's parameters. addU and array_plus both feed
        // MarkerContract3 parameters, and last and single both feed Set parameters. Swapping
        // either pair would still compile but would exchange the values.
        return new HttpClientHolder2(
                (Preferences4) this.set_minus.invoke(),
                (MarkerContract3) this.addU.invoke(),
                (MarkerContract3) this.array_plus.invoke(),
                (ContextHolder) this.first.invoke(),
                (TrackHolder) this.drop.invoke(),
                (Set) this.last.invoke(),
                (Set) this.single.invoke(),
                (ItemsHolder2) this.single_1.invoke(),
                (MutableStateFlow) this.buffer.invoke(),
                (Scheduler) this.random.invoke(),
                (NativeOAuthManager) this.schedulers.invoke(),
                (OkHttpClientConfiguration) this.headers.invoke(),
                (LogoutHandler) this.trackId.invoke(),
                (SyncCounter) this.playlistUri.invoke(),
                (OfflineStore) this.playlist.invoke()
        );
    }
}
