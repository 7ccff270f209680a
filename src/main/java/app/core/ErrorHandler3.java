/*
 * Turns an error description into an AdError message and publishes it through the reporter given
 * at construction. reportAdError copies each field across, sets the optional string fields only
 * when present, then builds the message and hands it on.
 */
package app.core;

import com.spotify.adsinternal.adscommon.events.proto.AdError;

public final class ErrorHandler3 {
    public final Clock2 reporter;

    public ErrorHandler3(Clock2 reporter) {
        this.reporter = reporter;
    }

    public final void reportAdError(Preconditions error) {
        AdErrorBuilder adError = AdError.M();

        adError.setErrorCode(error.errorCode());

        // The six string fields are each copied only when non-null, so a missing one stays unset
        // on the built message. Error code, error type and severity are always set.
        String tagImpl = error.message();
        if (tagImpl != null) {
            adError.setMessage(tagImpl);
        }

        String tagImpl2 = error.details();
        if (tagImpl2 != null) {
            adError.setDetails(tagImpl2);
        }

        adError.setErrorType(error.errorType());

        String tagImpl3 = error.adId();
        if (tagImpl3 != null) {
            adError.setAdId(tagImpl3);
        }

        adError.setSeverity(error.severity());

        String tagImpl4 = error.requestId();
        if (tagImpl4 != null) {
            adError.setRequestId(tagImpl4);
        }

        String tagImpl5 = error.slot();
        if (tagImpl5 != null) {
            adError.setSlot(tagImpl5);
        }

        String tagImpl6 = error.surface();
        if (tagImpl6 != null) {
            adError.setSurface(tagImpl6);
        }

        // The built message is checked for null before it is published, so the reporter only ever
        // receives a built AdError.
        AdError built = (AdError) adError.build();
        PlaybackUtils.checkNotNull(built);
        this.reporter.publish(built);
    }
}
