/*
 * Boolean flag model whose effective value can be replaced by a lazily obtained override of the
 * same type. models() exposes the result as a single BooleanFlag under fixed keys.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class MainThreadAssertionFlag implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource provider;
    public final SynchronizedLazy lazyOverride;

    public MainThreadAssertionFlag(boolean enabled, ConfigSource optionalLongProvider) {
        this.enabled = enabled;
        this.provider = optionalLongProvider;
        // FieldLookupFunction with code 18 supplies the override; the wrapper is created once here
        // and supplies the override only when isEnabled first asks for it.
        this.lazyOverride = new SynchronizedLazy(new FieldLookupFunction(this, 18));
    }

    public final boolean isEnabled() {
        // A non-null override wins and is asked in turn, so a chain of overrides resolves to the
        // last one's own enabled value. A null override falls back to the constructor value.
        MainThreadAssertionFlag value = (MainThreadAssertionFlag) this.lazyOverride.getValue();
        if (value != null) {
            return value.isEnabled();
        }
        return this.enabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enable_main_thread_assertion", "android-ubi-mainthreadassertion", isEnabled()));
    }
}
