/*
 * Tracks which device, if any, the remote volume widget should show, and builds the widget's
 * display item for that device. activeDeviceState starts at InitialVolumeState, and
 * findActiveDevice resets it to NoDeviceState when no remote device is connected. Values pushed
 * into deviceSubject reach volumeStream through a switchMap.
 */
package app.core;

import android.content.Context;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class RemoteVolumeController {

    public final CommandData activeDeviceStateView;
    public final BehaviorSubject deviceSubject;
    public final ActivityDependencies3 formatter;
    public final Context context;
    public final CommandData activeDeviceState;
    public final KeyEventHandler deviceStore;
    public final DeviceProvider volumeSource;
    public final CallbackFlowBuilder volumeStream;

    public RemoteVolumeController(Context context, DeviceProvider activeConnectableDeviceListProvider, KeyEventHandler deviceStore, ActivityDependencies3 formatter) {
        this.context = context;
        this.volumeSource = activeConnectableDeviceListProvider;
        this.deviceStore = deviceStore;
        this.formatter = formatter;
        this.activeDeviceState = ItemCache.of(InitialVolumeState.INSTANCE);
        this.deviceSubject = BehaviorSubject.create();
        // This is the same object as activeDeviceState under a second name, so an update through
        // either one is visible through both.
        this.activeDeviceStateView = this.activeDeviceState;
        // switchMap drops the inner stream of the previous value whenever deviceSubject emits
        // again, and BehaviorSubject replays the latest value to each new subscriber.
        this.volumeStream = ObservableOps.asFlow(this.deviceSubject.switchMap(StateMapper6.delayedEvent));
    }

    public final MediaItem findActiveDevice() {
        MediaItem connectedDevice = ((ConnectDeviceProvider) volumeSource).getCurrentState();

        // A local device counts as no remote device: the state is forced to NoDeviceState and null
        // is returned.
        if (connectedDevice == null || connectedDevice.isLocal()) {
            CommandData connectedDeviceState;
            Object expected;
            // Retry until the state is swapped to "no device" atomically.
            do {
                connectedDeviceState = activeDeviceState;
                expected = connectedDeviceState.getValue();
            } while (!connectedDeviceState.compareAndSet(expected, NoDeviceState.INSTANCE));

            connectedDevice = null;
        }

        return connectedDevice;
    }

    /**
     * maxVolume is unboxed, so a null value throws NullPointerException. The icon is tinted white
     * and sized from the widget's icon dimension.
     */
    public final RemoteDeviceState buildVolumeItem(MediaItem connectableDevice, Double maxVolume) {
        var name = connectableDevice.getName();
        var iconType = UiHelpers4.resolveTextStyle(connectableDevice.getType(), connectableDevice.getVariant());
        var context = this.context;
        var iconColor = ContextColors.getColor(context, R.color.white);
        var dimen = context.getResources().getDimension(R.dimen.remote_volume_widget_icon_size);
        var iconDrawable = new IconDrawable2(context, iconType, dimen);
        iconDrawable.setColor(iconColor);
        var item = new RemoteDeviceState(name, iconDrawable, maxVolume.doubleValue());
        return item;
    }
}
