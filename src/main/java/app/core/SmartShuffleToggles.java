/*
 * Supplies two smart-shuffle booleans, one for the icon and one for the toggle, and lists both as
 * named flags for the model. Each getter asks the lazily resolved override first and uses the
 * constructor's default only when no override exists. An override therefore wins over both
 * defaults.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SmartShuffleToggles implements ModelProvider4 {
   public final boolean iconEnabledDefault;
   public final ConfigSource source;
   public final SynchronizedLazy overrideLazy;
   public final boolean toggleEnabledDefault;

   public SmartShuffleToggles(boolean iconEnabled, boolean toggleEnabled, ConfigSource configSource) {
      this.iconEnabledDefault = iconEnabled;
      this.toggleEnabledDefault = toggleEnabled;
      this.source = configSource;
      // The override is looked up lazily on first use rather than at construction, using this
      // instance.
      NullSafeLookup nullSafeLookup = new NullSafeLookup(this, 12);
      this.overrideLazy = new SynchronizedLazy(nullSafeLookup);
   }

   public final boolean isIconEnabled() {
      SmartShuffleToggles override = (SmartShuffleToggles) this.overrideLazy.getValue();
      return override != null ? override.isIconEnabled() : this.iconEnabledDefault;
   }

   public final boolean isToggleEnabled() {
      SmartShuffleToggles override = (SmartShuffleToggles) this.overrideLazy.getValue();
      return override != null ? override.isToggleEnabled() : this.toggleEnabledDefault;
   }

   @Override
   public final List models() {
      // Both flags share one group name and carry the current effective values, so when an
      // override is present, its values are the ones reported rather than the defaults.
      BooleanFlag[] flags = new BooleanFlag[]{
         new BooleanFlag("smart_shuffle_icon_enabled", "android-libs-nowplaying-reinvent-free-mode", this.isIconEnabled()),
         new BooleanFlag("smart_shuffle_toggle_enabled", "android-libs-nowplaying-reinvent-free-mode", this.isToggleEnabled())
      };
      return CollectionsKt.listOf(flags);
   }
}
