/*
 * A zero-argument Kotlin lambda bound to a PlaylistSourceRepository. Kind 0 wraps the repository's
 * router in a TransportFactoryV2, then a CosmosTransport, then a PlayerOptionsClient2. Every other
 * kind builds a shared, replayed Observable from the repository.
 */
package app.core;

import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;

import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TransportProvider extends Lambda implements Function0 {
  public final int kind;
  public final PlaylistSourceRepository owner;

  public TransportProvider(PlaylistSourceRepository playlistSourceRepository, int i) {
    super(0);
    this.kind = i;
    this.owner = playlistSourceRepository;
  }

  @Override
  public final Object invoke() {
    Object result;
    switch (this.kind) {
      default:
        PlaylistSourceRepository playlistSourceRepository = this.owner;
        // Fails at once with NullPointerException if owner is null.
        playlistSourceRepository.getClass();
        ErrorFactory errorFactory = new ErrorFactory();
        // Starts as an empty list, and the same ErrorFactory is handed to both the deferred
        // supplier and the doOnNext consumer.
        errorFactory.value = EmptyList2.INSTANCE;
        result =
            Observable.defer(new DeferredTaskSupplier(15, errorFactory, playlistSourceRepository))
                .doOnNext(new ResultConsumer7(errorFactory, 6))
                .replay(1)
                .refCount();
        break;
      case 0:
        RxRouter router = this.owner.router;
        result =
            new PlayerOptionsClient2(
                new CosmosTransport(
                    new TransportFactoryV2(router, 17)));
        break;
    }
    return result;
  }
}
