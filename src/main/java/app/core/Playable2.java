/*
 * Contract for a playable item: title, uri, duration, transition and state getters, view creation,
 * a listener, and start, resume, pause and dispose controls.
 */
package app.core;

import android.view.View;

public interface Playable2 {
    String getTitle();
    String getUri();
    AppUtils3 getDuration();
    BaseEvent3 getTransition();

    PlayableState getState();

    View createView(ViewBinder3 viewBinder, MultiRoleHandler3 roleHandler);

    void setListener(StoryContainerState buttonListener);

    void start();

    void resume();

    void pause();

    void dispose();
}
