/*
 * Packages one of many teardown actions behind the single Disposable.dispose call. The kind chosen
 * at construction selects the action, and target and argument are cast to whatever types that kind
 * expects. These actions include unregistering callbacks and listeners, running cleanup functions,
 * stepping an attach state down to detached, closing a dialog session, stopping a Mobius loop, and
 * removing registry entries. Nothing in dispose stops a second call, so each action runs again if
 * dispose is called twice.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.spotify.mobius.MobiusLoop;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;
import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class DisposableAction implements Disposable {
    /**
     * Selects the dispose branch. Cases 0 to 17 are explicit, and any other value falls into the
     * view-listener teardown in the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DisposableAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void dispose() {
        AttachState detached = AttachState.DETACHED;
        Object argument = this.argument;
        Object target = this.target;
        // A target or argument whose runtime type doesn't match its kind's cast throws
        // ClassCastException at dispose time, not at construction.
        switch (this.kind) {
            case 0:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((AppComponentCallbacks) argument);
                return;
            case 1:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((AppMemoryCallbacks) argument);
                return;
            // Runs both functions in order, first target and then argument. If the first one
            // throws, the second never runs.
            case 2:
                {
                    ((Function0) target).invoke();
                    ((Function0) argument).invoke();
                    return;
                }
            case 3:
                {
                    ((ListenerOwner) target).registry.removeListener((RegisteredListener) argument);
                    return;
                }
            // Doesn't release argument here; it only appends it to the queue's items for whatever
            // later drains that queue.
            case 4:
                {
                    ((DisposalQueue) target).items.add(argument);
                    return;
                }
            case 5:
                {
                    List orderedStates = AttachStates.orderedStates;
                    ObservableValue state = (ObservableValue) argument;
                    // Steps the state down one level at a time. From ACTIVE the callback gets
                    // ATTACHED and then DETACHED, from any other non-DETACHED state only DETACHED,
                    // and from DETACHED nothing.
                    if ((AttachState) state.getValue() != detached) {
                        AttachState current = (AttachState) state.getValue();
                        AttachState active = AttachState.ACTIVE;
                        Function1 callback = (Function1) target;
                        if (current == active) {
                            callback.invoke(AttachState.ATTACHED);
                        }
                        callback.invoke(detached);
                    }
                    return;
                }
            case 6:
                ((SettingsRepository) target).removeListener((SettingsListener) argument);
                return;
            // The dialog is dismissed first. The session is then marked closed and notified, and
            // only after that does its owner's lifecycle move to DESTROYED.
            case 7:
                {
                    ((DialogDismisser) target).dismiss();
                    DialogSession session = (DialogSession) argument;
                    session.closed = true;
                    session.notifyClosed();
                    session.owner.lifecycleRegistry.setState(Lifecycle.State.DESTROYED);
                    return;
                }
            case 8:
                {
                    ((EventHandlerHost) ((DelegateHolder) target).delegate).handlers.remove((UiEventHandler) argument);
                    return;
                }
            case 9:
                {
                    MobiusLoop.Controller controller = (MobiusLoop.Controller) target;
                    // The cache is rewritten only if the reactions model is still loading when the
                    // loop is torn down.
                    if (((ReactionsListModel) controller.getModel()).reactions instanceof ReactionsLoading) {
                        ReactionsLoopHost host = (ReactionsLoopHost) argument;
                        ModelCache cache = host.modelCache;
                        ReactionsListModel model = (ReactionsListModel) controller.getModel();
                        // The copy is the model produced by copy$default with these arguments. It
                        // becomes the only cache entry, because entries is cleared just before the
                        // put.
                        ReactionsListModel reset = ReactionsListModel.copy$default(model, null, null, null, 0, 13);
                        String sourceId = host.sourceId;
                        // A null sourceId leaves the cache key as rootUri alone. Otherwise the key
                        // is rootUri followed by sourceId.
                        String suffix = sourceId == null ? "" : sourceId;
                        LinkedHashMap entries = cache.entries;
                        entries.clear();
                        entries.put(host.rootUri.concat(suffix), reset);
                    }
                    // stop precedes disconnect because a Mobius controller cannot be disconnected
                    // while its loop is running.
                    controller.stop();
                    controller.disconnect();
                    return;
                }
            case 10:
                SessionManager.detach((SessionManager) target, (PlaybackSession) argument);
                return;
            case 11:
                {
                    androidx.compose.runtime.MutableState holder = (androidx.compose.runtime.MutableState) target;
                    ScrollPosition value = (ScrollPosition) holder.getValue();
                    // A saved position is emitted once as a restore event and then cleared to
                    // null. A null sink skips the emit but still clears the position.
                    if (value != null) {
                        ScrollPositionRestore restore = new ScrollPositionRestore(value);
                        ScrollEventSink sink = (ScrollEventSink) argument;
                        if (sink != null) {
                            sink.emit(restore);
                        }
                        holder.setValue(null);
                    }
                    return;
                }
            case 12:
                {
                    ((ListenerRegistry) target).listeners.remove((Function1) argument);
                    return;
                }
            case 13:
                {
                    ((SessionRegistry) target).childRegistries.remove((SessionRegistry) argument);
                    return;
                }
            case 14:
                {
                    SessionRegistry registry = (SessionRegistry) target;
                    EntrySnapshot snapshot = (EntrySnapshot) ((EntryHolder) argument).current.getValue();
                    // Nothing is removed unless the holder currently has a snapshot and that
                    // snapshot carries an entry.
                    if (snapshot != null) {
                        RegistryEntry entry = snapshot.entry;
                        if (entry != null) {
                            registry.activeEntries.remove(entry);
                        }
                    }
                    return;
                }
            case 15:
                {
                    ((SessionRegistry) target).activeEntries.remove((RegistryEntry) argument);
                    return;
                }
            case 16:
                ((PreviewHost) target).teardownPlayer((PlayerHandle) argument);
                return;
            case 17:
                {
                    StateTrackerRegistry registry = (StateTrackerRegistry) target;
                    LinkedHashMap trackers = registry.trackers;
                    StateListener listener = (StateListener) argument;
                    Object tracker = trackers.get(listener);
                    // A tracker is created and stored for this listener if none exists yet, so
                    // update(DETACHED) always reaches a tracker.
                    if (tracker == null) {
                        tracker = new StateTracker(registry.owner);
                        trackers.put(listener, tracker);
                    }
                    ((StateTracker) tracker).update(detached);
                    return;
                }
            default:
                {
                    AttachListenerHost host = (AttachListenerHost) target;
                    // Works as a reference count. With attachCount 2, the first dispose leaves 1
                    // and does nothing else. The second brings it to 0 and clears the view's
                    // callbacks and attach listener.
                    if (--host.attachCount == 0) {
                        WeakHashMap viewTags = ViewCompatHelper.viewTags;
                        View view = (View) argument;
                        ViewInsetsCompat.setCallback(view, null);
                        ViewCompatHelper.setListener(view, null);
                        view.removeOnAttachStateChangeListener(host.attachListener);
                    }
                    return;
                }
        }
    }
}
