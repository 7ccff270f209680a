/*
 * Wraps a throwable as an end result whose equality, hash and text form all derive from that one
 * throwable, so two results built from equal throwables compare equal.
 */
package app.core;

public final class AddonNotInstalled extends EndResult {

    public final Throwable throwable;

    public AddonNotInstalled(Throwable th) {
        this.throwable = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddonNotInstalled)) {
            return false;
        }
        AddonNotInstalled addonNotInstalled = (AddonNotInstalled) obj;
        // Comparison goes through a helper given both throwables, so the identity of the result
        // objects plays no part once they differ.
        if (!PlaybackUtils.objectsEqual(this.throwable, addonNotInstalled.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("AddonNotInstalled(throwable="), this.throwable, ')');
    }
}
