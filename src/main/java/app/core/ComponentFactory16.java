package app.core;

public final class ComponentFactory16 implements ScreenFactory {
   public final CoroutineContextHolder dispatcher;
   public final CallbackRegistry config;

   @Override
   public BlueprintMarker getState() {
      // Every call returns the same shared default blueprint.
      return PlayerCore.defaultBlueprint;
   }

   @Override
   public TrackRowFilter provideSpec() {
      return new TrackRowFilterImpl(this);
   }

   /**
    * Builds a new screen on every call.
    */
   @Override
   public PlaybackListener createScreen(CaseLambda spec) {
      return new ScreenImpl(this, spec, 1);
   }

   public ComponentFactory16(CoroutineContextHolder dispatcher, FlowOwner config) {
      this.dispatcher = dispatcher;
      this.config = config;
   }
}
