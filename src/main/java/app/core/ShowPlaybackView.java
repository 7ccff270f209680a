/*
 * Extends avatar-action and lifecycle contracts with access to the show registry, a show listener
 * and a playback-state function.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public interface ShowPlaybackView extends AvatarActionHandler, ShowLifecycle {
    CallbackRegistry getShow();

    void setShowListener(PlayerUpdate2 playerUpdate2);

    Function1 getPlaybackState();
}
