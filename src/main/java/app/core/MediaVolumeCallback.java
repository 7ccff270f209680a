/*
 * Forwards the platform MediaRouter's volume requests for a route to the session owning that
 * route's volume provider. Both callbacks resolve the route to a holder through
 * MediaRouteManager.findHolder, make sure RoutingHelper is loaded, and look up the session from
 * the router. A missing holder or session drops the request.
 */
package app.core;

import android.media.MediaRouter;

public final class MediaVolumeCallback extends MediaRouter.VolumeCallback {

   public final MediaRouteController controller;


   public MediaVolumeCallback(MediaRouteManager controller) {
      this.controller = controller;
   }

   @Override
   public final void onVolumeSetRequest(MediaRouter.RouteInfo info, int volume) {
      MediaRouteHolder holder = MediaRouteManager.findHolder(info);
      if(holder != null) {
         VolumeProvider provider = holder.provider;
         RoutingHelper.ensureLoaded();
         RoutingHelperDelegate router = RoutingHelper.getRouter();
         // Clamps into 0..volumeMax: with volumeMax 15, a request of 20 becomes 15 and -3 becomes
         // 0.
         int clampedVolume = Math.min(provider.volumeMax, Math.max(0, volume));
         ScreenCallbacks session = router.findSession(provider);
         if(session != null) {
            session.onStateChanged(clampedVolume);
         }
      }

   }

   @Override
   public final void onVolumeUpdateRequest(MediaRouter.RouteInfo info, int direction) {
      MediaRouteHolder holder = MediaRouteManager.findHolder(info);
      if(holder != null) {
         VolumeProvider provider = holder.provider;
         RoutingHelper.ensureLoaded();
         // A zero direction is ignored; any other value is passed through unclamped as a relative
         // step.
         if(direction != 0) {
            RoutingHelperDelegate router = RoutingHelper.getRouter();
            ScreenCallbacks session = router.findSession(provider);
            if(session != null) {
               session.onPositionChanged(direction);
            }
         }
      }

   }
}
