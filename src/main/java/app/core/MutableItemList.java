package app.core;

import java.util.List;

/**
 * Combines List with MapMarker and declares no members of its own.
 */
public interface MutableItemList extends List, MapMarker {
}
