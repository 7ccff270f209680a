/*
 * Protobuf-lite builder that sets the value field of a get-params request message.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.prefs.esperanto.proto.EsPrefs$GetParams;

public final class GetParamsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setValue(String key) {
        // copyOnWrite makes the message private to this builder before the field is written.
        this.copyOnWrite();
        EsPrefs$GetParams.setValue((EsPrefs$GetParams) this.instance, key);
    }

    public GetParamsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
