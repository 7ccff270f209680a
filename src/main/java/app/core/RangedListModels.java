/*
 * Provides one model for a ranged list whose viewport size comes from a lazily resolved value, or
 * from defaultSize when that value is null.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class RangedListModels implements ModelProvider4 {
    public final int defaultSize;
    public final ConfigSource parent;
    public final SynchronizedLazy sizeHolder;

    public RangedListModels(int i, ConfigSource configSource) {
        this.defaultSize = i;
        this.parent = configSource;
        FieldResolver fieldResolver = new FieldResolver(this, 13);
        this.sizeHolder = new SynchronizedLazy(fieldResolver);
    }

    public final int getViewportSize() {
        RangedListModels rangedListModels = (RangedListModels) this.sizeHolder.getValue();
        // When the lazy value is present, its own getViewportSize answers. Otherwise defaultSize
        // is used, so a constructor argument of 20 gives 20.
        return rangedListModels != null ? rangedListModels.getViewportSize() : this.defaultSize;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("ranged_list_cache", "android-list-platform-viewport-impl", getViewportSize(), 0, 10000));
    }
}
