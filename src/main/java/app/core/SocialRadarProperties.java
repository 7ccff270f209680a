package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Remote-config properties of android-libs-social-radar, parsed by ConfigPropertiesFactory variant
 * 4. An override resolved from provider, when there is one, reports its values in place of these.
 */
public final class SocialRadarProperties implements ModelProvider4 {
    public final int bleOperationsTimeoutMs;
    public final boolean enableAdvertiser;
    public final boolean enableScanner;
    public final boolean enableSocialRadarFeature;
    public final int nearbyCandidateThresholdDistanceClose;
    public final int nearbyCandidateThresholdDistanceImmediate;
    public final OptInMode operationQueueImplementation;
    public final int pleValue;
    public final int remoteRssiRequestInterval;
    public final int requiredSamples;
    public final int rxPowerAndroid;
    public final int rxPowerIos;
    public final int rxPowerUnknown;
    public final int sampleMaxAgeMs;
    public final ConfigSource provider;
    public final SynchronizedLazy override;

    public SocialRadarProperties(int bleOperationsTimeoutMs, boolean enableAdvertiser, boolean enableScanner, boolean enableSocialRadarFeature, int nearbyCandidateThresholdDistanceClose, int nearbyCandidateThresholdDistanceImmediate, OptInMode operationQueueImplementation, int pleValue, int remoteRssiRequestInterval, int requiredSamples, int rxPowerAndroid, int rxPowerIos, int rxPowerUnknown, int sampleMaxAgeMs, ConfigSource provider) {
        this.bleOperationsTimeoutMs = bleOperationsTimeoutMs;
        this.enableAdvertiser = enableAdvertiser;
        this.enableScanner = enableScanner;
        this.enableSocialRadarFeature = enableSocialRadarFeature;
        this.nearbyCandidateThresholdDistanceClose = nearbyCandidateThresholdDistanceClose;
        this.nearbyCandidateThresholdDistanceImmediate = nearbyCandidateThresholdDistanceImmediate;
        this.operationQueueImplementation = operationQueueImplementation;
        this.pleValue = pleValue;
        this.remoteRssiRequestInterval = remoteRssiRequestInterval;
        this.requiredSamples = requiredSamples;
        this.rxPowerAndroid = rxPowerAndroid;
        this.rxPowerIos = rxPowerIos;
        this.rxPowerUnknown = rxPowerUnknown;
        this.sampleMaxAgeMs = sampleMaxAgeMs;
        this.provider = provider;
        this.override = new SynchronizedLazy(new FieldResolver(this, 5));
    }

    @Override
    public final List models() {
        SocialRadarProperties value = (SocialRadarProperties) this.override.getValue();
        if (value != null) {
            return value.models();
        }
        ArrayList operationQueueImplementationChoices = new ArrayList();
        for (OptInMode choice : OptInMode.values()) {
            operationQueueImplementationChoices.add(choice.value());
        }
        return ListUtils.asList(new Object[]{
                new BooleanFlag("ble_operations_timeout_ms", "android-libs-social-radar", this.bleOperationsTimeoutMs, 0, 3600000),
                new BooleanFlag("enable_advertiser", "android-libs-social-radar", this.enableAdvertiser),
                new BooleanFlag("enable_scanner", "android-libs-social-radar", this.enableScanner),
                new BooleanFlag("enable_social_radar_feature", "android-libs-social-radar", this.enableSocialRadarFeature),
                new BooleanFlag("nearby_candidate_threshold_distance_close", "android-libs-social-radar", this.nearbyCandidateThresholdDistanceClose, 50, 600),
                new BooleanFlag("nearby_candidate_threshold_distance_immediate", "android-libs-social-radar", this.nearbyCandidateThresholdDistanceImmediate, 1, 100),
                new EnumFlag("operation_queue_implementation", "android-libs-social-radar", this.operationQueueImplementation.value(), operationQueueImplementationChoices),
                new BooleanFlag("ple_value", "android-libs-social-radar", this.pleValue, 10, 50),
                new BooleanFlag("remote_rssi_request_interval", "android-libs-social-radar", this.remoteRssiRequestInterval, 500, 60000),
                new BooleanFlag("required_samples", "android-libs-social-radar", this.requiredSamples, 1, 30),
                new BooleanFlag("rx_power_android", "android-libs-social-radar", this.rxPowerAndroid, -100, -10),
                new BooleanFlag("rx_power_ios", "android-libs-social-radar", this.rxPowerIos, -100, -10),
                new BooleanFlag("rx_power_unknown", "android-libs-social-radar", this.rxPowerUnknown, -100, -10),
                new BooleanFlag("sample_max_age_ms", "android-libs-social-radar", this.sampleMaxAgeMs, 500, 300000)});
    }
}
