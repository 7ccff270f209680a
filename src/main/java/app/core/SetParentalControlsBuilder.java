/*
 * Builder for a SetParentalControlsRequest protobuf message, with setters for the managed settings
 * and the PIN.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.familyviewservice.v1.GenAlphaManagedSettings;
import com.spotify.familyviewservice.v1.SetParentalControlsRequest;

public final class SetParentalControlsBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setManagedSettings(GenAlphaManagedSettings genAlphaManagedSettings) {
        // As in each setter here, copyOnWrite runs first, and the value is then stored through the
        // request's static setter on this builder's instance.
        copyOnWrite();
        SetParentalControlsRequest.setManagedSettings((SetParentalControlsRequest) this.instance, genAlphaManagedSettings);
    }

    public final void setPin(String str) {
        copyOnWrite();
        SetParentalControlsRequest.setPin((SetParentalControlsRequest) this.instance, str);
    }

    public SetParentalControlsBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
