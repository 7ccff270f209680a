/*
 * Builds, once at class load, a static TaggedHolder2 that maps seven model classes to their
 * encoder singletons, together with a second map, the default FallbackEncoder and the count 19.
 */
package app.core;

import java.util.HashMap;

public abstract class ClassRegistry {
    public static final TaggedHolder2 registry;

    static {
        HashMap map = new HashMap<>();
        HashMap map2 = new HashMap<>();
        FallbackEncoder fallback = FallbackEncoder.DEFAULT;
        // Each class gets an entry in the first map and is dropped from the second.
        map.put(ClassRegistry.class, ClassRegistryEncoder.INSTANCE);
        map2.remove(ClassRegistry.class);
        map.put(ReportModel.class, ReportModelEncoder.INSTANCE);
        map2.remove(ReportModel.class);
        map.put(SummaryModel.class, SummaryModelEncoder.INSTANCE);
        map2.remove(SummaryModel.class);
        map.put(DetailModel.class, DetailModelEncoder.INSTANCE);
        map2.remove(DetailModel.class);
        map.put(EventModel.class, EventModelEncoder.INSTANCE);
        map2.remove(EventModel.class);
        map.put(SourceHolder19.class, SourceHolderEncoder.INSTANCE);
        map2.remove(SourceHolder19.class);
        map.put(TimeRange4.class, TimeRangeEncoder.INSTANCE);
        map2.remove(TimeRange4.class);
        // Both maps are copied into fresh HashMaps before being handed to the holder, so later
        // changes to these locals would not reach the registry.
        registry = new TaggedHolder2(new HashMap(map), new HashMap(map2), fallback, 19);
    }
}
