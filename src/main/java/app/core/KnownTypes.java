/*
 * Singleton holding a fixed set of two class keys, one for WatchFeedEntity and one for Service4.
 */
package app.core;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class KnownTypes {
    public static final KnownTypes INSTANCE = new KnownTypes();
    public static final Set knownClasses = SetsKt.setOf(new ClassKey2[]{new ClassKey2(WatchFeedEntity.class), new ClassKey2(Service4.class)});
}
