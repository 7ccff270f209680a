/*
 * Holds one mutable, insertion-ordered map, created empty per instance; callers fill it directly.
 */
package app.core;

import java.util.LinkedHashMap;

public final class MapHolder2 {
    public final LinkedHashMap entries = new LinkedHashMap<>();
}
