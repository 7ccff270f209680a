/*
 * Value pair of a message response token and a JIT modal template, compared and hashed on both
 * fields; toString labels it Props.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.ModalTemplate;
import kotlin.jvm.internal.Intrinsics;

public final class ModalProps {
    public final MessageResponseToken messageResponseToken;
    public final ModalTemplate.JitModal template;

    static {
        ModalTemplate.JitModal.Companion companion = ModalTemplate.JitModal.Companion;
        int stable = MessageResponseToken.$stable;
    }

    public ModalProps(MessageResponseToken messageResponseToken, ModalTemplate.JitModal jitModal) {
        this.messageResponseToken = messageResponseToken;
        this.template = jitModal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModalProps)) {
            return false;
        }
        ModalProps modalProps = (ModalProps) obj;
        // Both fields go through Intrinsics.areEqual, which matches two nulls and otherwise calls
        // equals.
        if (!Intrinsics.areEqual(this.messageResponseToken, modalProps.messageResponseToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.template, modalProps.template)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier combination; for example, a token hash of 2 and a template hash
        // of 5 give 2*31+5 = 67. Both fields must be non-null here.
        return (this.messageResponseToken.hashCode() * 31) + this.template.hashCode();
    }

    @Override
    public final String toString() {
        return "Props(messageResponseToken=" + this.messageResponseToken + ", template=" + this.template + ")";
    }
}
