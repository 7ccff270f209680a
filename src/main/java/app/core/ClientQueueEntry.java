/*
 * Immutable pair of a media id and a queue entry id. Two entries are equal only when both ids
 * match.
 */
package app.core;

public final class ClientQueueEntry {
    public final String entryId;
    public final String mediaId;

    /**
     * The first argument becomes mediaId and the second becomes entryId, which is the reverse of
     * the order the fields are declared in.
     */
    public ClientQueueEntry(String str, String str2) {
        this.mediaId = str;
        this.entryId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ClientQueueEntry) {
            ClientQueueEntry clientQueueEntry = (ClientQueueEntry) obj;
            String str = clientQueueEntry.mediaId;
            // Both ids must be non-null, since a null id on this side throws NullPointerException
            // here and in hashCode.
            if (this.mediaId.equals(str)) {
                String str2 = clientQueueEntry.entryId;
                if (this.entryId.equals(str2)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes ((mediaId hash ^ 1000003) * 1000003) ^ entryId hash, and the int multiplication
        // wraps on overflow.
        return ((this.mediaId.hashCode() ^ 1000003) * 1000003) ^ this.entryId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClientQueueEntry{mediaId=");
        sb.append(this.mediaId);
        sb.append(", entryId=");
        return EnumNames.appendTo(this.entryId, "}", sb);
    }
}
