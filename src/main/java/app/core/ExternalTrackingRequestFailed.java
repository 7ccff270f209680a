/*
 * An error value for a failed external tracking request, identified by line item and URL and
 * carrying the IOException. The constructor derives the message and a fixed category once, and the
 * getters return them. equals and hashCode use the line item, the URL and the exception.
 */
package app.core;

import java.io.IOException;

public final class ExternalTrackingRequestFailed extends Preconditions5 {
    public final String errorKey;
    public final IOException exception;
    public final String failureMessage;
    public final String lineItemId;
    public final String url;

    public ExternalTrackingRequestFailed(String lineItemId, String url, IOException exception) {
        this.lineItemId = lineItemId;
        this.url = url;
        this.exception = exception;
        // getMessage() is called on the exception here, so a null exception makes construction
        // throw NullPointerException.
        String message = this.exception.getMessage();
        // For URL u and message m the message reads "Request to u failed with m". A null message
        // shows as the text null, because null + "" gives "null".
        this.failureMessage = AppendUtils.concat("Request to ", url, " failed with ").append(message + "").toString();
        this.errorKey = "externalTrackingRequestFailed";
    }

    @Override
    public final String getErrorMessage() {
        return this.failureMessage;
    }

    @Override
    public final String getErrorCategory() {
        return this.errorKey;
    }

    @Override
    public final String getLineItemId() {
        return this.lineItemId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExternalTrackingRequestFailed)) {
            return false;
        }
        ExternalTrackingRequestFailed externalTrackingRequestFailed = (ExternalTrackingRequestFailed) object;
        // IOException keeps Throwable's identity-based equals, so two failures with the same line
        // item and URL but different exception objects are unequal.
        return PlaybackUtils.objectsEqual(this.lineItemId, externalTrackingRequestFailed.lineItemId) && PlaybackUtils.objectsEqual(this.url, externalTrackingRequestFailed.url) && PlaybackUtils.objectsEqual(this.exception, externalTrackingRequestFailed.exception);
    }

    @Override
    public final int hashCode() {
        // HashCombiner folds the URL into the line item's hash, and the exception's hash is added
        // last.
        return this.exception.hashCode() + HashCombiner.combine(this.lineItemId.hashCode() * 31, 31, this.url);
    }

    @Override
    public final String toString() {
        return "ExternalTrackingRequestFailed(lineItemId=" + this.lineItemId + ", url=" + this.url + ", exception=" + this.exception + ")";
    }
}
