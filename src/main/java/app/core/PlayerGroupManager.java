/*
 * Manages player groups identified by Key objects, plus the single player attached to the active
 * group. The constructor builds a coroutine scope on the default dispatcher, a token registry over
 * the groups' token source, and a holder whose factory refers to acquireSinglePlayerOrNull, then
 * launches the session start in that scope. setActiveGroup records the group, flags each task by
 * membership, and moves the single-player attachment from the old group's holder to the new one,
 * creating it on first use. removeGroupIfActive falls back to the built-in default group. dispose
 * resets the pool, cancels the scope, passes every token to replace and cancels tasks until none
 * remain.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Dispatchers;

public final class PlayerGroupManager implements GroupManager {
    public final GroupCallbacks callbacks;
    public final CoroutineScope scope;
    public final ActionWrapper2 groups;
    /**
     * Fallback group for removeGroupIfActive; it is a plain Key created here, not through
     * createGroup.
     */
    public final Key defaultGroup = new Key();
    public final Preferences4 dependencies;
    public final TokenRegistry playerRegistry;
    public final SinglePlayerHolder singlePlayerHolder;
    public final SessionLifecycle tokenPool;

    public PlayerGroupManager(Preferences4 dependencies, ActionWrapper2 groups, SessionLifecycle tokenPool) {
        this.dependencies = dependencies;
        this.groups = groups;
        this.tokenPool = tokenPool;
        this.scope = ActivityRouter.createScope(UiHelpers8.combine(IconCache3.newJob(), Dispatchers.getDefault()));
        this.playerRegistry = new TokenRegistry(groups.tokenSource);
        // setActiveGroup hands this three-argument function reference to each holder it creates.
        this.singlePlayerHolder = new SinglePlayerHolder(new FunctionRef(3, this, PlayerGroupManager.class, "acquireSinglePlayerOrNull", "acquireSinglePlayerOrNull(Lcom/spotify/multiplayer/multiplayer/Token;Lcom/spotify/multiplayer/multiplayer/TokenPool;Lcom/spotify/multiplayer/multiplayerapi/Prewarmer;)Lcom/spotify/multiplayer/multiplayerapi/SinglePlayer;", 0, 3));
        this.callbacks = new GroupCallbacks(this);
        // The start coroutine is launched in scope, so the constructor can return before it
        // completes.
        CoroutineLauncher.launch(this.scope, null, 0, new StartSessionContinuation(this, null), 3);
    }

    @Override // app.core.GroupManager
    public final PlayerTarget acquirePlayer() {
        TokenRegistry tokenRegistry = this.playerRegistry;
        // Only the first active token is considered; with no token, or with no task of kind 1, the
        // result is null.
        TokenEntry tokenEntry = (TokenEntry) CollectionsKt.firstOrNull((Iterable) tokenRegistry.activeTokens());
        if (tokenEntry == null) {
            return null;
        }
        CancellableTask task = this.groups.taskOfType(1);
        return task == null ? null : new PlayerTarget(tokenEntry, tokenRegistry, task);
    }

    @Override // app.core.GroupManager
    public final Key createGroup() {
        // Every call returns a distinct Key, and only Key instances pass the checks in
        // setActiveGroup and removeGroupIfActive.
        return new Key();
    }

    public final void dispose() {
        this.tokenPool.reset();
        ActivityRouter.cancel(this.scope, null);
        TokenRegistry tokenRegistry = this.playerRegistry;
        // Iterates over a copy because replace may change tokenRegistry.tokens while the loop
        // runs.
        Iterator it = CollectionsKt.toList(tokenRegistry.tokens).iterator();
        while (it.hasNext()) {
            tokenRegistry.replace((TokenEntry) it.next(), true);
        }
        // Relies on cancel removing the task from groups.tasks; the loop ends only when that list
        // is empty.
        while (true) {
            ArrayList arrayList = this.groups.tasks;
            if (arrayList.isEmpty()) {
                return;
            }
            ((CancellableTask) CollectionsKt.first(arrayList)).cancel();
        }
    }

    @Override // app.core.GroupManager
    public final void setActiveGroup(Key key) {
        Key key2;
        // The parameter is already typed Key, so this check fails only for null, which then
        // throws.
        if (key instanceof Key) {
            key2 = key;
        } else {
            key2 = null;
        }
        if (key2 == null) {
            throw new IllegalStateException("group not created by createPlayerGroup()".toString());
        }
        ActionWrapper2 groups = this.groups;
        groups.activeGroup = key;
        // Tasks of kind 1 are left alone; the others are flagged by whether they belong to the new group
        for (CancellableTask task : (ArrayList<CancellableTask>) groups.tasks) {
            if (task.kind == 1) {
                continue;
            }
            Boolean outsideGroup = !key.equals(task.group);
            StateCell taskState = task.state;
            taskState.update(null, outsideGroup);
        }
        SinglePlayerHolder singlePlayerHolder = this.singlePlayerHolder;
        // secondary is the holder currently attached to the active group, or null when none is
        // attached.
        WeakListenerHolder2 current = (WeakListenerHolder2) singlePlayerHolder.secondary;
        if (current != null) {
            // The old group is read through a weak reference; if it was collected this throws
            // after groups.activeGroup and the task flags have already changed.
            Key previous = (Key) current.ownerRef.get();
            if (previous == null) {
                throw new IllegalStateException("reference has been gc'd".toString());
            }
            current.attached = false;
            Boolean inactive = Boolean.FALSE;
            StateCell previousState = previous.state;
            previousState.update(null, inactive);
            previous.holder = null;
        }
        WeakHashMap entries = (WeakHashMap) singlePlayerHolder.entries;
        WeakListenerHolder2 existing = (WeakListenerHolder2) entries.get(key2);
        // A cached holder whose owner was collected is dropped, so a new one is built below for
        // this key.
        if (existing != null && existing.ownerRef.get() == null) {
            entries.remove(key2);
        }
        Object found = entries.get(key2);
        // The first activation of a key creates and caches its holder; later activations reuse it
        // for as long as the WeakHashMap keeps the key.
        if (found == null) {
            found = new WeakListenerHolder2(key2, (FunctionRef) singlePlayerHolder.factory);
            entries.put(key2, found);
        }
        WeakListenerHolder2 selected = (WeakListenerHolder2) found;
        singlePlayerHolder.secondary = selected;
        Key selectedGroup = (Key) selected.ownerRef.get();
        if (selectedGroup == null) {
            throw new IllegalStateException("reference has been gc'd".toString());
        }
        // These steps reverse the detach above: mark the holder attached, link the group to it,
        // then set the group's state to true; reactivating the current group moves its state to
        // false and back to true.
        selected.attached = true;
        selectedGroup.holder = selected;
        Boolean active = Boolean.TRUE;
        StateCell selectedState = selectedGroup.state;
        selectedState.update(null, active);
    }

    @Override // app.core.GroupManager
    public final boolean removeGroupIfActive(Key key) {
        // A null key throws IllegalStateException, as in setActiveGroup.
        boolean isKey = key instanceof Key;
        Key none = null;
        if (!isKey) {
            key = null;
        }
        if (key == null) {
            throw new IllegalStateException("group not created by createPlayerGroup()".toString());
        }
        WeakListenerHolder2 weakListenerHolder2 = (WeakListenerHolder2) this.singlePlayerHolder.secondary;
        // Only the group whose holder is attached counts; with no holder the comparison is against
        // null, which by the equals contract returns false.
        if (!key.equals(weakListenerHolder2 != null ? weakListenerHolder2.group : none)) {
            return false;
        }
        // The active group is replaced by defaultGroup rather than left empty; the removed key's
        // holder stays cached in the WeakHashMap.
        setActiveGroup(this.defaultGroup);
        return true;
    }
}
