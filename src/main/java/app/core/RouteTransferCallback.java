/*
 * Keeps the owner's map of routing controllers and the route manager's selected track in step with
 * MediaRouter2 transfer events. A stopped controller is dropped and, if it was selected, selection
 * falls back to the default track. A transfer to a non-system controller registers a new wrapper
 * keyed by its first selected route and selects the matching track, while a transfer back to the
 * system controller falls back to the default track.
 */
package app.core;

import android.media.MediaRoute2Info;
import android.media.MediaRouter2;
import android.text.TextUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class RouteTransferCallback extends MediaRouter2.TransferCallback {
    public final MediaRouter2Provider owner;

    public RouteTransferCallback(MediaRouter2Provider provider) {
        this.owner = provider;
    }

    @Override // android.media.MediaRouter2.TransferCallback
    public final void onStop(MediaRouter2.RoutingController routingController) {
        // Removes the controller first so a stopped controller is never looked up again, whichever
        // branch follows.
        ProviderRouteController controller = (ProviderRouteController) this.owner.controllers.remove(routingController);
        if (controller != null) {
            RouteManager manager = (RouteManager) this.owner.routeCallback.target;
            // Only the selected controller's stop changes selection; reason 2 is used, and nothing
            // happens if the default track is already selected.
            if (controller == manager.selectedController) {
                DeviceTrack defaultTrack = manager.defaultTrack();
                if (manager.selectedTrack() != defaultTrack) {
                    manager.selectTrack(defaultTrack, 2, true);
                    return;
                }
                return;
            }
            int selectionMode = RouteManager.selectionMode;
            return;
        }
        Objects.toString(routingController);
    }

    @Override // android.media.MediaRouter2.TransferCallback
    public final void onTransfer(MediaRouter2.RoutingController routingController, MediaRouter2.RoutingController routingController2) {
        // The previous controller is dropped before the new one is examined, so it leaves the map
        // even on the early return below.
        this.owner.controllers.remove(routingController);
        if (routingController2 != this.owner.mediaRouter.getSystemController()) {
            List<MediaRoute2Info> selectedRoutes = routingController2.getSelectedRoutes();
            // With no selected routes the new controller is not registered and selection stays as
            // it was.
            if (selectedRoutes.isEmpty()) {
                return;
            }
            String id = selectedRoutes.get(0).getId();
            TransferredRouteController transferred = new TransferredRouteController(this.owner, routingController2, id);
            this.owner.controllers.put(routingController2, transferred);
            RouteManager manager = (RouteManager) this.owner.routeCallback.target;
            // Linear search for the first track of this manager's provider whose route id equals
            // the first selected route id, e.g. id "a" matches only a track of that provider with
            // routeId "a".
            Iterator it = manager.tracks.iterator();
            DeviceTrack track;
            while (true) {
                if (!it.hasNext()) {
                    track = null;
                    break;
                }
                DeviceTrack candidate = (DeviceTrack) it.next();
                track = candidate;
                if (candidate.provider() == manager.provider && TextUtils.equals(id, track.routeId)) {
                    break;
                }
            }
            // If no track matches, the controller stays registered but selection does not change.
            if (track != null) {
                manager.selectTrack(track, 3, true);
            }
            // Runs after registration and selection so the update sees the new map entry.
            this.owner.updateController(routingController2);
            return;
        }
        // Transfer to the system controller: fall back to the default track with reason 3 unless
        // it is already selected.
        RouteManager manager2 = (RouteManager) this.owner.routeCallback.target;
        DeviceTrack defaultTrack = manager2.defaultTrack();
        if (manager2.selectedTrack() != defaultTrack) {
            manager2.selectTrack(defaultTrack, 3, true);
        }
    }

    @Override // android.media.MediaRouter2.TransferCallback
    public final void onTransferFailure(MediaRoute2Info mediaRoute2Info) {
        Objects.toString(mediaRoute2Info);
    }
}
