/*
 * BaseProvider whose provide returns the shared DefaultFallbacks.defaultValue function on every
 * call.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class FallbackProvider extends BaseProvider {
   public final Function1 provide() {
      return DefaultFallbacks.defaultValue;
   }
}
