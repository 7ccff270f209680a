/*
 * Turns three integer codes and a device id into an AccessoryAutoPull protobuf event, then passes
 * the built message to the held sender. Each code maps to a fixed string. Any unhandled code
 * throws before anything is sent, except a zero connection code, which only leaves that field
 * unset.
 */
package app.core;

import com.spotify.libs.connect.events.proto.AccessoryAutoPull;

public final class AccessoryAutoPullReporter {
    public final ConfigHolder eventSender;

    public AccessoryAutoPullReporter(ConfigHolder eventSender) {
        this.eventSender = eventSender;
    }

    /**
     * Accepted values are userPresence 1 or 2, playbackState 1 or 2, and audioCategory 0, 1 or 2.
     * For example, (2, 1, 0, id) sends foreground and paused, with no connection type.
     */
    public final void sendAccessoryEvent(int userPresence, int playbackState, int audioCategory,
                                         String deviceId) {
        AccessoryAutoPullBuilder events = AccessoryAutoPull.newBuilder();
        events.setDeviceId(deviceId);

        String selectedPresence;
        if (userPresence == 1) {
            selectedPresence = "background";
        } else if (userPresence == 2) {
            selectedPresence = "foreground";
        } else {
            // throw null raises a NullPointerException, so a bad code aborts the event.
            throw null;
        }
        events.setAppState(selectedPresence);

        String selectedState;
        if (playbackState == 1) {
            selectedState = "paused";
        } else if (playbackState == 2) {
            selectedState = "playing";
        } else {
            throw null;
        }
        events.setPlaybackState(selectedState);

        // Zero means no connection type, so the field is skipped rather than mapped.
        if (audioCategory != 0) {
            String selectedCategory;
            if (audioCategory == 1) {
                selectedCategory = "bluetooth";
            } else if (audioCategory == 2) {
                selectedCategory = "wired";
            } else {
                throw null;
            }
            events.setConnectionType(selectedCategory);
        }

        com.google.protobuf.h msg = events.build_2();
        this.eventSender.send(msg);
    }
}
