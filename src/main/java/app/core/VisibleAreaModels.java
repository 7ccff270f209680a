/*
 * Supplies one boolean flag model for visible area calculation. Its value comes from an override
 * instance when the lazy lookup yields one, and from defaultEnabled otherwise.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class VisibleAreaModels implements ModelProvider4 {

   public final boolean defaultEnabled;
   public final ConfigSource source;
   public final SynchronizedLazy override;


   public VisibleAreaModels(boolean defaultEnabled, ConfigSource source) {
      this.defaultEnabled = defaultEnabled;
      this.source = source;
      FieldLookupFunction lookup = new FieldLookupFunction(this, 10);
      this.override = new SynchronizedLazy(lookup);
   }

   public final boolean isEnabled() {
      // An override answers through its own isEnabled, so chained overrides resolve in turn until
      // one has no override of its own.
      VisibleAreaModels overridden = (VisibleAreaModels)this.override.getValue();
      boolean enabled;
      if(overridden != null) {
         enabled = overridden.isEnabled();
      } else {
         enabled = this.defaultEnabled;
      }

      return enabled;
   }

   @Override
   public final List models() {
      BooleanFlag flag = new BooleanFlag("enable_visible_area_calculation", "android-tome-timekeeper-pageinstrumentation", this.isEnabled());
      return Collections.singletonList(flag);
   }
}
