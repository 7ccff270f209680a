/*
 * A mutable Map that can be frozen into a FrozenMap through build.
 */
package app.core;

import java.util.Map;

public interface MapBuilder extends Map, MutableMapMarker {

    FrozenMap build();

}
