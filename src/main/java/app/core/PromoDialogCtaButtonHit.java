/*
 * Event value recording a call-to-action press in a promo dialog and carrying its externalUri
 * string; equality goes through PlaybackUtils.objectsEqual on that string, and hashCode requires
 * it to be non-null.
 */
package app.core;

public final class PromoDialogCtaButtonHit extends NowPlayingUiUtils {
    public final String externalUri;

    public PromoDialogCtaButtonHit(String externalUri) {
        this.externalUri = externalUri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PromoDialogCtaButtonHit) && PlaybackUtils.objectsEqual(this.externalUri, ((PromoDialogCtaButtonHit) obj).externalUri);
    }

    public final int hashCode() {
        return this.externalUri.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PromoDialogCtaButtonHit(externalUri="), this.externalUri, ')');
    }
}
