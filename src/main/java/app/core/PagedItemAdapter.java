/*
 * Paged adapter whose items are ManifestBuilderImpl instances built from their position; the
 * click-handler map goes to the base class.
 */
package app.core;

import com.google.common.collect.ImmutableMap;

public final class PagedItemAdapter extends PagedAdapterBase {
    @Override
    public ManifestBuilder createItem(int position) {
        return new ManifestBuilderImpl(position);
    }

    public PagedItemAdapter(ImmutableMap clickHandlers) {
        super(clickHandlers);
    }
}
