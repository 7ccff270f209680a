/*
 * Item provider that forwards item lists to a delegate but answers resolve itself with a fixed
 * loaded result. Equality and hashing go by the item lists, so it equals any ItemProvider3 whose
 * getItems returns an equal list.
 */
package app.core;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsWrapper implements ItemProvider3 {
    public final ItemProvider3 delegate;

    public ItemsWrapper(ItemProvider3 delegate) {
        this.delegate = delegate;
    }

    /**
     * Ignores the map and always reports Loaded3 with Unit.INSTANCE.
     */
    @Override
    public final LoadState3 resolve(Map map) {
        return new Loaded3(Unit.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Accepts any ItemProvider3, not just another wrapper.
        if (!(obj instanceof ItemProvider3)) {
            return false;
        }
        return Intrinsics.areEqual(this.delegate.getItems(), ((ItemProvider3) obj).getItems());
    }

    @Override
    public final List getItems() {
        return this.delegate.getItems();
    }

    @Override
    public final int hashCode() {
        // Hashes the delegate's list to stay consistent with equals, so getItems must not return
        // null.
        return this.delegate.getItems().hashCode();
    }
}
