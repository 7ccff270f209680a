/*
 * Defers a device-volume change until get() is called. Each call reads the controller's current
 * player state and builds a SetDeviceVolumeRequest with the stored volume. It returns the client's
 * callSingle to SetDeviceVolume on the DeviceState service, mapped through two StateMapper6
 * functions.
 */
package app.core;

import com.spotify.ads.esperanto.proto.SetDeviceVolumeRequest;

import io.reactivex.rxjava3.functions.Supplier;

public final class DeviceVolumeSupplier implements Supplier {

    public final ContentSyncController controller;

    public final double volume;

    public DeviceVolumeSupplier(ContentSyncController controller, double volume) {
        this.controller = controller;
        this.volume = volume;
    }

    @Override
    public final Object get() {
        PlayerState5 playerState5 = this.controller.playerState;
        // getClass() acts as a null check, so a null player state throws NullPointerException
        // before any request is built.
        playerState5.getClass();
        SetDeviceVolumeRequestBuilder builder = SetDeviceVolumeRequest.newBuilder();
        builder.setVolume(this.volume);
        SetDeviceVolumeRequest request = (SetDeviceVolumeRequest) builder.build();
        return playerState5.client.callSingle("spotify.ads.esperanto.proto.DeviceState", "SetDeviceVolume", request)
                .map(StateMapper6.parseVolumeResponse)
                .map(StateMapper6.toVolumeResult);
    }
}
