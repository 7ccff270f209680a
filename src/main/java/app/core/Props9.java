/*
 * Immutable value holding the display texts, image, blocking info, request id, logging data and
 * list position of one item. It gives field-by-field equality, a matching hash and a readable
 * string form. isVerified is not stored: it is a constant false that appears in both the hash and
 * the string form.
 */
package app.core;

public final class Props9 {
    public final String uri;
    public final String title;
    public final String subtitle;
    public final String subtitleRecents;
    public final String imageUri;
    public final BlockingInfo blockingInfo;
    public final String requestId;
    public final PageLoggingData pageLoggingData;
    public final int position;

    public Props9(String uri, String title, String subtitle, String subtitleRecents, String imageUri, BlockingInfo blockingInfo, String requestId, PageLoggingData pageLoggingData, int position) {
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleRecents = subtitleRecents;
        this.imageUri = imageUri;
        this.blockingInfo = blockingInfo;
        this.requestId = requestId;
        this.pageLoggingData = pageLoggingData;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Props9)) {
            return false;
        }
        Props9 props9 = (Props9) obj;
        if (!PlaybackUtils.objectsEqual(this.uri, props9.uri) || !PlaybackUtils.objectsEqual(this.title, props9.title) || !PlaybackUtils.objectsEqual(this.subtitle, props9.subtitle) || !PlaybackUtils.objectsEqual(this.subtitleRecents, props9.subtitleRecents) || !PlaybackUtils.objectsEqual(this.imageUri, props9.imageUri) || !PlaybackUtils.objectsEqual(this.blockingInfo, props9.blockingInfo) || !PlaybackUtils.objectsEqual(this.requestId, props9.requestId) || !PlaybackUtils.objectsEqual(this.pageLoggingData, props9.pageLoggingData) || this.position != props9.position) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash calls uri.hashCode() and blockingInfo.hashCode() directly, so both must be
        // non-null. A null subtitle or imageUri adds 0 instead of throwing.
        int hash = HashCombiner.combine(this.uri.hashCode() * 31, 31, this.title);
        String str = this.subtitle;
        int hash2 = HashCombiner.combine((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.subtitleRecents);
        String str2 = this.imageUri;
        // 1237 is the hash of the constant isVerified = false
        int hash3 = ((hash2 + (str2 != null ? str2.hashCode() : 0)) * 31 + 1237) * 31;
        int hash4 = HashCombiner.combine((this.blockingInfo.hashCode() + hash3) * 31, 31, this.requestId);
        // Position is added last, without a further multiply.
        return HashUtils.combineInt(this.pageLoggingData, hash4, 31) + this.position;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Props(uri=");
        sb.append(this.uri);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", subtitleRecents=");
        sb.append(this.subtitleRecents);
        sb.append(", imageUri=");
        sb.append(this.imageUri);
        sb.append(", isVerified=");
        sb.append(false);
        sb.append(", blockingInfo=");
        sb.append(this.blockingInfo);
        sb.append(", requestId=");
        sb.append(this.requestId);
        sb.append(", pageLoggingData=");
        sb.append(this.pageLoggingData);
        sb.append(", position=");
        // Position is appended, followed by the closing parenthesis, to finish the string.
        return StringFormatter2.appendAndClose(sb, this.position, ')');
    }
}
