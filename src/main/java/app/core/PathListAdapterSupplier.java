/*
 * Kotlin zero-argument lambda that, on each invoke, builds a fresh JsonAdapterRegistry and asks it
 * for an adapter for the parameterized type List of Path.
 */
package app.core;

import com.spotify.puffin.core.data.filtermetadata.database.Path;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PathListAdapterSupplier extends Lambda implements Function0 {
   public static final PathListAdapterSupplier INSTANCE = new PathListAdapterSupplier(0);

   public PathListAdapterSupplier(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return (new JsonAdapterRegistry.Builder()).build().adapter(TypeFactory.parameterized(List.class, Path.class));
   }
}
