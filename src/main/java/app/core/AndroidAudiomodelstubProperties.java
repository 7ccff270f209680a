package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-audiomodelstub remote-config properties, as the factory read them.
 */
public final class AndroidAudiomodelstubProperties implements ModelProvider4 {
    public final boolean enableDynamicFeature;
    public final ConfigSource configSource;

    public AndroidAudiomodelstubProperties(boolean enableDynamicFeature, ConfigSource configSource) {
        this.enableDynamicFeature = enableDynamicFeature;
        this.configSource = configSource;
    }

    public final boolean getEnableDynamicFeature() {
        return this.enableDynamicFeature;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enable_dynamic_feature", "android-audiomodelstub", getEnableDynamicFeature()));
    }
}
