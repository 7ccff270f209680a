/*
 * Offers one setter for each of six string fields of a DeeplinkOpenNonAuth message, campaign,
 * deeplink uri, extras, referrer, session id and target package. Each setter calls copyOnWrite
 * before touching this.instance. The cast on each line assumes that instance really is a
 * DeeplinkOpenNonAuth.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.deeplinkimpl.events.proto.DeeplinkOpenNonAuth;

public final class DeeplinkOpenNonAuthBuilder extends com.google.protobuf.g
        implements MessageLiteOrBuilder {

    public DeeplinkOpenNonAuthBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setCampaign(String campaign) {
        copyOnWrite();
        // The static setter on DeeplinkOpenNonAuth does the actual write. The other five setters
        // repeat this same pair of steps for their own field.
        DeeplinkOpenNonAuth.setCampaign((DeeplinkOpenNonAuth) this.instance, campaign);
    }

    public final void setDeeplinkUri(String deeplinkUri) {
        copyOnWrite();
        DeeplinkOpenNonAuth.setDeeplinkUri((DeeplinkOpenNonAuth) this.instance, deeplinkUri);
    }

    public final void setExtras(String extras) {
        copyOnWrite();
        DeeplinkOpenNonAuth.setExtras((DeeplinkOpenNonAuth) this.instance, extras);
    }

    public final void setReferrer(String referrer) {
        copyOnWrite();
        DeeplinkOpenNonAuth.setReferrer((DeeplinkOpenNonAuth) this.instance, referrer);
    }

    public final void setSessionId(String sessionId) {
        copyOnWrite();
        DeeplinkOpenNonAuth.setSessionId((DeeplinkOpenNonAuth) this.instance, sessionId);
    }

    public final void setTargetPackage(String targetPackage) {
        copyOnWrite();
        DeeplinkOpenNonAuth.setTargetPackage((DeeplinkOpenNonAuth) this.instance, targetPackage);
    }
}
