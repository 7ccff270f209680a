/*
 * Property hook that cleans up the value a property held before it changed, with the kind fixed at
 * construction choosing how. Kinds 0, 1 and 4 and the default release the old value as a
 * ReleasableHandle. Kind 2 cancels the old Watcher's scope, and kind 3 disposes an old RxJava
 * Disposable. The new value is only cast, and a null old value is skipped.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ReplaceAction extends ChangeObservingProperty {
    public final int kind;

    public ReplaceAction(Object obj, int i) {
        super(obj);
        this.kind = i;
    }

    // Releases the previous value after it has been replaced.
    @Override
    public final void afterChange(PropertyReference1Impl property, Object obj, Object obj2) {
        // Each branch casts both values, and casting null succeeds. A non-null value of the wrong
        // type, the new value included, throws ClassCastException.
        switch (this.kind) {
            case 0: {
                Releasable newValue = (Releasable) obj2;
                Releasable oldValue = (Releasable) obj;
                // The old value must also be a ReleasableHandle, not just a Releasable, or the
                // second cast fails.
                if (oldValue != null) {
                    ((ReleasableHandle) oldValue).release();
                    return;
                }
                return;
            }
            case 1: {
                Releasable newValue = (Releasable) obj2;
                Releasable oldValue = (Releasable) obj;
                if (oldValue != null) {
                    ((ReleasableHandle) oldValue).release();
                    return;
                }
                return;
            }
            case 2: {
                Watcher newWatcher = (Watcher) obj2;
                Watcher oldWatcher = (Watcher) obj;
                if (oldWatcher != null) {
                    // The scope is cancelled with a cancellation created from the message "watcher
                    // replaced".
                    CancellationException cause = Cancellations.create("watcher replaced", null);
                    IconCacheTwo.cancel(oldWatcher.scope, cause);
                    return;
                }
                return;
            }
            case 3: {
                Disposable newDisposable = (Disposable) obj2;
                Disposable oldDisposable = (Disposable) obj;
                if (oldDisposable != null) {
                    // Disposes the previous subscription once the property holds the new one.
                    oldDisposable.dispose();
                    return;
                }
                return;
            }
            case 4: {
                Releasable newValue = (Releasable) obj2;
                Releasable oldValue = (Releasable) obj;
                if (oldValue != null) {
                    ((ReleasableHandle) oldValue).release();
                    return;
                }
                return;
            }
            default: {
                Releasable newValue = (Releasable) obj2;
                Releasable oldValue = (Releasable) obj;
                if (oldValue != null) {
                    ((ReleasableHandle) oldValue).release();
                    return;
                }
                return;
            }
        }
    }
}
