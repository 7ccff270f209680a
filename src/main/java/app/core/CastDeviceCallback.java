/*
 * Turns media router callbacks into events on the owner's two streams: route added, changed and
 * removed go to deviceEvents, while selection changes go to connectionEvents. Each callback first
 * converts the route with the shared devices builder, and a route that converts to null produces
 * no event.
 */
package app.core;

import com.spotify.connect.cast.model.DiscoveredCastDevice;

public final class CastDeviceCallback extends TreeListener
{
    public final CastDeviceDiscovery owner;
    public final BuilderFive devices;

    public CastDeviceCallback(CastDeviceDiscovery castdevicediscovery, BuilderFive builderfive)
    {
        owner = castdevicediscovery;
        devices = builderfive;
    }

    @Override
    public final void onRouteAdded(DeviceRouter router, DeviceTrack route)
    {
        DiscoveredCastDevice device = CircleIconCache24.toCastDevice(route, devices);
        if (device != null)
        {
            owner.deviceEvents.onNext(new RouteAddedEvent(device));
        }
        route.toString();
    }

    @Override
    public final void onRouteChanged(DeviceRouter router, DeviceTrack route)
    {
        DiscoveredCastDevice device = CircleIconCache24.toCastDevice(route, devices);
        if (device != null)
        {
            owner.deviceEvents.onNext(new RouteChangedEvent(device));
        }
        route.toString();
    }

    @Override
    public final void onRouteRemoved(DeviceRouter router, DeviceTrack route)
    {
        DiscoveredCastDevice device = CircleIconCache24.toCastDevice(route, devices);
        if (device != null)
        {
            owner.deviceEvents.onNext(new RouteRemovedEvent(device));
        }
        route.toString();
    }

    @Override
    public final void onRouteSelected(DeviceTrack route)
    {
        // Selection carries no device, only the shared INSTANCE, but the route must still convert.
        if (CircleIconCache24.toCastDevice(route, devices) != null)
        {
            owner.connectionEvents.onNext(RouteSelectedEvent.INSTANCE);
        }
    }

    @Override
    public final void onRouteUnselected(DeviceRouter router, DeviceTrack route)
    {
        // Plain unselection is reported with reason 1, which maps to DISCONNECTED below.
        onRouteUnselectedWithReason(router, route, 1);
    }

    @Override
    public final void onRouteUnselectedWithReason(DeviceRouter router, DeviceTrack route, int i)
    {
        DiscoveredCastDevice device = CircleIconCache24.toCastDevice(route, devices);
        UnselectReason unselectreason;
        // Reason codes 1, 2 and 3 map to DISCONNECTED, STOPPED and ROUTE_CHANGED; any other value,
        // 0 and negatives included, becomes UNKNOWN.
        switch (i)
        {
        case 1: // '\001'
            unselectreason = UnselectReason.DISCONNECTED;
            break;

        case 2: // '\002'
            unselectreason = UnselectReason.STOPPED;
            break;

        case 3: // '\003'
            unselectreason = UnselectReason.ROUTE_CHANGED;
            break;

        default:
            unselectreason = UnselectReason.UNKNOWN;
            break;
        }
        // The reason is computed even for a route that does not convert, but only a converted
        // route is reported, and the event carries the reason alone, not the device.
        if (device != null)
        {
            owner.connectionEvents.onNext(new RouteUnselectedEvent(unselectreason));
        }
    }
}
