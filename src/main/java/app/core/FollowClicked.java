/*
 * Command carrying an artist URI, with equality and hashing based only on that URI.
 */
package app.core;

public final class FollowClicked extends BaseCommand {
    public final String artistUri;

    public FollowClicked(String str) {
        this.artistUri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowClicked)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.artistUri, ((FollowClicked) obj).artistUri);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences artistUri directly, so an instance built with a null
        // uri throws NullPointerException here.
        return this.artistUri.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FollowClicked(artistUri=");
        return StringFormatter2.appendAndClose(sb, this.artistUri, ')');
    }
}
