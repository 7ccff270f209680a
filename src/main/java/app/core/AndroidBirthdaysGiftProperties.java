/*
 * Provides the two boolean settings of the android-birthdays-gift scope and lets a lazily resolved
 * override instance replace the constructor defaults. Both getters read overrideCache first and
 * use their own default only when it yields null. models() reports the resolved values as two
 * BooleanFlag entries.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class AndroidBirthdaysGiftProperties
implements ModelProvider4 {
    public final boolean composeUiEnabledDefault;
    public final boolean featureEnabledDefault;
    public final ConfigSource source;
    /**
     * Filled on the first getValue call by ArgsLambda bound to this instance. The getters cast the
     * result to this class, so any other non-null type would throw ClassCastException.
     */
    public final SynchronizedLazy overrideCache;

    public AndroidBirthdaysGiftProperties(boolean bl, boolean bl2, ConfigSource configSource) {
        this.composeUiEnabledDefault = bl;
        this.featureEnabledDefault = bl2;
        this.source = configSource;
        ArgsLambda argsLambda = new ArgsLambda(this, 1);
        this.overrideCache = new SynchronizedLazy(argsLambda);
    }

    // A resolved override instance takes precedence over the defaults.
    public final boolean isComposeUiEnabled() {
        AndroidBirthdaysGiftProperties value = (AndroidBirthdaysGiftProperties) this.overrideCache.getValue();
        return value != null ? value.isComposeUiEnabled() : this.composeUiEnabledDefault;
    }

    public final boolean isFeatureEnabled() {
        AndroidBirthdaysGiftProperties value = (AndroidBirthdaysGiftProperties) this.overrideCache.getValue();
        return value != null ? value.isFeatureEnabled() : this.featureEnabledDefault;
    }

    @Override
    public final List models() {
        return CollectionsKt.listOf(new BooleanFlag[]{new BooleanFlag("enable_compose_ui", "android-birthdays-gift", this.isComposeUiEnabled()), new BooleanFlag("feature_enabled", "android-birthdays-gift", this.isFeatureEnabled())});
    }
}
