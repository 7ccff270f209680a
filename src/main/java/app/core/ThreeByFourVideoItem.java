/*
 * Feed item holding a content URI, the URI of its first item, a decision id, a navigation URI, an
 * instrumentation environment and an id, with value equality over all six fields.
 */
package app.core;

public final class ThreeByFourVideoItem extends FeedItem {
    public final String uri;
    public final String firstItemUri;
    public final String decisionId;
    public final String navigationUri;
    public final InstrumentationEnvironment instrumentationEnvironment;
    public final String id;

    /**
     * The id comes last, as str5, after the environment, and it is what getId reports to the feed.
     */
    public ThreeByFourVideoItem(String str, String str2, String str3, String str4, InstrumentationEnvironment environment, String str5) {
        this.uri = str;
        this.firstItemUri = str2;
        this.decisionId = str3;
        this.navigationUri = str4;
        this.instrumentationEnvironment = environment;
        this.id = str5;
    }

    @Override // app.core.FeedItem
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreeByFourVideoItem)) {
            return false;
        }
        ThreeByFourVideoItem threeByFourVideoItem = (ThreeByFourVideoItem) obj;
        return PlaybackUtils.objectsEqual(this.uri, threeByFourVideoItem.uri) && PlaybackUtils.objectsEqual(this.firstItemUri, threeByFourVideoItem.firstItemUri) && PlaybackUtils.objectsEqual(this.decisionId, threeByFourVideoItem.decisionId) && PlaybackUtils.objectsEqual(this.navigationUri, threeByFourVideoItem.navigationUri) && PlaybackUtils.objectsEqual(this.instrumentationEnvironment, threeByFourVideoItem.instrumentationEnvironment) && PlaybackUtils.objectsEqual(this.id, threeByFourVideoItem.id);
    }

    @Override
    public final int hashCode() {
        // uri and id are hashed directly and must be non-null. The four middle fields pass through
        // HashCombiner with multiplier 31 in declaration order, and id's hash is added last
        // without a further multiply.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.uri.hashCode() * 31, 31, this.firstItemUri), 31, this.decisionId), 31, this.navigationUri);
        int combined = HashCombiner.combine(hash, 31, this.instrumentationEnvironment);
        return this.id.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Lists all six fields in declaration order and closes with a parenthesis.
        return StringFormatter2.appendAndClose(new StringBuilder("ThreeByFourVideoItem(uri=").append(this.uri).append(", firstItemUri=").append(this.firstItemUri)
                .append(", decisionId=").append(this.decisionId).append(", navigationUri=").append(this.navigationUri)
                .append(", instrumentationEnvironment=").append(this.instrumentationEnvironment).append(", id="), this.id, ')');
    }
}
