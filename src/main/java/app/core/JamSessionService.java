/*
 * Declares the asynchronous session operations (create, join by code, leave, lock, member, queue
 * and device queries, device broadcast) as RxJava sources. Most return an untyped Single, so
 * callers cast the single emitted value. leaveSession and setLocked return Completable, which
 * signals only success or error.
 */
package app.core;

import com.spotify.jam.models.AvailableSessionsRequest;
import com.spotify.jam.models.SetDeviceBroadcastRequest;
import com.spotify.jam.models.V3NewSessionRequest;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface JamSessionService {
  Single closeSession(String sessionId);

  Single createSession(V3NewSessionRequest request);

  Single getAvailableSessions(AvailableSessionsRequest request);

  Single getSessionInfo(String sessionId);

  Single getSessionState(String sessionId);

  Single getSession(String sessionId);

  Single joinSessionWithCode(String sessionId, String joinCode, boolean checkPermissionEnerString);

  Completable leaveSession(String sessionId);

  Single updateMember(String sessionId, String memberId, String key, String value);

  Single getParticipants(String sessionId);

  Single removeMembers(List members);

  Completable setLocked(String sessionId, Boolean locked);

  Single kickMember(String sessionId, String userId);

  Single getQueue(String sessionId);

  Single getDevice(String sessionId);

  Single setDeviceBroadcast(SetDeviceBroadcastRequest request, String sessionId);
}
