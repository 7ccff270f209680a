/*
 * Builder for a protobuf error message that sets its detail and message strings.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.microsoftcontinuity.events.proto.MicrosoftContinuityError;

public final class MicrosoftContinuityErrorBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public MicrosoftContinuityErrorBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setErrorDetail(String str) {
        // copyOnWrite runs first, so the setter changes this builder's own copy of instance rather
        // than a message already built from it.
        copyOnWrite();
        MicrosoftContinuityError.setErrorDetail((MicrosoftContinuityError) this.instance, str);
    }

    public final void setErrorMessage(String str) {
        copyOnWrite();
        MicrosoftContinuityError.setErrorMessage((MicrosoftContinuityError) this.instance, str);
    }
}
