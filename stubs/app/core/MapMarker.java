// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name the code uses.
package app.core;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MapMarker extends KMappedMarker {
}
