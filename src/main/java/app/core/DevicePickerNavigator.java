/*
 * Opens the device picker screen. It puts a DevicePickerPageParameters into a Bundle under a fixed
 * key and passes that Bundle to PageNavigator along with a fixed internal URI.
 */
package app.core;

import android.os.Bundle;

public final class DevicePickerNavigator {
    public final PageNavigator navigator;

    public DevicePickerNavigator(PageNavigator pageNavigator) {
        this.navigator = pageNavigator;
    }

    public final void openDevicePicker(String str, boolean z) {
        DevicePickerPageParameters parameters = new DevicePickerPageParameters(str, z);
        Bundle bundle = new Bundle();
        bundle.putParcelable("device.picker.bottom.sheet.args", parameters);
        // str is used twice: it is stored in the parameters and also passed as the navigator's
        // second argument.
        this.navigator.openInternalUri("spotify:connect-device-picker", str, bundle);
    }
}
