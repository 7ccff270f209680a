/*
 * Builds an AdError protobuf message: each setter calls the base builder's copyOnWrite and then
 * hands the wrapped instance and the value to a static AdError helper. The constructor passes the
 * starting message to the base builder, which exposes it as this.instance.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.leavebehindads.events.proto.AdError;

public final class AdErrorBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public AdErrorBuilder(com.google.protobuf.h message) {
        super(message);
    }

    public final void clearField() {
        // copyOnWrite runs before every mutation, so each change lands on an instance this builder
        // owns.
        copyOnWrite();
        AdError.clearField((AdError) this.instance);
    }

    public final void setAdUnit(String s) {
        copyOnWrite();
        AdError.setAdUnit((AdError) this.instance, s);
    }

    public final void setCategory(String s) {
        copyOnWrite();
        AdError.setCategory((AdError) this.instance, s);
    }

    public final void setDescription(String s) {
        copyOnWrite();
        AdError.setDescription((AdError) this.instance, s);
    }

    public final void setLocale(String s) {
        copyOnWrite();
        AdError.setLocale((AdError) this.instance, s);
    }

    public final void setMessage(String s) {
        copyOnWrite();
        AdError.setMessage((AdError) this.instance, s);
    }

    public final void setReason(String s) {
        copyOnWrite();
        AdError.setReason((AdError) this.instance, s);
    }

    public final void setSlot(String s) {
        copyOnWrite();
        AdError.setSlot((AdError) this.instance, s);
    }

    public final void setSource(String s) {
        copyOnWrite();
        AdError.setSource((AdError) this.instance, s);
    }

    /**
     * Same copy-then-set order as the string setters, with a long value.
     */
    public final void setTimestamp(long v) {
        copyOnWrite();
        AdError.setTimestamp((AdError) this.instance, v);
    }
}
