/*
 * Reports whether dynamic colors are on, as a single boolean flag model tied to one request key
 * and endpoint name.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class DynamicColorsModel implements ModelProvider4 {
   public final boolean enabledDefault;
   public final ConfigSource source;

   public final SynchronizedLazy overrideLazy;

   public DynamicColorsModel(boolean enabledDefault, ConfigSource source) {
      this.enabledDefault = enabledDefault;
      this.source = source;
      ParentLookup lookup = new ParentLookup(this, 12);
      this.overrideLazy = new SynchronizedLazy(lookup);
   }

   public final boolean isEnabled() {
      // The lazy lookup runs at most once. When it yields a model, that model's answer wins; when
      // it yields null, the constructor default is used.
      DynamicColorsModel value = (DynamicColorsModel) overrideLazy.getValue();
      return value != null ? value.isEnabled() : enabledDefault;
   }

   @Override
   public final List models() {
      BooleanFlag value = new BooleanFlag("use_dynamic_colors_request", "android-lyrics-endpoint-retrofit", this.isEnabled());
      return Collections.singletonList(value);
   }
}
