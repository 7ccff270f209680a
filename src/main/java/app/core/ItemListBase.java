/*
 * Base for item lists whose expanded flag is fixed at construction; getId delegates to
 * LibraryUiUtils.filterId, and subclasses supply items.
 */
package app.core;

import java.util.List;

public abstract class ItemListBase implements IdentifiedParcelable {
    public final boolean expanded;

    public ItemListBase(boolean z) {
        this.expanded = z;
    }

    @Override
    public final String getId() {
        return LibraryUiUtils.filterId(this);
    }

    public abstract List items();
}
