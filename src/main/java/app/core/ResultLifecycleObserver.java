/*
 * Reacts to lifecycle events for result delivery and for lifecycle-gated work, with kind choosing
 * one of three behaviours. Kind 0 registers a result callback on a registry at start and delivers
 * any waiting result; kind 1 hands a stored fragment result bundle to its listener at start; kind
 * 2 runs a supplier once a target state is reached and resumes a task with the outcome. The four
 * generic fields hold different objects for each kind, set by the matching constructor or, for
 * kind 0, from outside before events arrive.
 */
package app.core;

import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.LifecycleDestroyedException;

import java.util.LinkedHashMap;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public final class ResultLifecycleObserver implements LifecycleObserverCallback {
    // Selects which lifecycle reaction onStateChanged() performs; the other fields depend on it.
    public final int kind;
    public Object key;
    public Object host;
    public Object handler;
    public Object payload;

    /**
     * Kind 0 leaves host, key, handler and payload unset; they must be filled with the registry,
     * request key, callback and contract before the first event arrives.
     */
    public ResultLifecycleObserver() {
        this.kind = 0;
    }

    /**
     * Kind 2: host is the target state, key the observed holder, handler the task and payload the
     * work to run.
     */
    public ResultLifecycleObserver(Lifecycle.State state, LiveValueHolder lifecycle, ResumableTask task, ObjectSupplier block) {
        this.kind = 2;
        this.host = state;
        this.key = lifecycle;
        this.handler = task;
        this.payload = block;
    }

    /**
     * Kind 1: payload is the fragment manager, key the request key, host the listener and handler
     * the observed holder.
     */
    public ResultLifecycleObserver(FragmentManager callbackSource, String requestKey, ResultListener2 listener, LiveValueHolder lifecycle) {
        this.kind = 1;
        this.payload = callbackSource;
        this.key = requestKey;
        this.host = listener;
        this.handler = lifecycle;
    }

    @Override
    public final void onStateChanged(HasLifecycle hasLifecycle, Lifecycle.Event lifecycleEventType) {
        switch (this.kind) {
            case 0:
                Lifecycle.Event lifecycleEventType2 = Lifecycle.Event.ON_START;
                ResultRegistry registry = (ResultRegistry) this.host;
                String str = (String) this.key;
                if (lifecycleEventType2.equals(lifecycleEventType)) {
                    ResultCallback callback = (ResultCallback) this.handler;
                    ResultContract contract = (ResultContract) this.payload;
                    // The callback is registered before pending results are checked, and each
                    // pending result is removed before it is delivered, so it reaches the callback
                    // once.
                    registry.callbacks.put(str, new CallbackAndContract(callback, contract));
                    LinkedHashMap pendingResults = registry.pendingResults;
                    if (pendingResults.containsKey(str)) {
                        Object obj = pendingResults.get(str);
                        pendingResults.remove(str);
                        callback.onActivityResult(obj);
                    }
                    // A result saved in the bundle is parsed through the contract; an in-memory
                    // result and a bundled result can both be delivered in the same start.
                    Bundle bundle = registry.pendingResultBundle;
                    ActivityResultData resultData = (ActivityResultData) BundleHelper.getParcelable(bundle, str, ActivityResultData.class);
                    if (resultData != null) {
                        bundle.remove(str);
                        callback.onActivityResult(contract.parseResult(resultData.resultCode, resultData.data));
                        return;
                    }
                    return;
                }
                if (Lifecycle.Event.ON_STOP.equals(lifecycleEventType)) {
                    // Stopping only drops the callback while the key stays registered; destroy
                    // unregisters the key entirely.
                    registry.callbacks.remove(str);
                    return;
                } else {
                    if (Lifecycle.Event.ON_DESTROY.equals(lifecycleEventType)) {
                        registry.unregister(str);
                        return;
                    }
                    return;
                }
            case 1:
                Lifecycle.Event lifecycleEventType3 = Lifecycle.Event.ON_START;
                FragmentManager callbackSource = (FragmentManager) this.payload;
                String str2 = (String) this.key;
                if (lifecycleEventType == lifecycleEventType3) {
                    Bundle bundle2 = (Bundle) callbackSource.results.get(str2);
                    if (bundle2 != null) {
                        ((ResultListener2) this.host).deliverResult(str2, bundle2);
                        // The bundle is removed after delivery so a later start does not deliver
                        // it again.
                        callbackSource.results.remove(str2);
                        Log.isLoggable("FragmentManager", 2);
                        return;
                    }
                    return;
                }
                if (lifecycleEventType == Lifecycle.Event.ON_DESTROY) {
                    ((LiveValueHolder) this.handler).removeObserver(this);
                    callbackSource.resultListeners.remove(str2);
                    return;
                }
                return;
            default:
                int ordinal = ((Lifecycle.State) this.host).ordinal();
                // The target event follows the state's ordinal: CREATED waits for ON_CREATE,
                // STARTED for ON_START and RESUMED for ON_RESUME; any other state gives null, so
                // only ON_DESTROY can end the wait.
                Lifecycle.Event lifecycleEventType4 = ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? null : Lifecycle.Event.ON_RESUME : Lifecycle.Event.ON_START : Lifecycle.Event.ON_CREATE;
                Continuation3 continuation3 = (ResumableTaskImpl) this.handler;
                LiveValueHolder liveValueHolder = (LiveValueHolder) this.key;
                if (lifecycleEventType == lifecycleEventType4) {
                    // The observer is removed before the work runs, so it resumes the task at most
                    // once.
                    liveValueHolder.removeObserver(this);
                    ObjectSupplier supplier = (ObjectSupplier) this.payload;
                    Object result;
                    try {
                        result = supplier.invoke();
                    } catch (Throwable th) {
                        // An exception from the supplier is caught and passed to the task as a
                        // failure instead of escaping the lifecycle callback.
                        result = new FailureResult(th);
                    }
                    continuation3.resumeWith(result);
                    return;
                } else {
                    if (lifecycleEventType == Lifecycle.Event.ON_DESTROY) {
                        liveValueHolder.removeObserver(this);
                        // If the lifecycle is destroyed first, the task resumes with a
                        // LifecycleDestroyedException failure.
                        continuation3.resumeWith(new FailureResult(new LifecycleDestroyedException()));
                        return;
                    }
                    return;
                }
        }
    }
}
