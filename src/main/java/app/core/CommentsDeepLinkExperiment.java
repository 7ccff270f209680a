/*
 * Feature flag for comments deep linking that reports its value as a single BooleanFlag model.
 * isEnabled prefers a lazily obtained override of the same class and falls back to the constructor
 * value only when that override is null.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public  final class CommentsDeepLinkExperiment implements ModelProvider4 {
   public  final boolean enabled;
   public  final ConfigSource source;
   public  final SynchronizedLazy lazyOverride;

   public CommentsDeepLinkExperiment(boolean enabled, ConfigSource source) {
      this.enabled = enabled;
      this.source = source;
      DelegateSupplier supplier = new DelegateSupplier(this, 8);
      this.lazyOverride = new SynchronizedLazy(supplier);
   }

   public final boolean isEnabled() {
      CommentsDeepLinkExperiment override = (CommentsDeepLinkExperiment)this.lazyOverride.getValue();
      boolean result;
      if (override != null) {
         // Delegation can chain, because the override's own isEnabled may consult a further
         // override.
         result = override.isEnabled();
      } else {
         result = this.enabled;
      }

      return result;
   }

   @Override
   public  final List models() {
      return Collections.singletonList(new BooleanFlag("enable_comments_deep_linking", "comments-sheet", this.isEnabled()));
   }
}
