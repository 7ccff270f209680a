/*
 * A protobuf builder for PartnerAccountLinkingAttempt with six string setters. Each setter calls
 * copyOnWrite first and then sets one field on the wrapped instance.
 */
package app.core;

import com.spotify.messages.PartnerAccountLinkingAttempt;

public final class PartnerAccountLinkingAttemptBuilder extends com.google.protobuf.g implements PartnerAccountLinkingAttemptOrBuilder {
    public final void setFirstValue(String str) {
        // copyOnWrite gives the builder its own copy before mutating, so messages already built
        // from it stay unchanged. Every setter below follows the same order.
        copyOnWrite();
        PartnerAccountLinkingAttempt.setFirstValue((PartnerAccountLinkingAttempt) this.instance, str);
    }

    public final void setFifthValue(String str) {
        copyOnWrite();
        PartnerAccountLinkingAttempt.setFifthValue((PartnerAccountLinkingAttempt) this.instance, str);
    }

    public final void setSecondValue(String str) {
        copyOnWrite();
        PartnerAccountLinkingAttempt.setSecondValue((PartnerAccountLinkingAttempt) this.instance, str);
    }

    public final void setFourthValue(String str) {
        copyOnWrite();
        PartnerAccountLinkingAttempt.setFourthValue((PartnerAccountLinkingAttempt) this.instance, str);
    }

    public final void setSixthValue(String str) {
        copyOnWrite();
        PartnerAccountLinkingAttempt.setSixthValue((PartnerAccountLinkingAttempt) this.instance, str);
    }

    public final void setThirdValue(String str) {
        copyOnWrite();
        PartnerAccountLinkingAttempt.setThirdValue((PartnerAccountLinkingAttempt) this.instance, str);
    }

    public PartnerAccountLinkingAttemptBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
