/*
 * Configuration for the homecoming feature, holding an enabled flag and an inactivity period in
 * minutes; a lazily supplied override instance can take the place of either value. Each getter
 * reads the lazy holder on every call, delegates to the override when it is non-null and otherwise
 * returns the constructor value. models exposes the two resolved values as flag models under one
 * shared group name.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class HomecomingConfig implements ModelProvider4 {
    public final boolean homecomingEnabled;
    public final int inactivityPeriodInMinutes;
    public final ConfigSource source;
    public final SynchronizedLazy lazyOverride;

    public HomecomingConfig(int inactivityPeriodInMinutes, ConfigSource source, boolean homecomingEnabled) {
        this.homecomingEnabled = homecomingEnabled;
        this.inactivityPeriodInMinutes = inactivityPeriodInMinutes;
        this.source = source;
        LazyProvider5 provider = new LazyProvider5(this, 8);
        // The override is produced by LazyProvider5 through this holder, which the getters consult
        // rather than the constructor.
        this.lazyOverride = new SynchronizedLazy(provider);
    }


    public final boolean isHomecomingEnabled() {
        HomecomingConfig override = (HomecomingConfig) this.lazyOverride.getValue();

        boolean result;
        if (override != null) {
            // Delegation calls the override's own getter, which in turn consults that instance's
            // override before its own field.
            result = override.isHomecomingEnabled();
        } else {
            result = this.homecomingEnabled;
        }

        return result;
    }


    public final int getInactivityPeriodInMinutes() {
        HomecomingConfig override = (HomecomingConfig) this.lazyOverride.getValue();

        int result;
        if (override != null) {
            result = override.getInactivityPeriodInMinutes();
        } else {
            result = this.inactivityPeriodInMinutes;
        }

        return result;
    }


    @Override
    public final List models() {
        // Both values are read through the getters, so the models show override values whenever an
        // override exists.
        Object[] items = new Object[]{new BooleanFlag("homecoming_enabled", "android-musicappplatform-homecoming", this.isHomecomingEnabled()), new BooleanFlag("homecoming_inactivity_period_in_minutes", "android-musicappplatform-homecoming", this.getInactivityPeriodInMinutes(), 0, 2160)};
        return CollectionsKt.listOf(items);
    }
}
