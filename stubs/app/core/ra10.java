package app.core;

import java.util.Map;
import java.util.Set;

// Stand-in for Guava's Multimap under the shrunk name the code uses, with the members that
// AbstractGroupedMap (the copy of Guava's AbstractMultimap) implements: e() is asMap(), the view of
// each key's collection of values.
public interface ra10 {
    Map e();

    int size();

    boolean isEmpty();

    Set keySet();
}
