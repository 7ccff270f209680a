/*
 * Immutable release item identified by a uri plus its instrumentation data; equality compares both
 * fields and the hash combines them in the same order.
 */
package app.core;

public final class AudiobookRelease implements ReleaseItem {
    public final String uri;
    public final InstrumentationData instrumentationData;

    public AudiobookRelease(String str, InstrumentationData instrumentationData) {
        this.uri = str;
        this.instrumentationData = instrumentationData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudiobookRelease)) {
            return false;
        }
        AudiobookRelease other = (AudiobookRelease) obj;
        // Uri is compared first, then instrumentation data; both must match for equality.
        if (!PlaybackUtils.objectsEqual(this.uri, other.uri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.instrumentationData, other.instrumentationData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is uri times 31 plus the instrumentation hash, matching the equality fields; a null
        // in either field would throw here.
        return this.instrumentationData.hashCode() + (this.uri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AudiobookRelease(uri=");
        sb.append(this.uri);
        sb.append(", instrumentationData=");
        return StringFormatter2.appendAndClose(sb, this.instrumentationData, ')');
    }
}
