package app.core;

import io.reactivex.rxjava3.core.Flowable;
import java.util.Set;

/**
 * A media browser session of the player: the media id it is on, its parent, the ids it is
 * subscribed to, its playback state and its end.
 */
public interface PlayerSession3 {
    Set getSubscriptions();

    Flowable observeState();

    void unsubscribe(String mediaId);

    void destroy();

    String getParentId();

    void setMediaId(String mediaId);

    Callback2 getSession();

    boolean isConnected();

    boolean isPlaying();

    String getCurrentId();
}
