/*
 * Links a Mobius loop controller owned by a LoopHost to a lifecycle; only start and stop do
 * anything, and the other callbacks are empty.
 */
package app.core;

import com.spotify.mobius.MobiusLoop;

public final class LifecycleMobiusBinder implements ActivityLifecycleListener {
   public final PresentableView connection;
   public final LoopHost owner;

   public LifecycleMobiusBinder(LoopHost owner, PresentableView connection) {
      this.owner = owner;
      this.connection = connection;
   }

   @Override
   public final void onCreate(HasLifecycle lifecycleOwner) {
   }

   @Override
   public final void onDestroy(HasLifecycle lifecycleOwner) {
   }

   @Override
   public final void onPause(HasLifecycle lifecycleOwner) {
   }

   @Override
   public final void onResume(HasLifecycle lifecycleOwner) {
   }

   @Override
   public final void onStart(HasLifecycle lifecycleOwner) {
      // The controller is read from the owner on each call, and d receives the view connection
      // before start is called.
      MobiusLoop.Controller controller = this.owner.controller;
      controller.d(this.connection);
      controller.start();
   }

   @Override
   public final void onStop(HasLifecycle lifecycleOwner) {
      // Runs in the reverse order of onStart: stop first, then b.
      MobiusLoop.Controller controller = this.owner.controller;
      controller.stop();
      controller.b();
   }
}
