/*
 * Holds five sync collaborators and exposes refresh, which derives a Completable from the auth
 * provider's enabled flag.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;

public final class SyncController2 {
   public final FeatureFlags2 session;
   public final RecommendedSearchesApi store;
   public final SyncRepository repository;
   public final Syncer syncer;
   public final DsaModeSettings authProvider;

   public SyncController2(FeatureFlags2 session, RecommendedSearchesApi store, SyncRepository repository, Syncer syncer, DsaModeSettings authProvider) {
      this.session = session;
      this.store = store;
      this.repository = repository;
      this.syncer = syncer;
      this.authProvider = authProvider;
   }

   public final Completable refresh() {
      // observeEnabled(true) feeds each value into a SyncFlagHandler built with this controller
      // and 2; the handler work runs only after the Completable is subscribed.
      Completable result = this.authProvider.observeEnabled(true).flatMapCompletable(new SyncFlagHandler(this, 2));
      return result;
   }
}
