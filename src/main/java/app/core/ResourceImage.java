/*
 * Image source that identifies a picture by resource id or by URI, with an optional tint and
 * optional inner padding. The constructor first clears arguments according to a bit mask and then
 * requires that an id or a URI remains. equals, hashCode and toString cover all four fields and
 * accept nulls.
 */
package app.core;

public final class ResourceImage implements ImageSource {
    public final Integer resourceId;
    public final String resourceUri;
    public final Pair3 tint;
    public final Integer innerPadding;

    // each set bit of defaults drops the matching argument
    public ResourceImage(Integer resourceId, String resourceUri, Pair3 tint, Integer innerPadding, int defaults) {
        // Bit 1 clears the id, 2 the URI, 4 the tint and 8 the padding. For example, defaults 5 (1
        // plus 4) keeps the URI and the padding but nulls the id and the tint.
        if ((defaults & 1) != 0) {
            resourceId = null;
        }
        if ((defaults & 2) != 0) {
            resourceUri = null;
        }
        Pair3 tintValue = (defaults & 4) != 0 ? null : tint;
        Integer paddingValue = (defaults & 8) != 0 ? null : innerPadding;
        this.resourceId = resourceId;
        this.resourceUri = resourceUri;
        this.tint = tintValue;
        this.innerPadding = paddingValue;
        // The check runs after masking. Defaults 3 therefore always throws, whatever arguments are
        // passed, and so does a call with defaults 0 when both the id and the URI are null.
        if (resourceId == null && resourceUri == null) {
            throw new IllegalArgumentException("Either resourceId or resourceUri must be provided".toString());
        }
    }

    @Override
    public final boolean equals(Object other) {
        Object obj = other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceImage)) {
            return false;
        }
        ResourceImage resourceImage = (ResourceImage) obj;
        if (PlaybackUtils.objectsEqual(this.resourceId, resourceImage.resourceId) && PlaybackUtils.objectsEqual(this.resourceUri, resourceImage.resourceUri) && PlaybackUtils.objectsEqual(this.tint, resourceImage.tint) && PlaybackUtils.objectsEqual(this.innerPadding, resourceImage.innerPadding)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Null fields contribute 0 to the 31-based chain. For example, with only resourceId 7 set,
        // the steps give 7*31=217, then 217*31=6727, then 6727*31=208537, and the final value is
        // 208537.
        int result = (this.resourceId == null ? 0 : this.resourceId.hashCode()) * 31;
        String str = this.resourceUri;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        Pair3 pair3 = this.tint;
        result = (result2 + (pair3 == null ? 0 : pair3.hashCode())) * 31;
        Integer num = this.innerPadding;
        return result + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ResourceImage(resourceId=").append(this.resourceId).append(", resourceUri=").append(this.resourceUri)
                .append(", tint=").append(this.tint).append(", innerPadding="), this.innerPadding, ')');
    }
}
