/*
 * Supplies the card cache TTL in minutes and exposes it as one bounded setting model. An override
 * obtained through a lazy value takes precedence over the constructor default.
 */
package app.core;

import java.util.Collections;
import java.util.List;

final public class CacheTtlConfig implements ModelProvider4 {

    public final int defaultTtl;
    public final ConfigSource settings;
    public final LazyValue overrideProvider;

    public CacheTtlConfig(int defaultTtl, ConfigSource settings) {
        this.defaultTtl = defaultTtl;
        this.settings = settings;
        DelegateSupplier supplier = new DelegateSupplier(this, 6);
        this.overrideProvider = new LazyValue(supplier);
    }

    public final int resolveTtlMinutes() {
        // When the lazy value yields another CacheTtlConfig, the call delegates to it; otherwise
        // defaultTtl is returned.
        CacheTtlConfig impl = (CacheTtlConfig) this.overrideProvider.getValue();
        if (impl != null) {
            return impl.resolveTtlMinutes();
        }
        return this.defaultTtl;
    }

    @Override
    public List models() {
        // The single model carries the currently resolved TTL, bounded from 0 to 1440.
        return Collections.singletonList(new BooleanFlag("card_cache_ttl_minutes", "comments-data-impl", this.resolveTtlMinutes(), 0, 1440));
    }
}
