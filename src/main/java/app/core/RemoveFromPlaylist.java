/*
 * Immutable value describing whether an item can be removed from a playlist. It holds the playlist
 * URI, a permission flag and the row id to use when removing. Equality and hashing cover all three
 * fields, and both strings may be null.
 */
package app.core;

public final class RemoveFromPlaylist {
    public final boolean canRemoveFromPlaylist;
    public final String playlistUri;
    public final String rowIdToUseWhenRemovingFromPlaylist;

    /**
     * The constructor's order is URI, then flag, then row id, which differs from the order the
     * fields are declared in.
     */
    public RemoveFromPlaylist(String str, boolean z, String str2) {
        this.playlistUri = str;
        this.canRemoveFromPlaylist = z;
        this.rowIdToUseWhenRemovingFromPlaylist = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveFromPlaylist)) {
            return false;
        }
        RemoveFromPlaylist removeFromPlaylist = (RemoveFromPlaylist) obj;
        // Fields are compared in declaration order of the constructor arguments, and the method
        // stops at the first mismatch.
        if (!PlaybackUtils.objectsEqual(this.playlistUri, removeFromPlaylist.playlistUri)) {
            return false;
        }
        if (this.canRemoveFromPlaylist != removeFromPlaylist.canRemoveFromPlaylist) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.rowIdToUseWhenRemovingFromPlaylist, removeFromPlaylist.rowIdToUseWhenRemovingFromPlaylist)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.playlistUri;
        int i = 0;
        // A null URI counts as 0. The flag adds the Boolean hash values 1231 or 1237. The added 0
        // leaves the sum unchanged. Example: a null URI with the flag true gives (0*31+1231)*31 =
        // 38161.
        int hashCode = ((((str == null ? 0 : str.hashCode()) * 31) + (this.canRemoveFromPlaylist ? 1231 : 1237)) * 31) + 0;
        String str2 = this.rowIdToUseWhenRemovingFromPlaylist;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // A null row id adds 0, so a null URI, a true flag and a null row id hash to 38161.
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoveFromPlaylist(playlistUri=");
        sb.append(this.playlistUri);
        sb.append(", canRemoveFromPlaylist=");
        sb.append(this.canRemoveFromPlaylist);
        sb.append(", rowIdToUseWhenRemovingFromPlaylist=");
        return StringFormatter2.appendAndClose(sb, this.rowIdToUseWhenRemovingFromPlaylist, ')');
    }
}
