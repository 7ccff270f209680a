/*
 * Holds a device feature configuration of five booleans and a session timeout in minutes, and
 * reports them as a list of flag models. Each getter first resolves a parent instance through a
 * lazy holder. When that parent is non-null, the getter delegates to it, so a value is read from
 * the top of the parent chain. Otherwise the getter returns the local field.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DeviceFeatureFlags implements ModelProvider4 {
    public final boolean autoDismiss;
    public final boolean mobius;
    public final boolean recommendedDeviceInUmo;
    public final boolean survey;
    public final boolean whereToPlay;
    public final int sessionTimeoutMinutes;
    public final ConfigSource source;
    /**
     * Wraps a deferred lookup that is given this instance; getParent reads it, and every getter
     * goes through getParent.
     */
    public final SynchronizedLazy parentLazy;

    /**
     * The timeout comes first, then the source, then the flags in field order: autoDismiss,
     * mobius, recommendedDeviceInUmo, survey, whereToPlay.
     */
    public DeviceFeatureFlags(int i, ConfigSource source, boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        this.autoDismiss = z;
        this.mobius = z2;
        this.recommendedDeviceInUmo = z3;
        this.survey = z4;
        this.whereToPlay = z5;
        this.sessionTimeoutMinutes = i;
        this.source = source;
        this.parentLazy = new SynchronizedLazy(new DeferredLookup(this, 3));
    }

    // When the lazily resolved instance is present, its values take precedence over the local ones.
    public final DeviceFeatureFlags getParent() {
        return (DeviceFeatureFlags) this.parentLazy.getValue();
    }

    public final boolean isAutoDismissEnabled() {
        DeviceFeatureFlags parent = getParent();
        return parent != null ? parent.isAutoDismissEnabled() : this.autoDismiss;
    }

    public final boolean isMobiusEnabled() {
        DeviceFeatureFlags parent = getParent();
        return parent != null ? parent.isMobiusEnabled() : this.mobius;
    }

    public final boolean isRecommendedDeviceInUmoEnabled() {
        DeviceFeatureFlags parent = getParent();
        return parent != null ? parent.isRecommendedDeviceInUmoEnabled() : this.recommendedDeviceInUmo;
    }

    public final boolean isSurveyEnabled() {
        DeviceFeatureFlags parent = getParent();
        return parent != null ? parent.isSurveyEnabled() : this.survey;
    }

    public final boolean isWhereToPlayEnabled() {
        DeviceFeatureFlags parent = getParent();
        return parent != null ? parent.isWhereToPlayEnabled() : this.whereToPlay;
    }

    public final int getSessionTimeoutMinutes() {
        DeviceFeatureFlags parent = getParent();
        return parent != null ? parent.getSessionTimeoutMinutes() : this.sessionTimeoutMinutes;
    }

    @Override // app.core.ModelProvider4
    public final List models() {
        // Builds six models under one shared group name at call time. Each value is read through
        // the parent-aware getters, so a resolved parent's values are the ones reported.
        return CollectionsKt.listOf(new Object[] {new BooleanFlag("enable_auto_dismiss", "android-device-predictability", isAutoDismissEnabled()), new BooleanFlag("enable_mobius", "android-device-predictability", isMobiusEnabled()), new BooleanFlag("enable_recommended_device_in_umo", "android-device-predictability", isRecommendedDeviceInUmoEnabled()), new BooleanFlag("enable_survey", "android-device-predictability", isSurveyEnabled()), new BooleanFlag("enable_where_to_play", "android-device-predictability", isWhereToPlayEnabled()), new BooleanFlag("session_timeout_minutes", "android-device-predictability", getSessionTimeoutMinutes(), 0, 720)});
    }
}
