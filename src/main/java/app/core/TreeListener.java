/*
 * Base callback class for tree and track change events; every hook is a no-op unless a subclass
 * overrides it. Three defaults forward to other hooks: onChildAdded calls onNodeUpdate,
 * onChildMoved calls onChildAdded, and onChildSwapped calls onChildRemoved. Overriding a target
 * hook therefore also changes what the forwarding hooks do.
 */
package app.core;

public abstract class TreeListener
{
    public void onChildAdded(DeviceTree ptrack, DeviceTrack dtrack)
    {
        onNodeUpdate(dtrack);
    }

    public void onChildRemoved(DeviceTree ptrack, DeviceTrack dtrack)
    {
    }

    public void onChildMoved(DeviceTree ptrack, DeviceTrack dtrack, int i, DeviceTrack dtrack1)
    {
        onChildAdded(ptrack, dtrack);
    }

    public void onChildSwapped(DeviceTree ptrack, DeviceTrack dtrack, int i)
    {
        onChildRemoved(ptrack, dtrack);
    }

    public void onMoveEnd(DeviceTree ptrack, DeviceTrack dtrack)
    {
    }

    public void onMoveStart(DeviceTree ptrack, DeviceTrack dtrack)
    {
    }

    public void onNodeUpdate(DeviceTrack dtrack)
    {
    }

    public void onRemove(DeviceTree ptrack, DeviceTrack dtrack)
    {
    }

    public void onStart(DeviceEntry deviceentry)
    {
    }

    public void onSwap(DeviceTrack dtrack, DeviceTrack dtrack1)
    {
    }

    public void onSwapEnd(DeviceTrack dtrack, DeviceTrack dtrack1, int i)
    {
    }

}
