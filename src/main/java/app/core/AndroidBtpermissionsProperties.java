package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The android-btpermissions remote-config properties, as the factory read them.
 */
public final class AndroidBtpermissionsProperties implements ModelProvider4 {
    public final boolean disableBackPressOnFullscreen;
    public final boolean disableFeature;
    public final boolean enableDeviceConnectionPrompt;
    public final boolean enableDevicePickerEntryPoint;
    public final boolean enableNewAppStartup;
    public final boolean enablePermissionPromptCountV2;
    public final BtpermissionsExperimentVariant experimentVariant;
    public final int flowFrequency;
    public final int minActiveSessionDays;
    public final int promptCountThreshold;
    public final int promptTimeThreshold;
    public final ConfigSource configSource;

    public AndroidBtpermissionsProperties(boolean disableBackPressOnFullscreen, boolean disableFeature, boolean enableDeviceConnectionPrompt, boolean enableDevicePickerEntryPoint, boolean enableNewAppStartup, boolean enablePermissionPromptCountV2, BtpermissionsExperimentVariant experimentVariant, int flowFrequency, int minActiveSessionDays, int promptCountThreshold, int promptTimeThreshold, ConfigSource configSource) {
        this.disableBackPressOnFullscreen = disableBackPressOnFullscreen;
        this.disableFeature = disableFeature;
        this.enableDeviceConnectionPrompt = enableDeviceConnectionPrompt;
        this.enableDevicePickerEntryPoint = enableDevicePickerEntryPoint;
        this.enableNewAppStartup = enableNewAppStartup;
        this.enablePermissionPromptCountV2 = enablePermissionPromptCountV2;
        this.experimentVariant = experimentVariant;
        this.flowFrequency = flowFrequency;
        this.minActiveSessionDays = minActiveSessionDays;
        this.promptCountThreshold = promptCountThreshold;
        this.promptTimeThreshold = promptTimeThreshold;
        this.configSource = configSource;
    }

    public final boolean getDisableBackPressOnFullscreen() {
        return this.disableBackPressOnFullscreen;
    }

    public final boolean getDisableFeature() {
        return this.disableFeature;
    }

    public final boolean getEnableDeviceConnectionPrompt() {
        return this.enableDeviceConnectionPrompt;
    }

    public final boolean getEnableDevicePickerEntryPoint() {
        return this.enableDevicePickerEntryPoint;
    }

    public final boolean getEnableNewAppStartup() {
        return this.enableNewAppStartup;
    }

    public final boolean getEnablePermissionPromptCountV2() {
        return this.enablePermissionPromptCountV2;
    }

    public final BtpermissionsExperimentVariant getExperimentVariant() {
        return this.experimentVariant;
    }

    public final int getFlowFrequency() {
        return this.flowFrequency;
    }

    public final int getMinActiveSessionDays() {
        return this.minActiveSessionDays;
    }

    public final int getPromptCountThreshold() {
        return this.promptCountThreshold;
    }

    public final int getPromptTimeThreshold() {
        return this.promptTimeThreshold;
    }

    @Override
    public final List models() {
        BtpermissionsExperimentVariant[] experimentVariantValues = BtpermissionsExperimentVariant.values();
        ArrayList choices6 = new ArrayList<>(experimentVariantValues.length);
        for (BtpermissionsExperimentVariant choice : experimentVariantValues) {
            choices6.add(choice.value);
        }
        return ListUtils.listOf(new Object[]{
                new BooleanFlag("disable_back_press_on_fullscreen", "android-btpermissions", getDisableBackPressOnFullscreen()),
                new BooleanFlag("disable_feature", "android-btpermissions", getDisableFeature()),
                new BooleanFlag("enable_device_connection_prompt", "android-btpermissions", getEnableDeviceConnectionPrompt()),
                new BooleanFlag("enable_device_picker_entry_point", "android-btpermissions", getEnableDevicePickerEntryPoint()),
                new BooleanFlag("enable_new_app_startup", "android-btpermissions", getEnableNewAppStartup()),
                new BooleanFlag("enable_permission_prompt_count_v2", "android-btpermissions", getEnablePermissionPromptCountV2()),
                new EnumFlag("experiment_variant", "android-btpermissions", getExperimentVariant().value, choices6),
                new BooleanFlag("flow_frequency", "android-btpermissions", getFlowFrequency(), 0, 30),
                new BooleanFlag("min_active_session_days", "android-btpermissions", getMinActiveSessionDays(), 0, 30),
                new BooleanFlag("prompt_count_threshold", "android-btpermissions", getPromptCountThreshold(), 0, Integer.MAX_VALUE),
                new BooleanFlag("prompt_time_threshold", "android-btpermissions", getPromptTimeThreshold(), 0, Integer.MAX_VALUE)});
    }
}
