/*
 * Builder for the PuffinHeadphonesOptimized message with ten setters: five for strings (A, B, C,
 * F, Z) and five for flags (D, G, H, I, K). Each setter first calls copyOnWrite, then passes the
 * value to the message's matching static setter, applied to the message object held in instance
 * after casting it to PuffinHeadphonesOptimized. The constructor passes the default message to the
 * superclass.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messages.PuffinHeadphonesOptimized;

public final class PuffinHeadphonesOptimizedBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setHeadphonesStringA(String value) {
        copyOnWrite();
        PuffinHeadphonesOptimized.setHeadphonesStringA((PuffinHeadphonesOptimized) this.instance, value);
    }

    public final void setHeadphonesStringB(String value) {
        copyOnWrite();
        PuffinHeadphonesOptimized.setHeadphonesStringB((PuffinHeadphonesOptimized) this.instance, value);
    }

    public final void setHeadphonesStringC(String value) {
        copyOnWrite();
        PuffinHeadphonesOptimized.setHeadphonesStringC((PuffinHeadphonesOptimized) this.instance, value);
    }

    /**
     * Boolean setters keep the same copyOnWrite-then-write order as the string ones; they take a
     * primitive value, so null cannot reach them.
     */
    public final void setHeadphonesFlagD(boolean value) {
        copyOnWrite();
        PuffinHeadphonesOptimized.setHeadphonesFlagD((PuffinHeadphonesOptimized) this.instance, value);
    }

    public final void setHeadphonesStringF(String value) {
        copyOnWrite();
        PuffinHeadphonesOptimized.setHeadphonesStringF((PuffinHeadphonesOptimized) this.instance, value);
    }

    public final void setHeadphonesFlagG(boolean value) {
        copyOnWrite();
        PuffinHeadphonesOptimized.setHeadphonesFlagG((PuffinHeadphonesOptimized) this.instance, value);
    }

    public final void setHeadphonesFlagH(boolean value) {
        copyOnWrite();
        PuffinHeadphonesOptimized.setHeadphonesFlagH((PuffinHeadphonesOptimized) this.instance, value);
    }

    public final void setHeadphonesFlagI(boolean value) {
        copyOnWrite();
        PuffinHeadphonesOptimized.setHeadphonesFlagI((PuffinHeadphonesOptimized) this.instance, value);
    }

    public final void setHeadphonesFlagK(boolean value) {
        copyOnWrite();
        PuffinHeadphonesOptimized.setHeadphonesFlagK((PuffinHeadphonesOptimized) this.instance, value);
    }

    /**
     * Every setter keeps copyOnWrite ahead of the static setter call, and a new field follows this
     * same two-step pattern.
     */
    public final void setHeadphonesStringZ(String value) {
        copyOnWrite();
        PuffinHeadphonesOptimized.setHeadphonesStringZ((PuffinHeadphonesOptimized) this.instance, value);
    }

    public PuffinHeadphonesOptimizedBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
