/*
 * Receives arrays of audio device handles and turns them into either a completion or accessory
 * events, with variant deciding what holder and state are. Variant 0 treats holder as an
 * AstroAdapter whose target is an AudioFocusManager, and state as a CompletableEmitter: it waits
 * for a device of type 8, then unregisters itself and completes. Any other variant treats holder
 * as a ContentFilter and state as an ObservableEmitter. In that case both callbacks filter devices
 * by kind, build a BluetoothAccessory for each kept device and emit an AccessoryEvent, flagged
 * true from onEvents and false from onUpdates.
 */
package app.core;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.Iterator;

public final class PlayerEventMapper2 extends AppUtils5 {
    /**
     * 0 selects the completion path and any other value selects the accessory path; holder and
     * state must have the matching runtime types or the casts throw ClassCastException.
     */
    public final int variant;
    public final Object holder;
    public final Object state;

    public PlayerEventMapper2(int i, Object obj, Object obj2) {
        this.variant = i;
        this.holder = obj;
        this.state = obj2;
    }

    private final void handleDevices(AudioDeviceHandle[] audioDeviceHandleArr) {
    }

    @Override // app.core.AppUtils5
    public void onEvents(AudioDeviceHandle[] events) {
        switch (this.variant) {
            case 0:
                // Stop listening as soon as a device of type 8 shows up
                int length = events.length;
                int i = 0;
                // Only the first type-8 device matters: the loop returns right after completing,
                // so later devices are not looked at and the emitter completes at most once per
                // call. Example: types [2, 8, 8] stop at index 1. If no device has type 8, nothing
                // happens and the callback stays registered.
                while (i < length) {
                    if (events[i].getType() != 8) {
                        i++;
                    } else {
                        ((AudioFocusManager) ((AstroAdapter) this.holder).target).unregisterDeviceCallback(this);
                        ((CompletableEmitter) this.state).onComplete();
                        return;
                    }
                }
                return;
            default:
                // Works in two passes: first it collects the devices the filter accepts, then it
                // builds and emits one event for each, in input order.
                ArrayList tmpdevices = new ArrayList();
                int length2 = events.length;
                int i2 = 0;
                ContentFilter contentFilter = (ContentFilter) this.holder;
                while (true) {
                    boolean z = true;
                    if (i2 < length2) {
                        AudioDeviceHandle device = events[i2];
                        int type = device.getType();
                        // A device is kept when it is kind one, or, with the filter's setting
                        // enabled, also when it is kind two. Example: enabled with [kind one A,
                        // kind two B, other C] keeps A and B; disabled keeps only A.
                        if (!contentFilter.settings.isEnabled() ? !ContentFilter.isKindOne(type) : !ContentFilter.isKindOne(type) && !ContentFilter.isKindTwo(type)) {
                            z = false;
                        }
                        if (z) {
                            tmpdevices.add(device);
                        }
                        i2++;
                    } else {
                        Iterator<AudioDeviceHandle> it2 = tmpdevices.iterator();
                        while (true) {
                            boolean z3 = true;
                            if (it2.hasNext()) {
                                AudioDeviceHandle device3 = it2.next();
                                int type3 = device3.getType();
                                BluetoothAccessory accessory2 = null;
                                // Kind one is tested first, so a type that counts as both kinds is
                                // built with code 3, and kind two gets 4; the other constructor
                                // arguments are the same fixed values for both.
                                if (ContentFilter.isKindOne(type3)) {
                                    String audioDeviceInfo3 = device3.getName().toString();
                                    String address3 = device3.getAddress();
                                    accessory2 = new BluetoothAccessory(audioDeviceInfo3, null, address3, null, 3, null, Boolean.TRUE, null, 170);
                                } else if (ContentFilter.isKindTwo(device3.getType())) {
                                    String audioDeviceInfo4 = device3.getName().toString();
                                    String address4 = device3.getAddress();
                                    accessory2 = new BluetoothAccessory(audioDeviceInfo4, null, address4, null, 4, null, Boolean.TRUE, null, 170);
                                } else {
                                    device3.getType();
                                }
                                if (accessory2 == null) {
                                    z3 = false;
                                }
                                if (z3) {
                                    // true marks events coming from onEvents; onUpdates builds the
                                    // same accessory but flags its event false.
                                    AccessoryEvent accessoryAddedEvent2 = new AccessoryEvent(accessory2, true);
                                    ((ObservableEmitter) this.state).onNext(accessoryAddedEvent2);
                                }
                            } else {
                                return;
                            }
                        }
                    }
                }
        }
    }

    @Override // app.core.AppUtils5
    public void onUpdates(AudioDeviceHandle[] devices) {
        switch (this.variant) {
            // Variant 0 ignores updates entirely, so only a device listed in onEvents can complete
            // its emitter.
            case 0:
                return;
            default:
                ArrayList tmpdevices = new ArrayList();
                int length = devices.length;
                int i = 0;
                ContentFilter contentFilter = (ContentFilter) this.holder;
                while (i < length) {
                    AudioDeviceHandle device = devices[i];
                    int type = device.getType();
                    // Same filter as in onEvents, written with the branches in the other order.
                    if (contentFilter.settings.isEnabled() ? ContentFilter.isKindOne(type) || ContentFilter.isKindTwo(type) : ContentFilter.isKindOne(type)) {
                        tmpdevices.add(device);
                    }
                    i++;
                }
                Iterator<AudioDeviceHandle> it = tmpdevices.iterator();
                while (true) {
                    boolean z = true;
                    if (it.hasNext()) {
                        AudioDeviceHandle device2 = it.next();
                        int type2 = device2.getType();
                        BluetoothAccessory accessory = null;
                        if (ContentFilter.isKindOne(type2)) {
                            String audioDeviceInfo = device2.getName().toString();
                            String address = device2.getAddress();
                            accessory = new BluetoothAccessory(audioDeviceInfo, null, address, null, 3, null, Boolean.TRUE, null, 170);
                        } else if (ContentFilter.isKindTwo(device2.getType())) {
                            String audioDeviceInfo2 = device2.getName().toString();
                            String address2 = device2.getAddress();
                            accessory = new BluetoothAccessory(audioDeviceInfo2, null, address2, null, 4, null, Boolean.TRUE, null, 170);
                        } else {
                            device2.getType();
                        }
                        if (accessory == null) {
                            z = false;
                        }
                        if (z) {
                            AccessoryEvent accessoryEvent = new AccessoryEvent(accessory, false);
                            ((ObservableEmitter) this.state).onNext(accessoryEvent);
                        }
                    } else {
                        return;
                    }
                }
        }
    }
}
