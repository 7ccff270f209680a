/*
 * A successful tracks result that holds the list of tracks. Equality compares the two lists.
 * hashCode dereferences tracks, so it needs a non-null list.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;

public final class TracksSuccess implements TracksResult {
    public final List tracks;

    public TracksSuccess(ArrayList arrayList) {
        this.tracks = arrayList;
    }

    @Override
    public final Object resolve(InvokeBlock invokeBlock) {
        // When this object is also a FailureResult4, its error is wrapped in a Single of Failure2
        // and the block is not invoked.
        if ((Object) this instanceof FailureResult4) {
            return Single.just(new Failure2(((FailureResult4) (Object) this).error));
        }
        // Otherwise the block receives this result, and whatever it returns is passed back
        // unchanged.
        return invokeBlock.invoke(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TracksSuccess)) {
            return false;
        }
        TracksSuccess tracksSuccess = (TracksSuccess) obj;
        if (!PlaybackUtils.objectsEqual(this.tracks, tracksSuccess.tracks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tracks.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Success(tracks="), this.tracks, ')');
    }
}
