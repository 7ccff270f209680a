/*
 * Value pair of a playlist's uri and name; equality, hashing and the text form all use both
 * fields.
 */
package app.core;

public final class ContainingPlaylist {
    public final String name;
    public final String uri;

    /**
     * The first argument is the uri and the second is the name.
     */
    public ContainingPlaylist(String str, String str2) {
        this.uri = str;
        this.name = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContainingPlaylist)) {
            return false;
        }
        ContainingPlaylist containingPlaylist = (ContainingPlaylist) obj;
        return PlaybackUtils.objectsEqual(this.uri, containingPlaylist.uri) && PlaybackUtils.objectsEqual(this.name, containingPlaylist.name);
    }

    /**
     * Calls hashCode on both fields directly, so both are expected to be non-null. Equal objects
     * still hash alike because equals compares the same two fields.
     */
    public final int hashCode() {
        return this.name.hashCode() + (this.uri.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ContainingPlaylist(uri=");
        sb.append(this.uri);
        sb.append(", name=");
        return StringFormatter2.appendAndClose(sb, this.name, ')');
    }
}
