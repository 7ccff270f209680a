/*
 * Resolves a key to Multiplicities.of its value only when the allowed list contains the key, using
 * the list's equals, and to null otherwise.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ContainsFilter extends FilterBase {
    public final List allowedItems;

    public ContainsFilter(ArrayList allowedItems) {
        this.allowedItems = allowedItems;
    }

    @Override
    public final Multiplicity resolve(FilterKey key) {
        if (this.allowedItems.contains(key)) {
            return Multiplicities.of((SourceFilter) key.value());
        }
        return null;
    }
}
