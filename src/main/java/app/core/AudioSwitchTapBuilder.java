/*
 * Protobuf-lite builder for an audio/video switch button tap message; each setter calls
 * copyOnWrite first so the shared default instance stays untouched, then writes the field into the
 * builder's own instance.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messages.AudioVideoSwitchButtonTap;

public final class AudioSwitchTapBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public AudioSwitchTapBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public void setDurationMs(long durationMs) {
        copyOnWrite();
        AudioVideoSwitchButtonTap.setDurationMs((AudioVideoSwitchButtonTap) this.instance, durationMs);
    }

    public void setSessionId(String sessionId) {
        copyOnWrite();
        AudioVideoSwitchButtonTap.setSessionId((AudioVideoSwitchButtonTap) this.instance, sessionId);
    }
}
