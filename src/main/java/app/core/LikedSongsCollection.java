/*
 * A TitledModel2 for one fixed collection whose equality, hash and text form all ignore the uri
 * given to the constructor.
 */
package app.core;

public final class LikedSongsCollection
extends TitledModel2 {
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LikedSongsCollection)) {
            return false;
        }
        ((LikedSongsCollection)object).getClass();
        // Both sides are the same literal, so this check always passes and any two instances
        // compare equal, consistent with the constant hashCode.
        if (!"https://misc.cdn.example/liked-songs/liked-songs-300.png".equals("https://misc.cdn.example/liked-songs/liked-songs-300.png")) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2087844812;
    }

    @Override
    public final String toString() {
        return "Collection(uri=https://misc.cdn.example/liked-songs/liked-songs-300.png)";
    }

    public LikedSongsCollection(String uri) {
        super(uri);
    }
}
