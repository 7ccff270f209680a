/*
 * Compose content lambda whose kind selects one of two outputs: kind 0 draws a device-type icon,
 * and any other kind draws the device's display name as single-line text. Both outputs read the
 * DownloadDeviceState and DownloadDeviceViewModel given at construction. Compose calls invoke with
 * a scope, the Composer and the change flags. Either branch can skip all of its work through
 * skipToGroupEnd when the flags and the composer allow it.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DownloadDeviceNameContent extends Lambda implements TriFunction {
    /**
     * Chooses the branch in invoke: 0 draws the icon, and every other value draws the name.
     */
    public final int kind;
    public final DownloadDeviceState state;
    public final DownloadDeviceViewModel viewModel;

    public DownloadDeviceNameContent(DownloadDeviceViewModel viewModel, DownloadDeviceState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                StateTransformer stateTransformer = (StateTransformer) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // When the masked flags equal 16 and the composer reports that it is skipping, the
                // earlier output is kept and nothing new is emitted.
                if ((changedFlags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                int deviceType = this.state.device.type;
                this.viewModel.getClass();
                AuthIntentUtils parser = DeviceTypeRegistry.parser;
                // The numeric device type is turned into a name, parsed case-insensitively into an
                // enum, and then mapped to the ConnectionType2 that selects the icon.
                String deviceTypeName = FragmentTransactionsKt.nameOf(deviceType);
                parser.getClass();
                ConnectionType2 connectionType = ViewTintUtils.toConnectionType(AuthIntentUtils.parseEnumIgnoreCase(deviceTypeName));
                ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
                // The icon is tinted with the icon colour from the session handle's colour set.
                UiHelpers4.DeviceTypeIcon(connectionType, false, null, ComponentAccessors.getSessionHandle(composer).colors.iconColor, composer, 560, 8);
                break;
            default:
                StateTransformer stateTransformer2 = (StateTransformer) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                if ((changedFlags2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                ThemeHolder2 themeHolder22 = ComponentAccessors.defaultKey;
                TextStyle textStyle2 = ComponentAccessors.getSettingsHandle(composer2).textStyle;
                this.viewModel.getClass();
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                // Replace groups with fixed keys are opened and closed in matching pairs on every
                // path, so the composer can line up this structure across recompositions.
                composerImpl3.startReplaceGroup(2119055926);
                DownloadDeviceState downloadDeviceState = this.state;
                DeviceInfo device = downloadDeviceState.device;
                String deviceName;
                // For this device, the ordinal of the device type chooses a localized label.
                // Ordinal 0 gives the smartphone string, 1 gives the tablet string, and any other
                // value falls back to the device's stored name.
                if (downloadDeviceState.isThisDevice) {
                    composerImpl3.startReplaceGroup(-854742316);
                    int typeIndex = ArrayFactory.ordinalOf(device.type);
                    if (typeIndex == 0) {
                        deviceName = ListHelper.groupedStringResource(composerImpl3, -1274495932, R.string.remote_downloads_this_device_smartphone, composerImpl3, false);
                    } else if (typeIndex != 1) {
                        // An empty group is still opened and closed, so the fallback path has a
                        // group of its own like the two string branches.
                        composerImpl3.startReplaceGroup(-1274489656);
                        composerImpl3.endReplaceGroup();
                        deviceName = device.name;
                    } else {
                        deviceName = ListHelper.groupedStringResource(composerImpl3, -1274492896, R.string.remote_downloads_this_device_tablet, composerImpl3, false);
                    }
                    composerImpl3.endReplaceGroup();
                } else {
                    composerImpl3.startReplaceGroup(-854445894);
                    deviceName = device.name;
                    // For another device, an empty stored name is replaced by the unknown-device
                    // string.
                    if (deviceName.length() == 0) {
                        deviceName = FilterChipBase.stringResource(composerImpl3, R.string.remote_downloads_unknown_device_name);
                    }
                    composerImpl3.endReplaceGroup();
                }
                composerImpl3.endReplaceGroup();
                // The chosen name is drawn with the settings text style and a limit of one line.
                Texts.text(deviceName, null, textStyle2, 0L, null, null, 2, false, new LineLimit(1), 0, null, composer2, 1572864, 0, 1722);
                break;
        }
        return Unit.INSTANCE;
    }
}
