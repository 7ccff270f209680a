/*
 * Decorates another DescribedMatcher, with mode choosing how. Mode 0 matches an intent's data URI
 * string against the inner matcher. Mode 1 negates the inner result. Other modes pass the data
 * string through InvitationTokenParser.get and match what it returns. description builds matching
 * text by prefixing the inner description.
 */
package app.core;

public final class IntentLinkPredicate implements DescribedMatcher {
    public final int mode;
    public final DescribedMatcher inner;

    public IntentLinkPredicate(DescribedMatcher inner, int mode) {
        this.mode = mode;
        this.inner = inner;
    }

    @Override
    public final String description() {
        switch (this.mode) {
            case 0:
                return "intent uri matches " + this.inner.description();
            case 1:
                return "NOT " + this.inner.description();
            default:
                return "an intent that has a spotify link " + this.inner.description();
        }
    }

    @Override
    public final boolean match(Object obj) {
        int i = this.mode;
        DescribedMatcher inner = this.inner;
        switch (i) {
            case 0:
                String uri = ((IntentHolder) obj).intent.getDataString();
                // An intent without a data URI never matches, and the inner matcher is not
                // consulted.
                return uri == null ? false : inner.match(uri);
            case 1:
                return !inner.match(obj);
            default:
                SpotifyUriFactory spotifyUriFactory = FolderRef.FACTORY;
                String dataString = ((IntentHolder) obj).intent.getDataString();
                return inner.match(InvitationTokenParser.get(dataString));
        }
    }
}
