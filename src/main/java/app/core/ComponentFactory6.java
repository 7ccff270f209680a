/*
 * Assembles a ComponentHolder16 from dependency providers, and the kind passed at construction
 * chooses where each dependency comes from. Kind 0 takes everything through one
 * NowPlayingComponent and reads three values straight from its dependencies object. Any other kind
 * takes config values from a module, and updates and scheduler from the application component's
 * providers. Both paths wrap the config in a new SwitchingHandler3 and the settings in a new
 * ShareActionHandler, so each call returns a fresh holder with fresh handler objects.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import javax.inject.Provider;

public final class ComponentFactory6 {
   /**
    * Selects the branch in createComponent: 0 means the source is an IndexedProvider2, and any
    * other value means a SwitchingProvider6.
    */
   public final int kind;
   public final Provider source;

   public ComponentFactory6(Provider source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   public final ComponentHolder16 createComponent() {
      switch (this.kind) {
         case 0: {
            // For kind 0 the source must be an IndexedProvider2, or this cast throws
            // ClassCastException.
            IndexedProvider2 provider = (IndexedProvider2)this.source;
            NowPlayingComponent component = provider.component;
            ConfigSource configSource = (ConfigSource)component.configSourceProvider.get();
            ComponentConfig config = (ComponentConfig)component.componentConfigProvider.get();
            SwitchingHandler3 switchingHandler = new SwitchingHandler3(config, 18);
            ComponentSettings settings = (ComponentSettings)component.componentSettingsProvider.get();
            ShareActionHandler shareHandler = new ShareActionHandler(settings, 12);
            UsernameEffectFactory effectFactory = component.dependencies.usernameEffectFactory;
            // The effect factory, updates and scheduler read directly from the dependencies object
            // each pass through requireNonNullComponentReturn before the holder is built.
            ScreenComposables.requireNonNullComponentReturn(effectFactory);
            Flowable updates = component.dependencies.updates;
            ScreenComposables.requireNonNullComponentReturn(updates);
            Scheduler2 scheduler = component.dependencies.scheduler;
            ScreenComposables.requireNonNullComponentReturn(scheduler);
            return new ComponentHolder16(configSource, switchingHandler, shareHandler, effectFactory, updates, scheduler);
         }
         default: {
            // Every kind other than 0 lands here. The config source comes from the provider's
            // component, while config, settings and effect factory come from its module.
            SwitchingProvider6 provider = (SwitchingProvider6)this.source;
            ConfigSource configSource = (ConfigSource)provider.component.configSourceProvider.get();
            NowPlayingComponent2 module = provider.module;
            ComponentConfig config = (ComponentConfig)module.componentConfigProvider.get();
            SwitchingHandler3 switchingHandler = new SwitchingHandler3(config, 18);
            ComponentSettings settings = (ComponentSettings)module.componentSettingsProvider.get();
            ShareActionHandler shareHandler = new ShareActionHandler(settings, 12);
            UsernameEffectFactory effectFactory = (UsernameEffectFactory)module.usernameEffectFactoryProvider.get();
            // Updates and scheduler come from application-level providers, not from the module.
            ApplicationComponent component = provider.component;
            Flowable updates = (Flowable)component.updatesProvider.get();
            Scheduler2 scheduler = (Scheduler2)component.schedulerProvider.get();
            return new ComponentHolder16(configSource, switchingHandler, shareHandler, effectFactory, updates, scheduler);
         }
      }
   }
}
