/*
 * Immutable list item for a clear-search-history button; its id is the class's simple name, so
 * equality, hashing and getId all depend on that one constant string.
 */
package app.core;

public final class ClearSearchHistoryButtonItem implements Identifiable9 {

    public final String id;

    public ClearSearchHistoryButtonItem() {
        // The id comes from the class and not from any argument, so any two instances are equal
        // and share one hash code.
        this.id = String.valueOf(ClassRegistry3.INSTANCE.classOf(ClearSearchHistoryButtonItem.class).getSimpleName());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClearSearchHistoryButtonItem)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.id, ((ClearSearchHistoryButtonItem) obj).id);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ClearSearchHistoryButton(id="), this.id, ')');
    }
}
