/*
 * Exposes one boolean flag for the content-agnostic show menu loader. Its value comes from a
 * lazily computed override when one exists, and otherwise from the constructor's default.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class ShowMenuLoaderModelSource implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource settings;
    public final SynchronizedLazy overrideValue;

    public ShowMenuLoaderModelSource(boolean enabled, ConfigSource settings) {
        this.enabled = enabled;
        this.settings = settings;
        this.overrideValue = new SynchronizedLazy(new DispatchingLambda3(this, 5));
    }

    public final boolean isEnabled() {
        // The override is computed once, on first access. A null result means there is no
        // override, so the constructor's enabled value is used.
        ShowMenuLoaderModelSource showMenuLoaderModelSource = (ShowMenuLoaderModelSource) this.overrideValue.getValue();
        return showMenuLoaderModelSource != null ? showMenuLoaderModelSource.isEnabled() : this.enabled;
    }

    public final List models() {
        return Collections.singletonList(new BooleanFlag("content_agnostic_show_menu_loader_enabled", "podcast-ui-platform-contextmenuimpl", isEnabled()));
    }
}
