package app.core;

import java.util.Collection;
import java.util.List;

/**
 * Adds no members of its own. It only combines List with the MapMarker type.
 */
public interface ItemList5 extends List, Collection, MapMarker {}
