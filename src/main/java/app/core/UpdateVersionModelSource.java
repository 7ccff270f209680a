/*
 * Supplies a single integer flag model named update_version, built from the current version with
 * bounds 0 and Integer.MAX_VALUE. The version comes from a lazily resolved override when one
 * exists, and from this instance's own field otherwise.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class UpdateVersionModelSource implements ModelProvider4 {
    public final int version;
    public final ConfigSource config;
    public final SynchronizedLazy lazyOverride;

    public UpdateVersionModelSource(int version, ConfigSource configSource) {
        this.version = version;
        this.config = configSource;
        // The lazy value is computed once, on first access, and may yield another
        // UpdateVersionModelSource that takes the place of this one.
        this.lazyOverride = new SynchronizedLazy(new DelegatingInvoker2(this, 26));
    }

    public final int currentVersion() {
        UpdateVersionModelSource updateVersionModelSource = (UpdateVersionModelSource) this.lazyOverride.getValue();
        // Delegates to the override's own currentVersion when it exists, so overrides can chain; a
        // null lazy value ends the chain with this instance's version.
        return updateVersionModelSource != null ? updateVersionModelSource.currentVersion() : this.version;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("update_version", "android-puffin-auto-updating", currentVersion(), 0, Integer.MAX_VALUE));
    }
}
