/*
 * Builder for a DeviceIdentity message that exposes a single setter for the external accessory
 * description.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.device_context.v1.DeviceIdentity;
import com.spotify.ubiquity.v1.ExternalAccessoryDescription;

public final class DeviceIdentityBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder
{
    public DeviceIdentityBuilder(final com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
    
    public final void setExternalAccessoryDescription(final ExternalAccessoryDescription externalAccessoryDescription) {
        // Must run before the write, as protobuf-lite builders require, so the change lands on
        // this builder's own instance rather than a shared one.
        this.copyOnWrite();
        DeviceIdentity.setExternalAccessoryDescription((DeviceIdentity)this.instance, externalAccessoryDescription);
    }
}
