/*
 * Builds a MediaBrowseController for a given lifecycle, binder and callback. Its collaborators
 * come from two components held by the service factory: the media browser component in the context
 * field and the application component in the owner field. A ScreenController3 is assembled first
 * from the media browser component's own application component. The remaining dependencies are
 * then read from providers or created through static factory methods, and all are passed by
 * position to the controller constructor.
 */
package app.core;

import android.content.Context;

import io.reactivex.rxjava3.core.Scheduler;

public final class PresenterFactory3 implements ModelFactoryContract {
   public final ServiceFactory25 serviceFactory;

   public PresenterFactory3(ServiceFactory25 serviceFactory) {
      this.serviceFactory = serviceFactory;
   }

   @Override
   public final PlayerSession3 create(Lifecycle lifecycle, Binder4 binder, Callback2 callback) {
      Object knownExtras = MediaBrowseController.KNOWN_EXTRAS;
      ServiceFactory25 factory = this.serviceFactory;
      // The factory's context and owner fields are cast to concrete component types, so a factory
      // holding other types fails here with a ClassCastException.
      MediaBrowserComponent2 component = (MediaBrowserComponent2)factory.context;
      Object companion = ScreenController3.COMPANION;
      ApplicationComponent appComponent = component.appComponent;
      MediaProvider mediaProvider = appComponent.createMediaProvider();
      ContentLoader loader = component.createLoader();
      SessionClock clock = (SessionClock)appComponent.clockProvider.get();
      Context context = (Context)appComponent.contextHolder.instance;
      ScreenController3 screenController = new ScreenController3(mediaProvider, loader, clock, context, 5);
      ApplicationComponent owner = (ApplicationComponent)factory.owner;
      // Each provider's get is called on every create; whether it returns a shared or a new object
      // depends on that provider.
      PlaybackInteractionLogger interactionLogger = (PlaybackInteractionLogger)owner.interactionLogger.get();
      DeviceHelper deviceHelper = (DeviceHelper)owner.deviceHelperProvider.get();
      MediaBrowserComponent2 sessionComponent = (MediaBrowserComponent2)factory.context;
      SessionManager sessionManager = MediaBrowserComponent2.createSessionManager(sessionComponent);
      AccessoryDescriptorResolver accessoryResolver = (AccessoryDescriptorResolver)owner.accessoryResolver.get();
      Preferences4 preferences = (Preferences4)owner.preferencesProvider.get();
      MediaBrowserLoadTracker loadTracker = (MediaBrowserLoadTracker)sessionComponent.configProvider.get();
      RetryPolicy retryPolicy = ApplicationComponent.createRetryPolicy(owner);
      SessionClock sessionClock = (SessionClock)owner.clockProvider.get();
      MultiFunction9 function = new MultiFunction9(29);
      Scheduler scheduler = (Scheduler)owner.schedulerProvider.get();
      PlaybackQueue playbackQueue = MediaBrowserComponent2.createPlaybackQueue(sessionComponent);
      // Arguments are positional and some share a type, such as the two SessionClock values, so
      // their order must match the constructor exactly.
      return new MediaBrowseController(lifecycle, binder, callback, screenController, interactionLogger, deviceHelper, sessionManager, accessoryResolver, preferences, loadTracker, retryPolicy, sessionClock, function, scheduler, playbackQueue);
   }
}
