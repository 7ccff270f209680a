/*
 * Builds three read-only lookup tables from ProductTypeEntry.VALUES once at class load. They are
 * keyed by class, by simple class name and by fully qualified name.
 */
package app.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class ProductTypeRegistry {
    public static final Map byClass;

    public static final Map byFullName;

    public static final Map bySimpleName;

    static {
        HashMap bySimpleNameMap = new HashMap<>();
        HashMap byFullNameMap = new HashMap<>();
        HashMap byClassMap = new HashMap<>();
        // With duplicate keys the later entry replaces the earlier one, so two types sharing a
        // simple name in different packages leave only the last one in bySimpleName.
        for (ProductTypeEntry entry : ProductTypeEntry.VALUES) {
            byClassMap.put(entry.type, entry);
            Class type = entry.type;
            bySimpleNameMap.put(type.getSimpleName(), entry);
            byFullNameMap.put(type.getName(), entry);
        }
        byClass = Collections.unmodifiableMap(byClassMap);
        byFullName = Collections.unmodifiableMap(byFullNameMap);
        bySimpleName = Collections.unmodifiableMap(bySimpleNameMap);
    }
}
