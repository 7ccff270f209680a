/*
 * Reference-like contract: read or clear the referent, expose its node, and re-create the holder
 * bound to a ReferenceQueue.
 */
package app.core;

import java.lang.ref.ReferenceQueue;

public interface ReferenceHolder5 {

    ReferenceHolder5 copyWithQueue(ReferenceQueue referenceQueue, StateProvider6 stateProvider6);

    BaseProvider getNode();

    Object get();

    void clear();
}
