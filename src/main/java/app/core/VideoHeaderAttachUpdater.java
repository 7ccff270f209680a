/*
 * Coroutine step that forwards a (JamStateValue, Boolean) pair to the owner's video surface.
 * create stores the incoming pair in pendingState on a fresh instance, and invokeSuspend unpacks
 * the pair and emits it again on videoSurface.stateUpdates.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class VideoHeaderAttachUpdater extends SuspendLambda implements BinaryFunction {
   public Object pendingState;
   public final VideoHeaderView owner;

   public VideoHeaderAttachUpdater(VideoHeaderView owner, Continuation $completion) {
      super(2, $completion);
      this.owner = owner;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      VideoHeaderAttachUpdater updater = new VideoHeaderAttachUpdater(this.owner, $completion);
      updater.pendingState = value;
      return updater;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Each call runs on a new instance from create, so this instance's pendingState is never
      // touched.
      return ((VideoHeaderAttachUpdater)this.create((Pair3) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ScreenComposables.throwOnFailure(result);
      Pair3 pair = (Pair3)this.pendingState;
      JamStateValue state = (JamStateValue)pair.first;
      boolean enabled = (Boolean)pair.second;
      VideoSurfaceController controller = this.owner.videoSurface;
      Boolean boxedEnabled = enabled;
      // A new Pair3 is emitted instead of the received one, carrying the same state and flag.
      Pair3 update = new Pair3(state, boxedEnabled);
      controller.stateUpdates.emit(update);
      return Unit.INSTANCE;
   }
}
