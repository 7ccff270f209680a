/*
 * Item resolver that ignores the model and always returns the shared empty list.
 */
package app.core;

import java.util.List;

public final class EmptyListProvider implements ItemResolver {

    public static final EmptyListProvider INSTANCE = new EmptyListProvider();

    @Override
    public List resolveItems(AllModel model) {
        return EmptyList2.INSTANCE;
    }
}
