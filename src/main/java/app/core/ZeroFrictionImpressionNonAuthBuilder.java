/*
 * Protobuf lite builder for ZeroFrictionImpressionNonAuth messages. Each setter first calls
 * copyOnWrite, so the message being edited is not one already handed out by a build, then writes
 * one string field through a static writer on the message class. Setters are independent and can
 * be called in any order; the last write to a field wins.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messages.ZeroFrictionImpressionNonAuth;

public final class ZeroFrictionImpressionNonAuthBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public ZeroFrictionImpressionNonAuthBuilder(com.google.protobuf.h message) {
        super(message);
    }

    public void setFirstValue(String str) {
        // Must run before the write, or changes could reach a message already returned from a
        // build.
        copyOnWrite();
        ZeroFrictionImpressionNonAuth.writeFirstValue((ZeroFrictionImpressionNonAuth) this.instance, str);
    }

    public void setSecondValue(String str) {
        copyOnWrite();
        ZeroFrictionImpressionNonAuth.writeSecondValue((ZeroFrictionImpressionNonAuth) this.instance, str);
    }

    public void setThirdValue(String str) {
        copyOnWrite();
        ZeroFrictionImpressionNonAuth.writeThirdValue((ZeroFrictionImpressionNonAuth) this.instance, str);
    }

    public void setFourthValue(String str) {
        copyOnWrite();
        ZeroFrictionImpressionNonAuth.writeFourthValue((ZeroFrictionImpressionNonAuth) this.instance, str);
    }

    public void setFifthValue(String str) {
        copyOnWrite();
        ZeroFrictionImpressionNonAuth.writeFifthValue((ZeroFrictionImpressionNonAuth) this.instance, str);
    }
}
