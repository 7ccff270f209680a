/*
 * Creates PlaybackLoop instances from three injected collaborators. createLoop turns a
 * ReactionStore's update stream into a delayed, mapped event source. It builds an RxMobius subtype
 * effect handler by pairing LoadCommentCard and LoadEntityLength with EffectAdapter instances
 * through g. Both are then passed, with the caller's flag, feature flags and gateway and the
 * shared effectsSource, to the PlaybackLoop constructor.
 */
package app.core;

import com.spotify.mobius.EventSource;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.concurrent.TimeUnit;

public final class PlaybackLoopFactory2 {

  public final EffectsSource effectsSource;
  /**
   * Stored under the EffectsProvider type but cast back to EffectsConfig in createLoop, the type
   * the constructor requires.
   */
  public final EffectsProvider effectsConfig;
  public final CompositeCallback dependencies;

  public PlaybackLoopFactory2(
      EffectsSource effectsSource,
      EffectsConfig effectsConfig,
      CompositeCallback dependencies) {
    this.effectsSource = effectsSource;
    this.effectsConfig = effectsConfig;
    this.dependencies = dependencies;
  }

  public final PlaybackLoop createLoop(
      boolean flag,
      FeatureFlags7 featureFlags,
      RepositoryGateway gateway) {

    // The cast assumes dependencies.target is a ReactionStore; getClass() then throws
    // NullPointerException if it is null.
    ReactionStore target = (ReactionStore) this.dependencies.target;
    target.getClass();

    Observable updates = target.updates;
    Scheduler scheduler = target.scheduler;

    // Delayed by 500 ms before being fed to the loop
    Observable debounced = updates
            .delay(500L, TimeUnit.MILLISECONDS)
            .subscribeOn(scheduler)
            .map(ResponseParser.KIND_15);

    EventSource eventSource = RxEventSources.fromObservables(debounced);

    EffectsConfig config = (EffectsConfig) this.effectsConfig;
    config.getClass();

    RxMobius.SubtypeEffectHandlerBuilder effectBuilder = RxMobius.subtypeEffectHandler();

    // The int argument, 0 or 1, tells apart the two EffectAdapter instances that share one config.
    effectBuilder.g(LoadCommentCard.class, new EffectAdapter(config, 0));
    effectBuilder.g(LoadEntityLength.class, new EffectAdapter(config, 1));

    ObservableTransformer transformer = effectBuilder.build();

    return new PlaybackLoop(
            flag,
            featureFlags,
            gateway,
            eventSource,
            transformer,
            this.effectsSource);
  }
}
