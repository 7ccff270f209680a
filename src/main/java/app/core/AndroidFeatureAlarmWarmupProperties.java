/*
 * Exposes three boolean feature flags that share one namespace, and resolves each flag when it is
 * read. Every getter first asks the overrides lazy value for another instance of this class. When
 * that value is non-null, the getter delegates to the same getter on it; otherwise it returns the
 * value given to the constructor. models() reads the flags through those same getters, so the
 * listed values already reflect any override.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class AndroidFeatureAlarmWarmupProperties implements ModelProvider4 {
    public final boolean logTokenExpiration;
    public final boolean mbsConnectionToStartUp;
    public final boolean quasarWorkerToStartUp;
    public final ConfigSource configSource;
    public final SynchronizedLazy overrides;

    public AndroidFeatureAlarmWarmupProperties(boolean logTokenExpiration, boolean mbsConnectionToStartUp, boolean quasarWorkerToStartUp, ConfigSource configSource) {
        this.logTokenExpiration = logTokenExpiration;
        this.mbsConnectionToStartUp = mbsConnectionToStartUp;
        this.quasarWorkerToStartUp = quasarWorkerToStartUp;
        this.configSource = configSource;
        // The lookup is built from this instance, and the getters cast its value to this class, so
        // it must yield an instance of this class or null.
        this.overrides = new SynchronizedLazy(new DeferredLookup(this, 19));
    }

    public boolean isLogTokenExpirationEnabled() {
        AndroidFeatureAlarmWarmupProperties override = (AndroidFeatureAlarmWarmupProperties)this.overrides.getValue();
        return override == null ? this.logTokenExpiration : override.isLogTokenExpirationEnabled();
    }

    public boolean isMbsConnectionEnabled() {
        AndroidFeatureAlarmWarmupProperties override = (AndroidFeatureAlarmWarmupProperties)this.overrides.getValue();
        return override == null ? this.mbsConnectionToStartUp : override.isMbsConnectionEnabled();
    }

    public boolean isQuasarWorkerEnabled() {
        AndroidFeatureAlarmWarmupProperties override = (AndroidFeatureAlarmWarmupProperties)this.overrides.getValue();
        return override == null ? this.quasarWorkerToStartUp : override.isQuasarWorkerEnabled();
    }

    @Override
    public List models() {
        // All three entries share the same namespace string and differ only in flag name and
        // value.
        return CollectionsKt.listOf(new BooleanFlag[]{new BooleanFlag("log_token_expiration", "android-feature-alarm-warmup", this.isLogTokenExpirationEnabled()), new BooleanFlag("mbs_connection_to_start_up_spotify_enabled", "android-feature-alarm-warmup", this.isMbsConnectionEnabled()), new BooleanFlag("quasar_worker_to_start_up_spotify_enabled", "android-feature-alarm-warmup", this.isQuasarWorkerEnabled())});
    }
}
