/*
 * Pairs a DeviceTrack provider with an Android MediaRouter user route, holding both as final
 * fields.
 */
package app.core;

import android.media.MediaRouter;

public final class MediaRouteHolder {
   public final MediaRouter.UserRouteInfo userRouteInfo;
   public final DeviceTrack provider;

   public MediaRouteHolder(DeviceTrack provider, MediaRouter.UserRouteInfo userRouteInfo) {
      this.provider = provider;
      this.userRouteInfo = userRouteInfo;
   }
}
