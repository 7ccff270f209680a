/*
 * Snapshot record of a source handle with an index and a count.
 */
package app.core;

public final class MutableState extends LinkedTask {

    public SourceHandle source;
    public int index;
    public int count;

    public MutableState(SourceHandle object) {
        source = object;
    }

    @Override
    public final void setNext(LinkedTask mutableState) {
        // Copies all three fields under the shared AdBrowseUiUtils lock so a reader holding the
        // same lock never sees a partial copy; the argument must be a MutableState.
        synchronized (AdBrowseUiUtils.lock) {
            source = (SourceHandle) ((MutableState) mutableState).source;
            index = ((MutableState) mutableState).index;
            count = ((MutableState) mutableState).count;
        }
    }

    @Override
    public final LinkedTask pop() {
        // The new record keeps only the source; index and count start at 0.
        return new MutableState(source);
    }
}
