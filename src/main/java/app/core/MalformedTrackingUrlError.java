/*
 * Error value for a malformed URL tied to a line item, exposed through the Preconditions5 getters.
 * Its category is fixed and its message is derived from the URL. Equality and hashing use only
 * lineItemId and url.
 */
package app.core;

public final class MalformedTrackingUrlError extends Preconditions5 {
    public final String errorCategory;
    public final String lineItemId;
    public final String message;
    public final String url;

    public MalformedTrackingUrlError(String lineItemId, String url) {
        this.lineItemId = lineItemId;
        this.url = url;
        // String.concat throws NullPointerException when url is null, so construction fails for a
        // null url. For example, url "x" gives the message "url is malformed: x".
        this.message = "url is malformed: ".concat(url);
        // Every instance reports the same category string.
        this.errorCategory = "malformedTrackingUrl";
    }

    @Override
    public final String getErrorCategory() {
        return this.errorCategory;
    }

    @Override
    public final String getLineItemId() {
        return this.lineItemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MalformedTrackingUrlError)) {
            return false;
        }
        MalformedTrackingUrlError malformedTrackingUrlError = (MalformedTrackingUrlError) obj;
        // message and errorCategory are left out of the comparison because message depends only on
        // url and the category is constant.
        if (!PlaybackUtils.objectsEqual(this.lineItemId, malformedTrackingUrlError.lineItemId) || !PlaybackUtils.objectsEqual(this.url, malformedTrackingUrlError.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashCode throws if either is null. The result is
        // url.hashCode() + 31 * lineItemId.hashCode().
        return this.url.hashCode() + (this.lineItemId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MalformedTrackingUrlError(lineItemId=").append(this.lineItemId).append(", url=");
        builder.append(this.url);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final String getErrorMessage() {
        return this.message;
    }
}
