/*
 * Supplies a single BooleanFlag model for the days-after-release setting, using getDays() as its
 * value with 0 and 30 as its remaining numeric arguments. getDays prefers the lazily resolved
 * override provider and recurses into that provider's getDays. It falls back to the constructor's
 * default when the override is null.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class NewReleasesModelProvider implements ModelProvider4 {

   public final ConfigSource config;
   public final int days;
   public final LazyValue lazyOverride;

   public NewReleasesModelProvider(int defaultDays, ConfigSource config) {
      this.days = defaultDays;
      this.config = config;
      NullableFieldSupplier resolver = new NullableFieldSupplier(this, 18);
      this.lazyOverride = new LazyValue(resolver);
   }

   public final int getDays() {
      // The override is resolved through LazyValue, whose resolver is created in the constructor
      // with this instance.
      var var1 = (NewReleasesModelProvider)this.lazyOverride.getValue();
      int var2;
      if (var1 != null) {
         var2 = var1.getDays();
      } else {
         var2 = this.days;
      }

      return var2;
   }

   @Override
   public final List models() {
      return Collections.singletonList(new BooleanFlag("days_after_release_with_unrestricted_playback", "android-feature-on-demand-new-releases", this.getDays(), 0, 30));
   }
}
