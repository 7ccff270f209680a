/*
 * Request value carrying the throwable from a failed share-format load, with equality, hash and
 * text based only on that throwable.
 */
package app.core;

public final class ShareFormatsLoadingFailed extends BaseRequest {
    public final Throwable throwable;

    public ShareFormatsLoadingFailed(Throwable th) {
        this.throwable = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareFormatsLoadingFailed)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.throwable, ((ShareFormatsLoadingFailed) obj).throwable);
    }

    @Override
    public final int hashCode() {
        // The throwable is dereferenced here, so it must not be null for hashing.
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShareFormatsLoadingFailed(throwable=");
        return StringFormatter2.appendAndClose(sb, this.throwable, ')');
    }
}
