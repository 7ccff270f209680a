/*
 * Routes playback callbacks to one of two targets chosen by kind. Zero means the target is an
 * AudioFocusController; any other value means a DualHolder whose secondary is a PlaybackListener.
 * For the controller, calls are queued as events and drained while its focusLogger is active, and
 * applied directly otherwise. A kind that does not match the target's type fails with a
 * ClassCastException.
 */
package app.core;

public final class DelegatingCommand {
   public final int kind;
   public final Object target;

   public DelegatingCommand(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Release path: the listener just goes inactive, while the controller either queues a
    * ReleaseEvent or releases focus at once.
    */
   public final void dispatchPrimary() {
      if (this.kind != 0) {
         DualHolder holder = (DualHolder)this.target;
         ((PlaybackListener)holder.secondary).onInactive();
      } else {
         AudioFocusController controller = (AudioFocusController)this.target;
         if (controller.focusLogger.isActive()) {
            controller.pendingEvents.add(new ReleaseEvent());
            AudioFocusController.drainEvents(controller);
         } else {
            controller.releaseFocus();
         }
      }
   }

   /**
    * Only playing and active together count as active. Example: playing true and active false
    * gives onInactive, or, on the direct controller path, sets isPlaying true and calls
    * updateFocus. With both true, the direct path only records isPlaying.
    */
   public final void dispatchState(boolean playing, boolean active) {
      if (this.kind != 0) {
         DualHolder holder = (DualHolder)this.target;
         if (playing && active) {
            ((PlaybackListener)holder.secondary).onActive();
         } else {
            ((PlaybackListener)holder.secondary).onInactive();
         }
      } else {
         AudioFocusController controller = (AudioFocusController)this.target;
         if (controller.focusLogger.isActive()) {
            controller.pendingEvents.add(new StateEvent(playing, active));
            AudioFocusController.drainEvents(controller);
         } else {
            controller.isPlaying = playing;
            if (!playing || !active) {
               controller.updateFocus();
            }
         }
      }
   }
}
