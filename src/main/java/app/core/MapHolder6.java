/*
 * Exposes a map together with a check for whether it is empty.
 */
package app.core;

import java.util.Map;

public interface MapHolder6 {
    Map getMap();

    boolean isEmpty();
}
