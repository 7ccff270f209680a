package app.core;

import java.util.Set;

/**
 * The state a jam join starts from (an available jam, or a join token): the session it joins, its
 * participants and whether this user hosts it. SessionLoader loads it as a SessionRequest.
 */
public interface JamJoinState extends SessionRequest {
    JoinType getSessionInfo();

    Set getParticipants();

    boolean isHost();
}
