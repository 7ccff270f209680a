/*
 * Contract for creating sessions from a config and for adding or removing a meeting-status
 * listener per Context.
 */
package app.core;

import android.content.Context;

import java.util.Optional;

public interface MeetingStatusBridge {
    SessionBuilder newSessionBuilder(SessionConfig config);

    void registerMeetingStatusListener(Context context, MeetingStatusListener listener, Optional options);

    void unregisterMeetingStatusListener(Context context);
}
