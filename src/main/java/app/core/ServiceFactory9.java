/*
 * PlayerController subtype that hands its eight constructor arguments to the superclass unchanged
 * and declares no members of its own.
 */
package app.core;

public final class ServiceFactory9 extends PlayerController {

   public ServiceFactory9(EventBus eventBus, Logger5 logger, PlayerSessionFactory sessionFactory, TimeSource timeSource, PlaybackRequestOptions requestOptions, RequestFactory5 requestFactory, Tracker2 tracker, VideoConfig2 videoConfig) {
      super(eventBus, logger, sessionFactory, timeSource, requestOptions, requestFactory, tracker, videoConfig);
   }
}
