package app.core;

import android.media.MediaRouter;

public final class MediaRouteVolumeController extends ScreenCallbacks {

    public final MediaRouter.RouteInfo routeInfo;

    public MediaRouteVolumeController(MediaRouter.RouteInfo routeInfo) {
        this.routeInfo = routeInfo;
    }

    @Override
    public final void onEnter(int i) {
        // requestSetVolume asks the route for the absolute volume i.
        this.routeInfo.requestSetVolume(i);
    }

    @Override
    public final void onExit(int i) {
        // requestUpdateVolume treats i as a relative change; for example, -1 asks for one step
        // lower.
        this.routeInfo.requestUpdateVolume(i);
    }
}
