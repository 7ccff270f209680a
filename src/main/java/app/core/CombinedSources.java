/*
 * Collects the two given sources into one set; if both arguments are the same object, the set
 * holds one element.
 */
package app.core;

import java.util.Set;

public final class CombinedSources {
   public final Set allowedSources;

   public CombinedSources(FirstSource first, SecondSource second) {
      this.allowedSources = kotlin.collections.SetsKt.setOf(new EventListener4[]{first, second});
   }
}
