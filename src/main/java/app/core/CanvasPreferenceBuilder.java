/*
 * Builds a CanvasPreference protobuf message. Each mutator first calls copyOnWrite so the builder
 * owns a private copy of the message instance. It then clears the preference, or sets the source
 * or target, through CanvasPreference's static helpers.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.canvas.settings.canvas.impl.events.proto.CanvasPreference;

public final class CanvasPreferenceBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void clearPreference() {
        copyOnWrite();
        CanvasPreference.clearPreference((CanvasPreference) this.instance);
    }

    public final void setPreferredSource(String str) {
        copyOnWrite();
        CanvasPreference.setPreferredSource((CanvasPreference) this.instance, str);
    }

    public final void setPreferredTarget(String str) {
        copyOnWrite();
        CanvasPreference.setPreferredTarget((CanvasPreference) this.instance, str);
    }

    public CanvasPreferenceBuilder(com.google.protobuf.h message) {
        super(message);
    }
}
