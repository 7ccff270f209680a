/*
 * Feature settings for a track radio upsell: whether it is on, whether a premium badge shows, an
 * automatic playback mode and an upsell configuration. Each getter first consults an override
 * instance produced lazily from this object. It falls back to the constructor value when there is
 * no override or, for the two enum settings, when the override's value is null. models turns the
 * resolved values into a list of flag descriptions, and the enum ones also carry their allowed
 * values.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TrackRadioUpsellConfig implements ModelProvider4 {
   public final boolean enabled;
   public final boolean showPremiumBadge;
   public final AutomaticPlaybackMode automaticPlaybackMode;
   public final UpsellConfiguration configuration;
   public final ConfigSource fallback;
   public final SynchronizedLazy overrides;

   public TrackRadioUpsellConfig(boolean enabled, boolean showPremiumBadge, AutomaticPlaybackMode automaticPlaybackMode, UpsellConfiguration configuration, ConfigSource fallback) {
      this.enabled = enabled;
      this.showPremiumBadge = showPremiumBadge;
      this.automaticPlaybackMode = automaticPlaybackMode;
      this.configuration = configuration;
      this.fallback = fallback;
      // SynchronizedLazy computes the override at most once, on first access, using a
      // LazyProvider6 bound to this instance.
      LazyProvider6 provider = new LazyProvider6(this, 8);
      this.overrides = new SynchronizedLazy(provider);
   }

   public final boolean isEnabled() {
      TrackRadioUpsellConfig override = (TrackRadioUpsellConfig)this.overrides.getValue();
      // The override's own getter is called, so an override can in turn defer to its own override;
      // a boolean has no null case to fall back on.
      return override != null ? override.isEnabled() : this.enabled;
   }

   public final boolean isShowPremiumBadge() {
      TrackRadioUpsellConfig override = (TrackRadioUpsellConfig)this.overrides.getValue();
      return override != null ? override.isShowPremiumBadge() : this.showPremiumBadge;
   }

   public final AutomaticPlaybackMode getAutomaticPlaybackMode() {
      TrackRadioUpsellConfig override = (TrackRadioUpsellConfig)this.overrides.getValue();
      if (override != null) {
         // A null mode from the override falls back to this instance's mode instead of being
         // returned.
         AutomaticPlaybackMode mode = override.getAutomaticPlaybackMode();
         if (mode != null) {
            return mode;
         }
      }

      return this.automaticPlaybackMode;
   }

   public final UpsellConfiguration getConfiguration() {
      TrackRadioUpsellConfig override = (TrackRadioUpsellConfig)this.overrides.getValue();
      if (override != null) {
         UpsellConfiguration upsellConfiguration = override.getConfiguration();
         if (upsellConfiguration != null) {
            return upsellConfiguration;
         }
      }

      return this.configuration;
   }

   @Override
   public List models() {
      // Collects the value of every AutomaticPlaybackMode constant in declaration order as the
      // allowed values for the mode flag.
      AutomaticPlaybackMode[] modes = AutomaticPlaybackMode.values();
      ArrayList modeValues = new ArrayList(modes.length);
      int count = modes.length;

      int index;
      for(index = 0; index < count; ++index) {
         modeValues.add(modes[index].value);
      }

      UpsellConfiguration[] configurations = UpsellConfiguration.values();
      ArrayList configurationValues = new ArrayList(configurations.length);
      count = configurations.length;

      // Does the same for UpsellConfiguration, giving the allowed values for the configuration
      // flag.
      for(index = 0; index < count; ++index) {
         configurationValues.add(configurations[index].value);
      }

      // Four flags in fixed order, two booleans and then two enum flags, each holding the resolved
      // value from the getters so that overrides show here; all four share the same owner string.
      return CollectionsKt.listOf(new Object[]{new BooleanFlag("enabled", "android-reinventfree-timecappivot-impl", this.isEnabled()), new BooleanFlag("show_track_radio_upsell_premium_badge", "android-reinventfree-timecappivot-impl", this.isShowPremiumBadge()), new EnumFlag("track_radio_upsell_automatic_playback_mode", "android-reinventfree-timecappivot-impl", this.getAutomaticPlaybackMode().value, modeValues), new EnumFlag("track_radio_upsell_configuration", "android-reinventfree-timecappivot-impl", this.getConfiguration().value, configurationValues)});
   }
}
