/*
 * Resolves a parcelable into a result by casting it to CollectibleParams and running a
 * ResolveBlock, given this mapper and those params, through Preconditions.withDispatcher on the
 * injected dispatcher and continuation.
 */
package app.core;

import android.os.Parcelable;

public final class ParcelableMapper implements ParcelResolver {
    public final ParcelSource source;
    public final Analytics dispatcher;
    public final Preferences4 store;

    public ParcelableMapper(ParcelSource source, Analytics dispatcher, Preferences4 store) {
        this.source = source;
        this.dispatcher = dispatcher;
        this.store = store;
    }

    @Override
    public final Object resolve(Parcelable parcelable, Continuation2 continuation) {
        // Only CollectibleParams is accepted; any other Parcelable fails here with
        // ClassCastException before anything is dispatched.
        CollectibleParams params = (CollectibleParams) parcelable;
        return Preconditions.withDispatcher(continuation, this.dispatcher, new ResolveBlock(this, params, null));
    }
}
