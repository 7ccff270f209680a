/*
 * Parameter store with a map view, a value test, key lookup and resolution through a supplier.
 */
package app.core;

import java.util.Map;

public interface ParamStore {
    public Map asMap();

    public boolean contains(Object value);

    public Object lookup(String key);

    public ResolvedParam resolveWith(String key, ObjectSupplier supplier);
}
