/*
 * Builder for a ConfigurationRequest protobuf message; setClientData calls copyOnWrite first, so
 * the write lands on the builder's own copy of the message and not on one already built.
 */
package app.core;

import com.spotify.pses.v1.proto.ClientData;
import com.spotify.pses.v1.proto.ConfigurationRequest;

public final class ConfigurationRequestBuilder extends com.google.protobuf.g implements ConfigurationRequestOrBuilder {
    public final void setClientData(ClientData clientData) {
        copyOnWrite();
        ConfigurationRequest.setClientData((ConfigurationRequest) this.instance, clientData);
    }

    public ConfigurationRequestBuilder(com.google.protobuf.h message) {
        super(message);
    }
}
