/*
 * A screen factory that returns a fixed default blueprint as its state. It builds track-row specs
 * and screens that each receive this factory, which gives them access to its dispatcher and
 * config.
 */
package app.core;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ComponentFactory16 implements ScreenFactory {
   public final CoroutineDispatcher dispatcher;
   public final CallbackRegistry config;

   @Override
   public BlueprintMarker getState() {
      return PlayerCore.defaultBlueprint;
   }

   @Override
   public TrackRowFilter provideSpec() {
      return new TrackRowFilterImpl(this);
   }

   @Override
   public PlaybackListener createScreen(CaseLambda spec) {
      return new ScreenImpl(this, spec, 1);
   }

   public ComponentFactory16(CoroutineDispatcher dispatcher, FlowOwner config) {
      this.dispatcher = dispatcher;
      this.config = config;
   }
}
