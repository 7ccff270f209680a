/*
 * Keeps one AttentionTarget for the current session id and mirrors it into a ConnectionSink while
 * active. setActive registers or unregisters the listener and adds or removes the target.
 * setSessionId swaps the target and touches the sink only for targets it held. onNext forwards
 * bound updates for the current target only while active.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectionObserver implements ActiveStateListener {
    /**
     * Changed only through setActive and read by setSessionId and onNext to decide whether the
     * sink is touched.
     */
    public boolean active;
    public final ObjectSupplier onRelease;
    public final ObjectSupplier onSwitch;
    public final ConnectionSink sink;
    /**
     * Target for the current session id, or null. It is kept while inactive so that activation can
     * add it again.
     */
    public AttentionTarget currentItem;
    public final SinkCallback listener;

    public ConnectionObserver(ConnectionSink sink, ConnectionScheduler connectionScheduler, ObjectSupplier objectSupplier, ObjectSupplier objectSupplier2) {
        this.sink = sink;
        this.onSwitch = objectSupplier;
        this.onRelease = objectSupplier2;
        this.listener = new SinkCallback(this, 0);
    }

    /**
     * Does nothing when the flag is unchanged, so the listener is never registered twice.
     * Deactivating removes the target before unregistering and then runs onRelease if one exists.
     * Activating registers first and then adds the target.
     */
    @Override
    public void setActive(boolean z) {
        if (this.active != z) {
            this.active = z;
            SinkCallback sinkCallback = this.listener;
            if (!z) {
                AttentionTarget attentionTarget = this.currentItem;
                if (attentionTarget != null) {
                    this.sink.removeItem(attentionTarget);
                }
                this.sink.unregister(sinkCallback);
                ObjectSupplier objectSupplier = this.onRelease;
                if (objectSupplier != null) {
                    objectSupplier.invoke();
                    return;
                }
                return;
            }
            this.sink.register(sinkCallback);
            AttentionTarget attentionTarget2 = this.currentItem;
            if (attentionTarget2 != null) {
                this.sink.addItem(attentionTarget2);
            }
        }
    }

    /**
     * The same id again, including null twice, changes nothing. On a change the old target leaves
     * the sink and a new target is built from the id. The new target is added only while active
     * and is kept either way. A null id leaves no target.
     */
    public final void setSessionId(String str) {
        AttentionTarget attentionTarget;
        AttentionTarget attentionTarget2 = this.currentItem;
        Object obj = attentionTarget2 != null ? attentionTarget2.targetId : null;
        if (!Intrinsics.areEqual(str, obj)) {
            AttentionTarget attentionTarget3 = this.currentItem;
            if (attentionTarget3 != null) {
                this.sink.removeItem(attentionTarget3);
            }
            this.currentItem = null;
            if (str != null) {
                attentionTarget = new AttentionTarget(str);
                if (this.active) {
                    this.sink.addItem(attentionTarget);
                }
            } else {
                attentionTarget = null;
            }
            this.currentItem = attentionTarget;
        }
    }

    /**
     * Ignores updates when there is no target or the observer is inactive. Otherwise it copies
     * left, top, right and bottom into an ItemRect and dispatches it for the current target.
     */
    @Override
    public void onNext(Object obj) {
        BoundsUpdate observerState = (BoundsUpdate) obj;
        AttentionTarget attentionTarget = this.currentItem;
        if (attentionTarget == null) {
            return;
        }
        if (!this.active) {
            attentionTarget = null;
        }
        if (attentionTarget != null) {
            PlayerRect playerRect = observerState.bounds;
            ItemRect viewportConfig = new ItemRect(playerRect.left, playerRect.top, playerRect.right, playerRect.bottom);
            this.sink.dispatch(attentionTarget, viewportConfig);
        }
    }
}
