/*
 * Protobuf-lite builder that fills in the device ID of a device-settings request message.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.connect.esperanto.proto.ConnectMessages$GetDeviceSettingsRequest;

public final class GetDeviceSettingsRequestBuilder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {

    public GetDeviceSettingsRequestBuilder(GeneratedMessageLite message) {
        super(message);
    }

    public final void setDeviceId(String deviceId) {
        // The copy must come first so that the builder writes to its own instance, not to one that
        // a built message already shares.
        copyOnWrite();
        ConnectMessages$GetDeviceSettingsRequest.setDeviceId(
                (ConnectMessages$GetDeviceSettingsRequest) instance, deviceId);
    }
}
