/*
 * Pushes Boolean values into an RxJava emitter that say whether a given fragment is the target
 * fragment. The kind chosen at construction picks the storage. Kind 0 holds the target and the
 * emitter through WeakReferences, and any other kind holds them directly. accept emits only for
 * DialogFragment instances, under a lock on the target holder, and then queues a lifecycle action
 * on the fragment. report records the fragment it is given and emits without a type check or lock.
 */
package app.core;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.lang.ref.WeakReference;
import androidx.fragment.app.DialogFragment;

public final class EmitterListener implements EventCallback, ErrorReporter {
    /**
     * For kind 0 this is a WeakReference to an ObservableEmitter, and emission is skipped once it
     * is cleared. For other kinds it is the emitter itself.
     */
    public final Object emitter;
    /**
     * Set by report: a WeakReference to the fragment for kind 0, and the fragment itself
     * otherwise.
     */
    public Object listened;
    public final int kind;
    /**
     * For kind 0 this is a WeakReference to the target fragment, otherwise the BaseFragment
     * itself. It is also the monitor that accept synchronizes on.
     */
    public final Object target;

    public EmitterListener(int kind, Object target, Object emitter) {
        this.kind = kind;
        this.target = target;
        this.emitter = emitter;
    }

    @Override // app.core.EventCallback
    public final void accept(final BaseFragment baseFragment) {
        // Only DialogFragment instances emit. They emit TRUE when the fragment is the target
        // and FALSE otherwise, then register a lifecycle action. The lock is taken on the target
        // holder.
        switch (this.kind) {
            case 0:
                // The lock is on the WeakReference object, not on its referent, so it stays usable
                // after the referent is cleared.
                synchronized ((WeakReference) this.target) {
                    if (baseFragment instanceof DialogFragment) {
                        if (baseFragment == ((WeakReference) this.target).get()) {
                            ObservableEmitter observableEmitter = (ObservableEmitter) ((WeakReference) this.emitter).get();
                            if (observableEmitter != null) {
                                observableEmitter.onNext(Boolean.TRUE);
                            }
                        } else {
                            ObservableEmitter observableEmitter = (ObservableEmitter) ((WeakReference) this.emitter).get();
                            if (observableEmitter != null) {
                                observableEmitter.onNext(Boolean.FALSE);
                            }
                        }
                        // Queued for every DialogFragment, even when the emitter was already
                        // cleared and nothing was emitted.
                        baseFragment.lifecycleEvents.add(new EmitterAction(this, 22));
                    }
                }
                return;
            default:
                // Casts the target directly, so a listener built with a WeakReference but a
                // non-zero kind fails here with ClassCastException.
                synchronized (((BaseFragment) this.target)) {
                    if (baseFragment instanceof DialogFragment) {
                        if (baseFragment == ((BaseFragment) this.target)) {
                            ((ObservableEmitter) this.emitter).onNext(Boolean.TRUE);
                        } else {
                            ((ObservableEmitter) this.emitter).onNext(Boolean.FALSE);
                        }
                        baseFragment.lifecycleEvents.add(new FragmentAction(this, 6));
                    }
                }
                return;
        }
    }

    @Override // app.core.ErrorReporter
    public final void report(BaseFragment baseFragment, String value) {
        switch (this.kind) {
            case 0: {
                // Unlike accept, report neither checks for DialogFragment nor takes the lock.
                this.listened = new WeakReference<>(baseFragment);
                ObservableEmitter observableEmitter = (ObservableEmitter) ((WeakReference) this.emitter).get();
                if (observableEmitter != null) {
                    // Compares with the target's current referent. If the target was collected,
                    // get() returns null, so any non-null fragment yields FALSE.
                    observableEmitter.onNext(Boolean.valueOf(baseFragment == ((WeakReference) this.target).get()));
                }
                return;
            }
            default: {
                this.listened = baseFragment;
                ((ObservableEmitter) this.emitter).onNext(Boolean.valueOf(baseFragment == ((BaseFragment) this.target)));
                return;
            }
        }
    }
}
