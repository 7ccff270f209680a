/*
 * Immutable value that pairs an episode URI string with the isInYourEpisodes flag; equality, hash
 * and text form all use both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AddToListenLater {
    public final boolean isInYourEpisodes;
    public final String episodeUri;

    public AddToListenLater(String str, boolean z) {
        this.episodeUri = str;
        this.isInYourEpisodes = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddToListenLater)) {
            return false;
        }
        AddToListenLater addToListenLater = (AddToListenLater) obj;
        if (!Intrinsics.areEqual(this.episodeUri, addToListenLater.episodeUri)) {
            return false;
        }
        if (this.isInYourEpisodes == addToListenLater.isInYourEpisodes) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // episodeUri must be non-null here, or this throws NullPointerException. The flag adds
        // 1231 for true or 1237 for false, the values Boolean.hashCode uses. Example: URI hash 10
        // and true give 310 + 1231 = 1541.
        int hashCode = this.episodeUri.hashCode() * 31;
        int i = 1231;
        boolean z = this.isInYourEpisodes;
        if (!z) {
            i = 1237;
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AddToListenLater(episodeUri=");
        sb.append(this.episodeUri);
        sb.append(", isInYourEpisodes=");
        // Passes the builder, the flag and ')' to StringFormatter2.appendAndClose and returns the
        // String it produces.
        return StringFormatter2.appendAndClose(sb, this.isInYourEpisodes, ')');
    }
}
