/*
 * Protobuf builder for a managed-account transition request. Each setter first calls copyOnWrite
 * so the wrapped message is not shared with copies already built, then writes one field through
 * the message's static setter.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.familyviewservice.v1.GenAlphaManagedSettings;
import com.spotify.familyviewservice.v1.TransitionToManagedAccountRequest;

public final class TransitionToManagedAccountRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public TransitionToManagedAccountRequestBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }

    public final void setAccountName(String str) {
        // Must come before the write; without it, the write could change a message already
        // returned by build.
        copyOnWrite();
        TransitionToManagedAccountRequest.setAccountName((TransitionToManagedAccountRequest) this.instance, str);
    }

    public final void setManagedSettings(GenAlphaManagedSettings genAlphaManagedSettings) {
        copyOnWrite();
        TransitionToManagedAccountRequest.setManagedSettings((TransitionToManagedAccountRequest) this.instance, genAlphaManagedSettings);
    }

    public final void setUserId(String str) {
        copyOnWrite();
        TransitionToManagedAccountRequest.setUserId((TransitionToManagedAccountRequest) this.instance, str);
    }
}
