/*
 * Callback interface for six lifecycle events, each passing the HasLifecycle object the event
 * concerns.
 */
package app.core;

public interface ActivityLifecycleListener extends Tagged9 {
    void onCreate(HasLifecycle data);

    void onDestroy(HasLifecycle data);

    void onPause(HasLifecycle data);

    void onResume(HasLifecycle data);

    void onStart(HasLifecycle data);

    void onStop(HasLifecycle data);
}
