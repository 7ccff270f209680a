/*
 * Exposes one boolean configuration flag that allows unauthenticated search. isEnabled prefers a
 * lazily created override and otherwise uses the value given to the constructor. models publishes
 * that current value as a single BooleanFlag.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class UnauthenticatedSearchFlag implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource marker;
    public final SynchronizedLazy overrideFlag;

    public UnauthenticatedSearchFlag(boolean enabled2, ConfigSource marker2) {
        this.enabled=enabled2;
        this.marker=marker2;
        // LazyProvider5 builds the override on first access, and the result is then reused for
        // every later call.
        this.overrideFlag=new SynchronizedLazy(new LazyProvider5(this,26));
    }


    public final boolean isEnabled() {
        UnauthenticatedSearchFlag lazy=(UnauthenticatedSearchFlag)overrideFlag.getValue();
        // When an override exists, the answer comes from that override's own isEnabled, so
        // overrides can chain. Only a null override falls back to the constructor's flag.
        return lazy!=null?lazy.isEnabled():enabled;
    }

    @Override
    public final List models() {
        // The value is read again on every call, so each list reflects the current override.
        return Collections.singletonList(new BooleanFlag("allow_unauthenticated_search","android-oem-integrations-xiaomi-unauth-properties-service",isEnabled()));
    }
}
