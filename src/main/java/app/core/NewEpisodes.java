/*
 * Collection item for one URI, with a collection path that is the same for every instance;
 * equality and hash use only the URI.
 */
package app.core;

public final class NewEpisodes implements CollectionItem {
    public final String uri;
    public final String collectionPath;

    public NewEpisodes(String uri) {
        this.uri = uri;
        LinkType accessLevel = LinkType.AAA_CON;
        // Every instance gets this same path, which is why equals and hashCode can ignore it.
        this.collectionPath = "collection/podcasts/episodes";
    }

    @Override
    public final String getCollectionPath() {
        return this.collectionPath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewEpisodes)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.uri, ((NewEpisodes) obj).uri);
    }

    @Override
    public final String getUri() {
        return this.uri;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("NewEpisodes(uri="), this.uri, ')');
    }
}
