/*
 * Request model exposing session info, a participant set and a host flag.
 */
package app.core;

import java.util.Set;

public interface SessionRequest extends RequestModel {
    JoinType getSessionInfo();

    Set getParticipants();

    boolean isHost();
}
