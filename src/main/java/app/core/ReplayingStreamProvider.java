/*
 * Zero-argument function that builds a shared offline-state stream from a provided
 * OfflineStateSource, with kind choosing the variant. Both variants map source emissions to states
 * for the owner, replace errors with a fallback state, drop consecutive duplicates and replay the
 * latest state to late subscribers.
 */
package app.core;

import javax.inject.Provider;
import kotlin.jvm.internal.Lambda;

public final class ReplayingStreamProvider extends Lambda implements ObjectSupplier {
   public final Provider provider;
   public final OfflineEntryPointSource owner;
   public final int kind;

   public ReplayingStreamProvider(Provider provider, OfflineEntryPointSource owner, int kind) {
      super(0);
      this.kind = kind;
      this.provider = provider;
      this.owner = owner;
   }

   public final Object invoke() {
      // Kind 0 filters tracks with the owner's availability config. Every other kind builds a
      // ContentAvailabilityConfiguration from the minimum track count and update throttling
      // interval, and also removes repeats before mapping.
      switch(this.kind) {
      case 0:
         OfflineStateSource source = (OfflineStateSource)this.provider.get();
         OfflineEntryPointSource parent = this.owner;
         AvailabilityConfig config = parent.availabilityConfig;
         return source.observe().switchMap(new OfflineTracksFunction(source, config, 1)).map(new OfflineStateMapper(parent, 0)).onErrorReturn(new OfflineStateMapper(parent, 1)).distinctUntilChanged().replay(1).c();
      default:
         OfflineStateSource stateSource = (OfflineStateSource)this.provider.get();
         OfflineEntryPointSource entryPoint = this.owner;
         Provider configProvider = entryPoint.configProvider;
         // The config provider is queried once for each setting, so the two values come from
         // separate get calls.
         OfflineCacheConfig cacheConfig = (OfflineCacheConfig)entryPoint.configProvider.get();
         return stateSource.observe().switchMap(new DispatchFunction10(14, stateSource, new ContentAvailabilityConfiguration(cacheConfig.getHomeEntryPointMinimumTracks(), ((OfflineCacheConfig)configProvider.get()).getHomeEntryPointUpdateThrottlingMs()))).distinctUntilChanged().map(new OfflineStateMapper(entryPoint, 2)).onErrorReturn(new OfflineStateMapper(entryPoint, 3)).distinctUntilChanged().replay(1).c();
      }
   }
}
