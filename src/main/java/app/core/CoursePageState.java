/*
 * Immutable value holding a course page's uri, display text, artwork, request id, logging data and
 * follow flags, with equals, hashCode and toString computed field by field.
 */
package app.core;

public final class CoursePageState {

    public final String artworkUri;
    public final String category;
    public final boolean isFollowButtonEnabled;
    public final boolean isFollowing;
    public final PageLoggingData pageLoggingData;
    public final String requestId;
    public final String subtitle;
    public final String title;
    public final String uri;

    /**
     * Stores arguments as given with no checks. Only uri has to be non-null, because hashCode
     * dereferences it.
     */
    public CoursePageState(String uri, String title, String subtitle, String category, String artworkUri, String requestId, PageLoggingData pageLoggingData, boolean isFollowButtonEnabled, boolean isFollowing) {
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.category = category;
        this.artworkUri = artworkUri;
        this.requestId = requestId;
        this.pageLoggingData = pageLoggingData;
        this.isFollowButtonEnabled = isFollowButtonEnabled;
        this.isFollowing = isFollowing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoursePageState)) {
            return false;
        }
        CoursePageState state = (CoursePageState) other;
        // The strings and the logging data compare through PlaybackUtils.objectsEqual, and the
        // booleans compare with ==. All nine fields must match.
        return PlaybackUtils.objectsEqual(this.uri, state.uri) && PlaybackUtils.objectsEqual(this.title, state.title) && PlaybackUtils.objectsEqual(this.subtitle, state.subtitle) && PlaybackUtils.objectsEqual(this.category, state.category) && PlaybackUtils.objectsEqual(this.artworkUri, state.artworkUri) && PlaybackUtils.objectsEqual(this.requestId, state.requestId) && PlaybackUtils.objectsEqual(this.pageLoggingData, state.pageLoggingData) && this.isFollowButtonEnabled == state.isFollowButtonEnabled && this.isFollowing == state.isFollowing;
    }

    @Override
    public final int hashCode() {
        // uri is hashed directly, so a null uri throws NullPointerException. title, subtitle,
        // category and requestId are folded in through HashCombiner.combine with multiplier 31.
        int b = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.uri.hashCode() * 31, 31, this.title), 31, this.subtitle), 31, this.category);
        // A null artworkUri contributes 0 before the running value is multiplied by 31.
        int hashCode = HashCombiner.combine((b + (this.artworkUri == null ? 0 : this.artworkUri.hashCode())) * 31, 31, this.requestId);
        // Each boolean adds 1231 for true or 1237 for false, the same values Boolean.hashCode
        // uses, before the next multiply by 31.
        return (((HashUtils.combineInt(this.pageLoggingData, hashCode, 31) + (this.isFollowButtonEnabled ? 1231 : 1237)) * 31) + (this.isFollowing ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(uri=").append(this.uri).append(", title=").append(this.title).append(", subtitle=").append(this.subtitle).append(", category=").append(this.category).append(", artworkUri=").append(this.artworkUri).append(", requestId=").append(this.requestId).append(", pageLoggingData=").append(this.pageLoggingData).append(", isFollowButtonEnabled=").append(this.isFollowButtonEnabled).append(", isFollowing=");
        return StringFormatter2.appendAndClose(sb, this.isFollowing, ')');
    }
}
