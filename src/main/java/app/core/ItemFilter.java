package app.core;

import java.util.List;

/**
 * Contract returning a list of items filtered according to two boolean flags.
 */
public interface ItemFilter {
    List filterItems(boolean z, boolean z2);
}
