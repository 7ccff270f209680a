package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A page's properties (title, artwork, page identity, bar visibility, ...), kept in the order they
 * were given or added. A lookup by class answers the property of that class added last, so a later
 * title or artwork stands for the page.
 */
public class PropertiesRef {
    public final List properties;
    // Every caller passes false; no caller shows what true would change.
    public final boolean nullOk;

    public PropertiesRef(Object[] properties, boolean nullOk) {
        this.properties = new ArrayList(Arrays.asList(properties));
        this.nullOk = nullOk;
    }

    public void add(Object property) {
        properties.add(property);
    }

    /** The property of the given class added last, or null. */
    public Object getComponent(Class cls) {
        for (int i = properties.size() - 1; i >= 0; i--) {
            if (cls.isInstance(properties.get(i))) {
                return properties.get(i);
            }
        }
        return null;
    }

    public PageProperty S(Class cls) {
        return (PageProperty) getComponent(cls);
    }

    public OptionalValue lookup(Class cls) {
        return OptionalValue.of(getComponent(cls));
    }
}
