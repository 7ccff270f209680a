/*
 * Declares one callback that receives a result, its snapshot and the appended items together.
 */
package app.core;

import java.util.Collection;

public interface SequenceResultListener {
    void deliver(SequenceResult result, SequenceSnapshot snapshot, Collection appendedItems);
}
