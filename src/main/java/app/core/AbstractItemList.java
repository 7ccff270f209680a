/*
 * Declares an abstract list type whose only constructor hands the given list straight to BaseList.
 */
package app.core;

import java.util.List;

public abstract class AbstractItemList extends BaseList {
    public AbstractItemList(List list) {
        super(list);
    }
}
