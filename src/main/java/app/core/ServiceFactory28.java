/*
 * Factory that builds a PlayerMobiusFactory from a component held by a SwitchingProvider7 plus
 * three arguments from the caller. Both variants fetch io and main schedulers and a Config, check
 * them, pull six factories from the component's providers and pass everything on. They differ only
 * in the types they cast to: variant 0 casts the scheduler source and options to SchedulerHolder
 * and PlayerOptions, and any other variant casts them to the Alt types.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;

public final class ServiceFactory28 {
  public final int variant;

  public final Provider provider;

  /**
   * The provider has to be a SwitchingProvider7 whose component is a ComponentHolder14, because
   * create casts it to both.
   */
  public ServiceFactory28(Provider valueProvider8, int variant) {
    super();
    this.variant = variant;
    this.provider = valueProvider8;
  }

  public final PlayerMobiusFactory create(PlayerComponents playerComponents, ServiceConfig serviceConfig, StringCallback viewId) {
    switch(this.variant) {
      case 0: {
        SwitchingProvider7 switchingProvider = (SwitchingProvider7)this.provider;
        Scheduler scheduler = (Scheduler)((SchedulerHolder)((ComponentHolder14)switchingProvider.component).schedulerSource).ioScheduler.get();
        // The two schedulers and the config are each checked right after they are read, so a null
        // one stops the call before any factory is fetched.
        ScreenComposables.requireNonNullComponentReturn(scheduler);
        ComponentHolder14 component = (ComponentHolder14)switchingProvider.component;
        Scheduler scheduler1 = (Scheduler)((SchedulerHolder)component.schedulerSource).mainScheduler.get();
        ScreenComposables.requireNonNullComponentReturn(scheduler1);
        // getClass() here only forces a null check on component, with no other effect.
        component.getClass();
        Config config = ((PlayerOptions)component.options).config;
        ScreenComposables.requireNonNullProvides(config);
        // The six factories come from the component's providers on every create call, in the same
        // order they are passed to the constructor.
        ModuleFactory moduleFactory = (ModuleFactory)((Provider)component.moduleFactory).get();
        SchedulerFactory schedulerFactory = (SchedulerFactory)((Provider)component.schedulerFactory).get();
        RouteFactory routeFactory = (RouteFactory)((Provider)component.routeFactory).get();
        PlaybackFactory playbackFactory = (PlaybackFactory)((Provider)component.playbackFactory).get();
        ScheduledFactory scheduledFactory = (ScheduledFactory)((Provider)component.scheduledFactory).get();
        ContextFactory contextFactory = (ContextFactory)((Provider)component.contextFactory).get();
        // Constructor order: io scheduler, main scheduler, config, the six factories, then the
        // caller's three arguments.
        return new PlayerMobiusFactory(scheduler, scheduler1, config, moduleFactory, schedulerFactory, routeFactory, playbackFactory, scheduledFactory, contextFactory, playerComponents, serviceConfig, viewId);
      }
      default: {
        // Same steps as variant 0, except that the scheduler source is cast to SchedulerHolderAlt
        // and the options to PlayerOptionsAlt; a component whose fields hold the variant 0 types
        // fails these casts.
        SwitchingProvider7 switchingProvider = (SwitchingProvider7)this.provider;
        Scheduler scheduler = (Scheduler)((SchedulerHolderAlt)((ComponentHolder14)switchingProvider.component).schedulerSource).ioScheduler.get();
        ScreenComposables.requireNonNullComponentReturn(scheduler);
        ComponentHolder14 component = (ComponentHolder14)switchingProvider.component;
        Scheduler scheduler1 = (Scheduler)((SchedulerHolderAlt)component.schedulerSource).mainScheduler.get();
        ScreenComposables.requireNonNullComponentReturn(scheduler1);
        component.getClass();
        Config config = ((PlayerOptionsAlt)component.options).config;
        ScreenComposables.requireNonNullProvides(config);
        ModuleFactory moduleFactory = (ModuleFactory)((Provider)component.moduleFactory).get();
        SchedulerFactory schedulerFactory = (SchedulerFactory)((Provider)component.schedulerFactory).get();
        RouteFactory routeFactory = (RouteFactory)((Provider)component.routeFactory).get();
        PlaybackFactory playbackFactory = (PlaybackFactory)((Provider)component.playbackFactory).get();
        ScheduledFactory scheduledFactory = (ScheduledFactory)((Provider)component.scheduledFactory).get();
        ContextFactory contextFactory = (ContextFactory)((Provider)component.contextFactory).get();
        return new PlayerMobiusFactory(scheduler, scheduler1, config, moduleFactory, schedulerFactory, routeFactory, playbackFactory, scheduledFactory, contextFactory, playerComponents, serviceConfig, viewId);
      }
    }
  }
}
