/*
 * Ties a Mobius loop controller to a screen's lifecycle. On resume it connects the controller to
 * the comment section view and starts it. On pause it saves a copy of the model into the view's
 * cache if the model is ready, then stops and disconnects the controller. The create, start, stop
 * and destroy callbacks do nothing.
 */
package app.core;

import com.spotify.mobius.MobiusLoop;

import java.util.LinkedHashMap;

public final class MobiusLoopLifecycleObserver2 implements ActivityLifecycleListener {
   public final MobiusLoop.Controller controller;
   public final CommentSectionView stateStore;

   public MobiusLoopLifecycleObserver2(MobiusLoop.Controller controller, CommentSectionView stateStore) {
      this.controller = controller;
      this.stateStore = stateStore;
   }

   @Override
   public final void onResume(HasLifecycle owner) {
      MobiusLoop.Controller controller = this.controller;
      // The controller is connected before it is started, because a Mobius controller needs a view
      // before it can run.
      controller.d(this.stateStore);
      controller.start();
   }

   @Override
   public final void onCreate(HasLifecycle owner) {
   }

   @Override
   public final void onStart(HasLifecycle owner) {
   }

   @Override
   public final void onStop(HasLifecycle owner) {
   }

   @Override
   public final void onPause(HasLifecycle owner) {
      MobiusLoop.Controller controller = this.controller;
      // A model that is not ready is not saved, and the cache keeps whatever it held before.
      if (((CommentsSheetModel) controller.getModel()).isReady()) {
         CommentsStateCache cache = this.stateStore.cache;
         CommentsSheetModel model = (CommentsSheetModel) controller.getModel();
         LinkedHashMap states = cache.states;
         // The cache keeps one sheet at most: earlier entries are cleared before the copy is
         // stored under this model's sheet id.
         states.clear();
         CommentsSheetModel savedModel = CommentsSheetModel.copy(model, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, null, null, false, 1046975);
         states.put(model.sheetId, savedModel);
      }

      // The controller is stopped before it is disconnected, so the loop is no longer running when
      // its view is detached.
      controller.stop();
      controller.disconnect();
   }

   @Override
   public final void onDestroy(HasLifecycle owner) {
   }
}
