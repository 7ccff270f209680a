/*
 * Shared empty SetGroup in which every accessor returns the same EmptySet singleton, so callers
 * never see null.
 */
package app.core;

import java.util.Set;

public final class EmptySets extends SetGroup {
    public static final EmptySets EMPTY = new EmptySets();

    public final Set primaryItems() {
        return EmptySet.INSTANCE;
    }

    public final Set secondaryItems() {
        return EmptySet.INSTANCE;
    }

    public final Set extraItems() {
        return EmptySet.INSTANCE;
    }
}
