/*
 * Protobuf-lite builder for ConfigurationResponse messages; applyLayout builds the given
 * IntentLedLayout builder and stores the result on the message being built.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.pses.v1.proto.ConfigurationResponse;
import com.spotify.pses.v1.proto.IntentLedLayout;

public final class ConfigurationBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void applyLayout(IntentLedLayoutBuilder layoutBuilder) {
        // copyOnWrite must run before the setter so the builder mutates its own copy and not a
        // shared instance.
        copyOnWrite();
        ConfigurationResponse.setIntentLedLayout((ConfigurationResponse)this.instance, (IntentLedLayout)layoutBuilder.build());
    }

    public ConfigurationBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
