package app.core;

import java.util.Set;

/**
 * The state a jam join starts from (an available jam, or a join token): the session it joins, its
 * participants and whether this user hosts it.
 */
public interface JamJoinState {
    JoinType getSessionInfo();

    Set getParticipants();

    boolean isHost();
}
