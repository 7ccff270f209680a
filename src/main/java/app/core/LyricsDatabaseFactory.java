/*
 * A shared no-argument supplier that builds a new Moshi instance on each invoke and returns its
 * JSON adapter for LyricsDatabaseEntity$Provider. INSTANCE uses arity 0, which matches invoke
 * taking no parameters.
 */
package app.core;

import com.spotify.lyrics.offlineimpl.database.LyricsDatabaseEntity$Provider;
import com.squareup.moshi.Moshi;
import kotlin.jvm.internal.Lambda;

public final class LyricsDatabaseFactory extends Lambda implements ObjectSupplier {
   public static final LyricsDatabaseFactory INSTANCE = new LyricsDatabaseFactory(0);

   public LyricsDatabaseFactory(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return (new Moshi.Builder()).build().adapter(LyricsDatabaseEntity$Provider.class);
   }
}
