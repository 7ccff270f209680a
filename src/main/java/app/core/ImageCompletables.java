/*
 * Builds Completables whose steps run in order when subscribed. prepare runs a SwitchAction2 bound
 * to this object, then an IndexedAction carrying the given index. uploadImage follows prepare with
 * two checks on the image identifier, carrying messages for a null identifier and for a null or
 * empty image URI.
 */
package app.core;

import com.spotify.interapp.model.AppProtocol$ImageIdentifier;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

public final class ImageCompletables {
    public Object holder;
    /**
     * Volatile, so a write on one thread is visible to reads on other threads.
     */
    public volatile Object cachedValue;

    public final Completable prepare(int i) {
        SwitchAction2 switchAction = new SwitchAction2(25);
        switchAction.target = this;
        CompletableFromAction op1 = new CompletableFromAction(switchAction);
        IndexedAction op2 = new IndexedAction();
        op2.owner = this;
        op2.index = i;
        CompletableFromAction op2Wrapped = new CompletableFromAction(op2);
        // concatArray subscribes each source only after the previous one completes, and stops at
        // the first error.
        return Completable.concatArray(op1, op2Wrapped);
    }

    public final Completable uploadImage(int i, AppProtocol$ImageIdentifier appProtocol$ImageIdentifier) {
        Completable prepare = prepare(i);
        DispatchRunnable8 op1 = new DispatchRunnable8(9);
        op1.first = appProtocol$ImageIdentifier;
        op1.second = "Identifier is null.";
        CompletableFromAction op1a = new CompletableFromAction(op1);
        DispatchRunnable8 op2 = new DispatchRunnable8(8);
        op2.first = appProtocol$ImageIdentifier;
        op2.second = "ImageUri is null or empty.";
        CompletableFromAction op2a = new CompletableFromAction(op2);
        // Nothing runs until subscription; if a prepare step fails, the identifier checks do not
        // run.
        return Completable.concatArray(prepare, op1a, op2a);
    }
}
