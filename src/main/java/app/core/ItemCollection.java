/*
 * Read-only iterable collection that can be asked, by ClassId, whether it holds an entry and which
 * item set belongs to it.
 */
package app.core;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ItemCollection extends Iterable, KMappedMarker {
    boolean contains(ClassId id);
    boolean isEmpty();
    ItemSet findFor(ClassId id);
}
