/*
 * Builds a PlaylistTransformer from the given PlayerComponents plus a config and a Scheduler read
 * from the component behind owner. The two branches differ only in how they cast schedulerHolder:
 * to ComponentValue for kind 0 and to ComponentSupplier for any other kind. Both pass 22 as the
 * last argument.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;

public final class SchedulerFactory {
  public final int kind;
  public final Provider owner;

  public SchedulerFactory(Provider valueProvider8, int i) {
    this.kind = i;
    this.owner = valueProvider8;
  }

  public final PlaylistTransformer create(PlayerComponents playerComponents) {
    switch (this.kind) {
      case 0:
        {
          // owner is never asked through get(). It must be a SwitchingProvider7, whose component
          // field is read directly, or the cast fails.
          SwitchingProvider7 provider = (SwitchingProvider7) this.owner;
          MultiTaskHolder multiTaskHolder =
              ((ComponentHolder14) provider.component).buildConfig();
          Scheduler scheduler =
              (Scheduler)
                  ((ComponentValue) ((ComponentHolder14) provider.component).schedulerHolder)
                      .value
                      .get();
          // The scheduler is checked here, before the transformer is constructed.
          Checks.requireNonNull(scheduler);
          return new PlaylistTransformer(playerComponents, multiTaskHolder, scheduler, 22);
        }
      default:
        {
          SwitchingProvider7 provider = (SwitchingProvider7) this.owner;
          MultiTaskHolder multiTaskHolder =
              ((ComponentHolder14) provider.component).buildConfig();
          Scheduler scheduler =
              (Scheduler)
                  ((ComponentSupplier) ((ComponentHolder14) provider.component).schedulerHolder)
                      .value
                      .get();
          Checks.requireNonNull(scheduler);
          return new PlaylistTransformer(playerComponents, multiTaskHolder, scheduler, 22);
        }
    }
  }
}
