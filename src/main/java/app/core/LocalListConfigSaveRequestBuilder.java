/*
 * Protobuf builder for a local list config save request.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import spotify.playlist.local_list_config_esperanto.proto.LocalListConfig;
import spotify.playlist.local_list_config_esperanto.proto.LocalListConfigSaveRequest;

public final class LocalListConfigSaveRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    /**
     * copyOnWrite runs first so the message is a private copy before it is changed. The given
     * builder is built and added to the request's configs instead of replacing earlier ones.
     */
    public final void setConfig(LocalListConfigBuilder localListConfigBuilder) {
        copyOnWrite();
        LocalListConfigSaveRequest.addConfigs((LocalListConfigSaveRequest) instance, (LocalListConfig) localListConfigBuilder.build());
    }

    public LocalListConfigSaveRequestBuilder(com.google.protobuf.GeneratedMessageLite instance) {
        super(instance);
    }
}
