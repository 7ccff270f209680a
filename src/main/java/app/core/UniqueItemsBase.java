/*
 * Gives subclasses one insertion-ordered item set that drops duplicates.
 */
package app.core;

import java.util.LinkedHashSet;

public abstract class UniqueItemsBase extends BaseFragment {
    public final LinkedHashSet items = new LinkedHashSet();
}
