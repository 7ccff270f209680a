/*
 * Sorts a list in place with a comparator, and skips the sort for lists of size zero or one.
 */
package app.core;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public abstract class ListSorter extends ListOpsBase {
    public static void sortList(List list, Comparator comparator) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
