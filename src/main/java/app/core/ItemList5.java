package app.core;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Adds no members of its own. It only combines List with the KMappedMarker type.
 */
public interface ItemList5 extends List, Collection, KMappedMarker {}
