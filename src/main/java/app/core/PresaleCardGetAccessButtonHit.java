/*
 * A value type carrying one URI, with equality, hash code and text form all based only on that
 * URI.
 */
package app.core;

public final class PresaleCardGetAccessButtonHit extends DataDownloadUi {
    public final String uri;

    public PresaleCardGetAccessButtonHit(String str) {
        this.uri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresaleCardGetAccessButtonHit)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.uri, ((PresaleCardGetAccessButtonHit) obj).uri);
    }

    @Override
    public final int hashCode() {
        // The hash code assumes uri is non-null; a null uri throws NullPointerException here.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PresaleCardGetAccessButtonHit(uri="), this.uri, ')');
    }
}
