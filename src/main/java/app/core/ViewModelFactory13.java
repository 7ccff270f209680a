/*
 * Factory for player delegates and models. Delegate creation and the model-with-info variant are
 * handed to ShowcaseFactory, while createModel builds a VideoViewTracker itself. The tracker's
 * four dependencies come from providers on the injected component, fetched through get() on each
 * call.
 */
package app.core;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ViewModelFactory13 implements PlayerFactory {
   public final ServiceFactory17 component;

   public ViewModelFactory13(ServiceFactory17 component) {
      this.component = component;
   }

   @Override
   public final PlayerDelegate createDelegate(QueueAdapter queueAdapter) {
      return ShowcaseFactory.createDelegate(queueAdapter);
   }

   @Override
   public final PlayerListener2 createModel(PlayerDelegate delegate, PlaybackConnector connector) {
      // Settings and service come first, then the primary and secondary dispatchers, in this
      // positional order.
      return new VideoViewTracker(
         delegate, connector,
         (VideoTrackerSettings) component.component.videoTrackerSettings.get(),
         (VideoTrackerService) component.component.videoTrackerService.get(),
         (CoroutineDispatcher) component.component.primaryContext.get(),
         (CoroutineDispatcher) component.component.secondaryContext.get()
      );
   }

   @Override
   public final PlayerListener2 createModelWithInfo(QueueAdapter queueAdapter, PlaybackOptions2 options, ProgressListener listener, String value) {
      return ShowcaseFactory.createModelWithInfo(this, queueAdapter, options, listener, value);
   }
}
