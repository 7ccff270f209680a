/*
 * Contract for video sessions keyed by string id: create, attach a surface, bind a listener, read
 * state, update status and remove. It also provides an event stream and teardown through dispose
 * and release.
 */
package app.core;

import com.spotify.betamax.player.VideoSurfaceView;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface VideoSurfaceController2 {
    Key createSession(String sessionId);

    void attachSurface(String sessionId, VideoSurfaceView surface);

    void removeSession(String sessionId);

    CallbackRegistry getSessionState(String sessionId);

    void bindListener(String sessionId, PlayerListener listener);

    Observable observeEvents();

    void updateStatus(int status, String sessionId);

    void setConfig(Subject2 config);

    void setQueue(List queue);

    void dispose();

    void release();
}
