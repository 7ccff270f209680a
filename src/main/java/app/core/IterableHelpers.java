/*
 * Two iterable helpers. sizeOr gives a Collection's size, or the caller's fallback when the size
 * is not known up front. flatten copies each inner iterable's elements into one new ArrayList.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;

public abstract class IterableHelpers extends ListUtils2 {
    public static int sizeOr(Iterable iterable, int i) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : i;
    }

    public static ArrayList flatten(Iterable iterable) {
        ArrayList arrayList = new ArrayList();
        for (Iterable element : (Iterable<Iterable>) iterable) {
            CollectionUtils.addAll(element, arrayList);
        }
        return arrayList;
    }
}
