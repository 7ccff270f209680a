/*
 * Two-argument coroutine block that writes false under key through the store's writer, cast to
 * FlagWriter. invoke creates a new instance bound to the supplied continuation and runs its body
 * immediately. create carries store and key over to every copy.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class StoreWriteCoroutine extends SuspendBlockBase implements BinaryFunction {
    public final SocialListeningInfoDialogBinder store;
    public final String key;

    public StoreWriteCoroutine(SocialListeningInfoDialogBinder socialListeningInfoDialogBinder, String str, Continuation2 continuation2) {
        super(2, continuation2);
        this.store = socialListeningInfoDialogBinder;
        this.key = str;
    }

    @Override // app.core.SuspendBlockBase
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // Each call makes a new instance carrying the same store and key, so the body never runs
        // on this instance itself.
        return new StoreWriteCoroutine(this.store, this.key, continuation2);
    }

    @Override // app.core.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once and always returns Unit.INSTANCE, discarding what invokeSuspend
        // returned.
        StoreWriteCoroutine storeWriteCoroutine = (StoreWriteCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit2 = Unit.INSTANCE;
        storeWriteCoroutine.invokeSuspend(unit2);
        return unit2;
    }

    @Override // app.core.SuspendBlockBase
    public final Object invokeSuspend(Object obj) {
        // The incoming result is checked first, so the write happens only if this call returns
        // normally.
        ScreenComposables.throwOnFailure(obj);
        ((FlagWriter) this.store.writer).write(this.key, false);
        return Unit.INSTANCE;
    }
}
