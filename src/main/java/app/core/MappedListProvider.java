/*
 * Turns the entry points an ItemProvider yields for a model into a list of rows, using a map from
 * MusicEntryPoint to a row-building function. Entry points with no function, or whose function
 * returns null, are dropped, and the remaining rows keep the source order.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MappedListProvider implements ItemResolver {
    public final int branch;
    public final ItemProvider source;
    public final Map lookup;

    public MappedListProvider(ItemProvider source, Map lookup, int branch) {
        this.branch = branch;
        this.source = source;
        this.lookup = lookup;
    }

    @Override  // app.core.ItemResolver
    public final List resolveItems(AllModel model) {
        // Case 0 and any other branch value run the same mapping loop, so the result does not
        // depend on branch.
        switch(this.branch) {
            case 0: {
                Iterable entryPoints = this.source.getEntryPoints(model);
                List items = new ArrayList();
                for(Object entryPoint: entryPoints) {
                    // Each element is cast to MusicEntryPoint and each looked-up value to
                    // LibraryRowFunction, so elements or map values of other types throw
                    // ClassCastException.
                    Function1 rowFunction = (LibraryRowFunction)this.lookup.get(((MusicEntryPoint)entryPoint));
                    // Example: three entry points where one has no mapping and one maps to a
                    // function returning null yield a one-row list.
                    RowItem row = rowFunction == null ? null : (RowItem)rowFunction.invoke(model);
                    if(row != null) {
                        items.add(row);
                    }
                }

                return items;
            }
            default: {
                Iterable entryPoints = this.source.getEntryPoints(model);
                List items = new ArrayList();
                for(Object entryPoint: entryPoints) {
                    Function1 rowFunction = (LibraryRowFunction)this.lookup.get(((MusicEntryPoint)entryPoint));
                    RowItem row = rowFunction == null ? null : (RowItem)rowFunction.invoke(model);
                    if(row != null) {
                        items.add(row);
                    }
                }

                return items;
            }
        }
    }
}
