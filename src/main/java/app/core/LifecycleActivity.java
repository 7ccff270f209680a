/*
 * Base fragment that turns each lifecycle callback into an event object and broadcasts it through
 * one listener registry per instance. Callbacks are tested against the same registry with matches
 * and accepts. onViewCreated also ties a host callback to the host activity's lifecycle.
 */
package app.core;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

@Deprecated
public abstract class LifecycleActivity extends BaseFragment implements CardPredicate {

    /**
     * One registry per fragment, shared by every callback here; listeners see events in the order
     * the framework delivers the callbacks.
     */
    public final ListenerRegistry2 lifecycleRegistry = new ListenerRegistry2();

    @Override
    public final boolean matches(ActivityCallbacks2 callbacks) {
        // getClass on a null callback throws NullPointerException before the registry is
        // consulted; accepts does the same.
        callbacks.getClass();
        ListenerRegistry2 registry = this.lifecycleRegistry;
        return registry.matches(callbacks);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The superclass handles the result before listeners receive the request code, result code
        // and intent.
        super.onActivityResult(requestCode, resultCode, data);
        ListenerRegistry2 registry = this.lifecycleRegistry;
        registry.getClass();
        registry.notifyListeners(new ActivityResultEvent(requestCode, resultCode, data));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass runs before listeners get the event carrying the saved state.
        super.onCreate(savedInstanceState);
        ListenerRegistry2 registry = this.lifecycleRegistry;
        registry.getClass();
        registry.notifyListeners(new LifecycleEvent(savedInstanceState));
    }

    @Override
    public void onDestroy() {
        // Sets the inherited called flag directly instead of invoking the superclass method, then
        // broadcasts; onPause, onResume, onStart and onStop follow the same pattern.
        called = true;
        ListenerRegistry2 registry = this.lifecycleRegistry;
        DestroyEvent event = LifecycleEvents.ON_DESTROY;
        registry.notifyListeners(event);
    }

    @Override
    public void onPause() {
        called = true;
        ListenerRegistry2 registry = this.lifecycleRegistry;
        PauseEvent event = LifecycleEvents.ON_PAUSE;
        registry.notifyListeners(event);
    }

    @Override
    public void onResume() {
        called = true;
        ListenerRegistry2 registry = this.lifecycleRegistry;
        ResumeEvent event = LifecycleEvents.ON_RESUME;
        registry.notifyListeners(event);
    }

    @Override
    public final boolean accepts(ActivityCallbacks2 callbacks) {
        callbacks.getClass();
        ListenerRegistry2 registry = this.lifecycleRegistry;
        return registry.accepts(callbacks);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The superclass is not called, and outState is not handed to listeners; they get a
        // LifecycleEvent built from the int 3 only.
        ListenerRegistry2 registry = this.lifecycleRegistry;
        LifecycleEvent event = new LifecycleEvent(3);
        registry.notifyListeners(event);
    }

    @Override
    public void onStart() {
        called = true;
        ListenerRegistry2 registry = this.lifecycleRegistry;
        StartEvent event = LifecycleEvents.ON_START;
        registry.notifyListeners(event);
    }

    @Override
    public void onStop() {
        called = true;
        ListenerRegistry2 registry = this.lifecycleRegistry;
        StopEvent event = LifecycleEvents.ON_STOP;
        registry.notifyListeners(event);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ListenerRegistry2 registry = this.lifecycleRegistry;
        LifecycleEvent event = new LifecycleEvent(4);
        // Listeners are notified before the host callback is registered, so they run before that
        // observer exists.
        registry.notifyListeners(event);
        HostActivity host = requireHostActivity();
        HostCallback callback = new HostCallback(this, 3);
        // The fragment is passed as the observer's owner along with a HostCallback built with this
        // and 3.
        host.lifecycle.addObserver(callback, this);
    }
}
