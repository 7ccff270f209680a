/*
 * A preview destination that holds a URL and an InteractionId and compares by both.
 */
package app.core;

public final class WebViewDestination extends PreviewElements {
    public final String destinationUrl;
    public final InteractionId interactionId;

    public WebViewDestination(String str, InteractionId interactionId) {
        this.destinationUrl = str;
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewDestination)) {
            return false;
        }
        WebViewDestination webViewDestination = (WebViewDestination) obj;
        // The InteractionId is compared as a whole through its own equals.
        return PlaybackUtils.objectsEqual(this.destinationUrl, webViewDestination.destinationUrl) && PlaybackUtils.objectsEqual(this.interactionId, webViewDestination.interactionId);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the URL hash plus the hash of the interaction id's value, so the
        // URL, the id and its value must all be non-null.
        return this.interactionId.value.hashCode() + (this.destinationUrl.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WebView(destinationUrl=");
        sb.append(this.destinationUrl);
        sb.append(", interactionId=");
        // The output has the form WebView(destinationUrl=…, interactionId=…).
        return StringFormatter2.appendAndClose(sb, this.interactionId, ')');
    }
}
