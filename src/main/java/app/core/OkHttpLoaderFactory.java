/*
 * Produces a new OkHttpLoader on each create call; every loader shares the one call factory and
 * the one GroupSessionController built in the constructor.
 */
package app.core;

import okhttp3.Call;

public final class OkHttpLoaderFactory implements LoaderFactory {
   public final Call.Factory callFactory;
   public final GroupSessionController factory;
   /**
    * Read at each create, so it must be set before create to reach a loader; loaders already made
    * keep what they had.
    */
   public DataSourceListener interceptor;

   public OkHttpLoaderFactory(Call.Factory callFactory) {
      this.callFactory = callFactory;
      this.factory = new GroupSessionController(29);
   }

   @Override
   public final DataSourceContract create() {
      GroupSessionController factory = this.factory;
      Call.Factory callFactory = this.callFactory;
      BaseDataSource loader = new OkHttpLoader(callFactory, factory);
      DataSourceListener interceptor = this.interceptor;
      if (interceptor != null) {
         loader.setInterceptor(interceptor);
      }

      return loader;
   }
}
