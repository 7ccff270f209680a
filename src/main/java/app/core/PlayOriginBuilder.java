/*
 * Builder for a play-origin message: each setter first calls copyOnWrite, then hands its value to
 * the message's static setter for one field.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;

/**
 * Builder for EsPlayOrigin$PlayOrigin: where a play command comes from.
 */
public final class PlayOriginBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    /**
     * Starts from the given default instance; the first copyOnWrite makes a private copy before
     * any field is written.
     */
    public PlayOriginBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setFeatureIdentifier(String value) {
        copyOnWrite();
        // Every setter keeps this copy-then-set order, so a message built earlier or the default
        // instance is left as it was.
        EsPlayOrigin$PlayOrigin.setFeatureIdentifier((EsPlayOrigin$PlayOrigin) this.instance, value);
    }

    public final void setFeatureVersion(String value) {
        copyOnWrite();
        EsPlayOrigin$PlayOrigin.setFeatureVersion((EsPlayOrigin$PlayOrigin) this.instance, value);
    }

    public final void setViewUri(String value) {
        copyOnWrite();
        EsPlayOrigin$PlayOrigin.setViewUri((EsPlayOrigin$PlayOrigin) this.instance, value);
    }

    public final void setExternalReferrer(String value) {
        copyOnWrite();
        EsPlayOrigin$PlayOrigin.setExternalReferrer((EsPlayOrigin$PlayOrigin) this.instance, value);
    }

    public final void setDeviceIdentifier(String value) {
        copyOnWrite();
        EsPlayOrigin$PlayOrigin.setDeviceIdentifier((EsPlayOrigin$PlayOrigin) this.instance, value);
    }

    /**
     * Appends each value of the iterable to the feature-class list rather than replacing the
     * values already there.
     */
    public final void addAllFeatureClasses(Iterable values) {
        copyOnWrite();
        EsPlayOrigin$PlayOrigin.addAllFeatureClasses((EsPlayOrigin$PlayOrigin) this.instance, values);
    }

    /**
     * Same copy-then-set order as the setters above.
     */
    public final void setRestrictionIdentifier(String value) {
        copyOnWrite();
        EsPlayOrigin$PlayOrigin.setRestrictionIdentifier((EsPlayOrigin$PlayOrigin) this.instance, value);
    }
}
