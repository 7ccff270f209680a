/*
 * Recycles EntityRowView instances in separate lists keyed by the runtime class of the model.
 * acquire pops the view released most recently for that class, and release pushes a view back,
 * keeping at most five per class.
 */
package app.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ObjectPool2 {
    public final LinkedHashMap pools = new LinkedHashMap();
    public final LinkedHashMap secondaryPools = new LinkedHashMap();

    public final EntityRowView acquire(ParcelableModel21 model) {
        LinkedHashMap linkedHashMap = this.pools;
        Class<?> cls = model.getClass();
        // The first lookup for a class creates and stores an empty list, so that class has a list
        // from then on.
        Object arrayList = linkedHashMap.get(cls);
        if (arrayList == null) {
            arrayList = new ArrayList();
            linkedHashMap.put(cls, arrayList);
        }
        // removeLastOrNull returns null on an empty list, so a null result means the caller must
        // build a new view.
        return (EntityRowView) CollectionsKt.removeLastOrNull((List) arrayList);
    }

    public final void release(EntityRowView entityRowView, ParcelableModel21 model) {
        LinkedHashMap linkedHashMap = this.pools;
        Class<?> cls = model.getClass();
        Object arrayList = linkedHashMap.get(cls);
        if (arrayList == null) {
            arrayList = new ArrayList();
            linkedHashMap.put(cls, arrayList);
        }
        List list = (List) arrayList;
        // Caps each class's pool at five, so a sixth released view is not stored.
        if (list.size() < 5) {
            list.add(entityRowView);
        }
    }
}
