/*
 * Camera capture configurer that runs the base configuration and then, for still-capture configs,
 * decides a zero-shutter-lag option. It reads the capture mode option. Only on a device with the
 * ImageCapturePixelHDRPlusQuirk does it map mode 0 to ZSL on and mode 1 to ZSL off. For a still
 * config, an option set is always added to the builder, empty when no value applies. Any other
 * config throws IllegalArgumentException.
 */
package app.core;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.camera2.internal.compat.quirk.ImageCapturePixelHDRPlusQuirk;

import app.core.mbl0;

public final class ZslCaptureConfigurer extends CameraCaptureConfigurer {
    public static final ZslCaptureConfigurer DEFAULT;
    public final AppHelper zslSettings;

    static {
        // DEFAULT is built once when the class loads and shared by every caller that uses it.
        ZslCaptureConfigurer zslCaptureConfigurer = new ZslCaptureConfigurer(new AppHelper(18));
        DEFAULT = zslCaptureConfigurer;
    }

    public ZslCaptureConfigurer(AppHelper zslSettings2) {
        this.zslSettings = zslSettings2;
    }

    @Override
    public final void configure(mbl0 config, TrackStateBuilder builder) {
        // The base configure runs before the type check, so its effects remain even when a
        // non-still config then throws.
        super.configure(config, builder);
        if (config instanceof StillCaptureConfig) {
            StillCaptureConfig captureConfig = (StillCaptureConfig) config;
            OptionMap options = OptionMap.empty();
            Option2 modeOption = StillCaptureConfig.MODE_OPTION;
            if (captureConfig.containsOption(modeOption)) {
                AppHelper appHelper = this.zslSettings;
                // The retrieved value is unboxed to int, so a null mode would throw
                // NullPointerException.
                int intValue = (Integer) ConfigReader.retrieve(captureConfig, modeOption);
                appHelper.getClass();
                ImageCapturePixelHDRPlusQuirk imageCapturePixelHDRPlusQuirk = (ImageCapturePixelHDRPlusQuirk) DeviceQuirks.get(ImageCapturePixelHDRPlusQuirk.class);
                Boolean zslValue = null;
                if (imageCapturePixelHDRPlusQuirk != null) {
                    // Mode 0 gives TRUE and mode 1 gives FALSE. Any other mode, for example 2,
                    // leaves the value null, so no option is added.
                    if (intValue != 0) {
                        if (intValue != 1) {
                            zslValue = null;
                        } else {
                            zslValue = Boolean.FALSE;
                        }
                    } else {
                        zslValue = Boolean.TRUE;
                    }
                }
                if (zslValue != null) {
                    // Sets the CaptureRequest.CONTROL_ENABLE_ZSL key to the chosen value through
                    // an optional entry.
                    options.addOptional(CaptureOptionConfig.captureRequestOption(CaptureRequest.CONTROL_ENABLE_ZSL), zslValue);
                }
            }
            // Runs for every still config, so the builder receives an option set even when it is
            // empty.
            builder.addOptions(new CaptureOptionConfig(ImmutableOptions.from(options), 28));
            return;
        }
        throw new IllegalArgumentException("config is not ImageCaptureConfig");
    }
}
