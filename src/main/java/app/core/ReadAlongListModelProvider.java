/*
 * Supplies one boolean flag model. Its value comes from a lazily resolved provider when there is
 * one, and otherwise from the enabled value given at construction.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class ReadAlongListModelProvider implements ModelProvider4 {
    public final boolean enabled;
    public final AlbumSettings source;
    public final LazyValue lazyModel;

    public ReadAlongListModelProvider(boolean enabled, AlbumSettings source) {
        this.enabled = enabled;
        this.source = source;
        DelegatingInvoker2 invoker = new DelegatingInvoker2(this, 29);
        lazyModel = new LazyValue(invoker);
    }

    public final boolean isEnabled() {
        ReadAlongListModelProvider value = (ReadAlongListModelProvider) lazyModel.getValue();
        // A null lazy value leaves the decision to the constructor flag; otherwise the lazily
        // produced provider's own isEnabled answers.
        return value != null ? value.isEnabled() : enabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enable_static_list_click_to_play", "android-read-along-list", isEnabled()));
    }
}
