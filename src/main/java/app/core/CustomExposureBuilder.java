/*
 * Protobuf-lite builder for a custom exposure message, with one setter for its value.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messages.CustomExposure;

public final class CustomExposureBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder
{
    public CustomExposureBuilder(final com.google.protobuf.h h) {
        super(h);
    }
    
    public final void setValue(final String s) {
        // Makes the builder's message mutable before the field is set, so messages already built
        // from this builder stay unchanged.
        this.copyOnWrite();
        CustomExposure.setValue((CustomExposure)this.instance, s);
    }
}
