/*
 * Value object holding one index. equals compares only that index, hashCode returns it unchanged,
 * and toString renders UpdateThumbnailsSelection(index=N).
 */
package app.core;

public final class UpdateThumbnailsSelection implements Marker108 {
	public final int index;
    public UpdateThumbnailsSelection(final int index){
        super();
        this.index = index;
    }

    @Override
    public final boolean equals(final java.lang.Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof UpdateThumbnailsSelection)) {
            return false;
        }

        if (this.index != ((UpdateThumbnailsSelection) o).index) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returning the index itself keeps equal objects on equal hashes.
        return this.index;
    }

    @Override
    public final java.lang.String toString() {
	    return StringFormatter2.appendAndClose(new StringBuilder("UpdateThumbnailsSelection(index="), this.index, ')');
    }
}
