/*
 * Builds a NowPlayingComponent2 for an EventSource4 from one of two dependency containers, chosen
 * by an integer variant. Variant 0 reads the activity, playback navigator and device state from
 * the module of a SwitchingProvider6. Any other variant reads them from the CoreComponent held by
 * a LazyProvider.
 */
package app.core;

import android.app.Activity;
import javax.inject.Provider;

public  final class ActivityScreenFactory {
   public  final Provider component;
   public  final int variant;

   public ActivityScreenFactory(Provider component, int variant) {
      this.variant = variant;
      this.component = component;
   }

   /**
    * The component given to the constructor must be the provider type that the variant expects, or
    * the cast throws ClassCastException. get() runs on both providers at each call.
    */
   public final NowPlayingComponent2 create(EventSource4 eventSource) {
      switch (this.variant) {
         case 0: {
            SwitchingProvider6 provider = (SwitchingProvider6) this.component;
            ActivityComponent module = provider.module;
            return new NowPlayingComponent2((Activity) module.activityHolder.activity, (PlaybackNavigator) module.playbackNavigatorProvider.get(), (DeviceStateProvider) provider.module.deviceStateProvider.get(), eventSource);
         }
         default: {
            LazyProvider provider = (LazyProvider) this.component;
            CoreComponent core = (CoreComponent) provider.context;
            return new NowPlayingComponent2((Activity) core.activityHolder.activity, (PlaybackNavigator) core.playbackNavigatorProvider.get(), (DeviceStateProvider) ((CoreComponent) provider.context).deviceStateProvider.get(), eventSource);
         }
      }
   }
}
