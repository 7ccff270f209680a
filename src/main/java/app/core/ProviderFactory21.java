/*
 * DataSourceFactory that keeps a cache key, client holder, cache, request factory and player
 * scope, and builds a new SegmentDataSource from them on each create call. The constructor takes
 * the narrower EsperantoClientHolder and BinaryFunction types, and create casts the stored fields
 * back to those types.
 */
package app.core;

public final class ProviderFactory21 implements DataSourceFactory {
   public final ClientSource clientHolder;
   public final DataCache cache;
   public final String cacheKey;
   public final PlayerFragment scope;
   public final RequestSource requestFactory;

   public ProviderFactory21(
      String cacheKey,
      EsperantoClientHolder clientHolder,
      DataCache cache,
      BinaryFunction requestFactory,
      PlayerFragment scope
   ) {
      this.clientHolder = clientHolder;
      this.cache = cache;
      this.cacheKey = cacheKey;
      this.scope = scope;
      this.requestFactory = requestFactory;
   }

   @Override
   public final DataSourceContract create() {
      return new SegmentDataSource(
         this.cacheKey, (EsperantoClientHolder) this.clientHolder, this.cache, (BinaryFunction) this.requestFactory, this.scope
      );
   }
}
