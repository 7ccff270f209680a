/*
 * Routes a one-argument callback from a ToggleOwner according to the index fixed at construction.
 * Index 0 forwards the argument to the owner's optional listener. Indices 1 and 2, and any other
 * index, read the argument as a Boolean. They then pass an on or off ControlToggle to the owner's
 * onToggle, for participants' permissions, volume, or device discoverability. Every branch returns
 * Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleHandler extends Lambda implements Function1 {
    public final int index;
    public final ToggleOwner owner;

    public ToggleHandler(ToggleOwner owner, int i) {
        super(1);
        this.index = i;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object p1) {
        switch (this.index) {
            case 0:
                // The listener is read on each call, so a listener set or cleared later takes
                // effect at once.
                Function1 function1 = this.owner.listener;
                if (function1 != null) {
                    // With no listener set, the call is a no-op that still returns Unit.
                    function1.invoke(p1);
                }
                return Unit.INSTANCE;
            case 1:
                // Unboxing means a null argument throws NullPointerException, and a non-Boolean
                // argument throws ClassCastException, before onToggle is called.
                boolean isOn = (Boolean) p1;
                ToggleOwner toggleOwner = this.owner;
                if (isOn) {
                    toggleOwner.onToggle.invoke(ControlToggle.ParticipantsPermissionsControlToggleOn);
                } else {
                    toggleOwner.onToggle.invoke(ControlToggle.ParticipantsPermissionsControlToggleOff);
                }
                return Unit.INSTANCE;
            case 2:
                boolean isOn2 = (Boolean) p1;
                ToggleOwner toggleOwner2 = this.owner;
                if (isOn2) {
                    toggleOwner2.onToggle.invoke(ControlToggle.VolumeControlToggleOn);
                } else {
                    toggleOwner2.onToggle.invoke(ControlToggle.VolumeControlToggleOff);
                }
                return Unit.INSTANCE;
            // Any index other than 0, 1 or 2 lands here and controls device discoverability.
            default:
                boolean isOn3 = (Boolean) p1;
                ToggleOwner toggleOwner3 = this.owner;
                if (isOn3) {
                    toggleOwner3.onToggle.invoke(ControlToggle.DeviceDiscoverabilityControlToggleOn);
                } else {
                    toggleOwner3.onToggle.invoke(ControlToggle.DeviceDiscoverabilityControlToggleOff);
                }
                return Unit.INSTANCE;
        }
    }
}
