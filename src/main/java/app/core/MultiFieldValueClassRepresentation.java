/*
 * Holds the underlying property list of a multi-field value class together with a lookup map built
 * from it, and rejects lists that produce fewer map entries than items.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MultiFieldValueClassRepresentation extends ItemFilter5 {
    public final List underlyingProperties;
    public final Map propertiesByName;

    public MultiFieldValueClassRepresentation(ArrayList arrayList) {
        underlyingProperties = arrayList;
        Map map = MapUtils.toMap(arrayList);
        // A map smaller than the list means some entries share a key, and the constructor throws
        // IllegalArgumentException; for example, 3 entries that yield a 2-entry map.
        if (map.size() == arrayList.size()) {
            propertiesByName = map;
            return;
        }
        throw new IllegalArgumentException("Some properties have the same names".toString());
    }

    @Override
    public final boolean accepts(Section3 section3) {
        // A section is accepted only when it is a key of the map built in the constructor.
        return propertiesByName.containsKey(section3);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MultiFieldValueClassRepresentation(underlyingPropertyNamesToTypes=");
        return StringFormatter2.appendAndClose(sb, underlyingProperties, ')');
    }
}
