/*
 * Saves a pre-signup experiment request id to a preference store opened from the given
 * StoreContext, under one fixed key created once when the class loads.
 */
package app.core;

public final class PreSignupExperimentStore implements PreSignupRequestIdWriter {
   public static final CacheKey2 preSignupRequestIdKey;
   public final PreferenceStore store;

   static {
      CacheKeyFactory factory = CacheKey2.factory;
      preSignupRequestIdKey = factory.create("pre-signup-experiment-request-id");
   }

    public PreSignupExperimentStore(final StoreContext storeContext) {
      // The store is opened once here and reused for each save.
      this.store = storeContext.store.open(storeContext.context);
   }

   public final void savePreSignupRequestId(final String requestId) {
      PreferenceEditor editor = this.store.edit();
      editor.putString(preSignupRequestIdKey, requestId);
      editor.apply();
   }
}
