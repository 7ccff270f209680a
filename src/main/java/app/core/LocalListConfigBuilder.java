/*
 * Builds LocalListConfig messages. Each setter copies the shared instance before editing, so
 * messages already built stay unchanged.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import spotify.playlist.local_list_config_esperanto.proto.LocalListConfig;

public final class LocalListConfigBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setName(String str) {
        // copyOnWrite must run before the static mutator so the edit lands on a private copy.
        copyOnWrite();
        LocalListConfig.applyName((LocalListConfig) instance, str);
    }

    public final void clearName() {
        copyOnWrite();
        LocalListConfig.applyClearName((LocalListConfig) instance);
    }

    public LocalListConfigBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
